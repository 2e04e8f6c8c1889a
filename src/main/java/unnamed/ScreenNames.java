/*
 * Holds the app's screen identifiers as public static strings, each given a short camelCase value
 * in the class's static initializer. Instances carry no state, so every lookup goes through the
 * static fields. The constructors and create helpers only build empty instances when the Haxe
 * runtime needs one.
 */
package unnamed;

import haxe.lang.HxObject;

/**
 * Instances carry nothing of their own. The fields below are static but not final, so an
 * assignment anywhere in the program changes the name that every later reader gets.
 */
public final class ScreenNames extends HxObject
{
	
	/*
	Screen names
	All the screen names used by the app. 
	*/
	
	public static String BROWSE;
	public static String WHAT_TO_WATCH;
	public static String BROWSE_CONTENT;
	public static String BROWSE_SUB_CONTENT;
	public static String CAST;
	public static String CAST_DETAILS;
	public static String CREDIT_COLLECTION;
	public static String DVR_SELECTION;
	public static String EPISODE;
	public static String EPISODE_DETAILS;
	public static String EXPLORE;
	public static String EXPLORE_CREDIT;
	public static String GET_FROM;
	public static String GUEST_EXPERIENCE;
	public static String GUIDE;
	public static String GUIDE_CONTENT;
	public static String HELP;
	public static String HOME;
	public static String HOME_CREDIT;
	public static String INFO;
	public static String LIKE_THIS;
	public static String LOGIN;
	public static String MANAGE;
	public static String MY_SHOWS;
	public static String MY_SHOWS_ON_DEVICE;
	public static String NEWS_AND_OFFERS;
	public static String NOTIFICATION;
	public static String NRC_SETUP;
	public static String RECORD_OPTION;
	public static String REMOTE;
	public static String SEARCH;
	public static String SEARCH_CHANNEL;
	public static String SEASON_PASS;
	public static String SEASON_PASS_OPTION;
	public static String SETTING;
	public static String TODO_LIST;
	public static String UPCOMING;
	public static String VIDEO_PLAYER;
	public static String VOD_BROWSE;
	public static String WISH_LIST;
	public static String ZIP_CODE;
	public static String RECONNECTING;
	public static String NO_DVR_FOUND;
	public static String DEVICE_REGISTRATION;
	public static String STREAMING_SETUP;
	public static String STREAMING_HELP;
	public static String STREAM_SELECTION;
	public static String STREAMING_SYSTEM_INFO;
	public static String TIVO_APP;

	/**
	 * Takes the runtime's EmptyObject marker and runs no initialization. __hx_createEmpty relies
	 * on this to make a bare instance.
	 */
	public ScreenNames( haxe.lang.EmptyObject empty ) {
		{
		}
		
	}
	
	
	/**
	 * Delegates to the static constructor body below, which is empty because there are no instance
	 * fields to set.
	 */
	public ScreenNames() {
		unnamed.ScreenNames.__hx_ctor_com_torvatro_core_util_ScreenNames(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_util_ScreenNames(unnamed.ScreenNames __hx_this) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.ScreenNames(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores the argument array, since the only working constructor takes no arguments.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.ScreenNames();
	}
	
	
	static {
		// Runs once when the class is loaded, before any field can be read, so readers see these
		// values unless some code reassigns a field.
		unnamed.ScreenNames.BROWSE = "browse";
		unnamed.ScreenNames.WHAT_TO_WATCH = "whatToWatch";
		unnamed.ScreenNames.BROWSE_CONTENT = "browseContent";
		unnamed.ScreenNames.BROWSE_SUB_CONTENT = "browseSubContent";
		unnamed.ScreenNames.CAST = "cast";
		unnamed.ScreenNames.CAST_DETAILS = "castDetails";
		unnamed.ScreenNames.CREDIT_COLLECTION = "creditCollection";
		unnamed.ScreenNames.DVR_SELECTION = "dvrSelection";
		unnamed.ScreenNames.EPISODE = "episode";
		unnamed.ScreenNames.EPISODE_DETAILS = "episodeDetails";
		unnamed.ScreenNames.EXPLORE = "explore";
		unnamed.ScreenNames.EXPLORE_CREDIT = "exploreCredit";
		unnamed.ScreenNames.GET_FROM = "getFrom";
		unnamed.ScreenNames.GUEST_EXPERIENCE = "guestExperience";
		unnamed.ScreenNames.GUIDE = "guide";
		unnamed.ScreenNames.GUIDE_CONTENT = "guideContent";
		unnamed.ScreenNames.HELP = "help";
		unnamed.ScreenNames.HOME = "home";
		unnamed.ScreenNames.HOME_CREDIT = "homeCredit";
		unnamed.ScreenNames.INFO = "info";
		unnamed.ScreenNames.LIKE_THIS = "likeThis";
		unnamed.ScreenNames.LOGIN = "login";
		unnamed.ScreenNames.MANAGE = "manage";
		unnamed.ScreenNames.MY_SHOWS = "myShows";
		unnamed.ScreenNames.MY_SHOWS_ON_DEVICE = "myShowsOnDevice";
		unnamed.ScreenNames.NEWS_AND_OFFERS = "newsAndOffers";
		unnamed.ScreenNames.NOTIFICATION = "notification";
		unnamed.ScreenNames.NRC_SETUP = "nrcSetup";
		unnamed.ScreenNames.RECORD_OPTION = "recordOption";
		unnamed.ScreenNames.REMOTE = "remote";
		unnamed.ScreenNames.SEARCH = "search";
		unnamed.ScreenNames.SEARCH_CHANNEL = "searchChannel";
		unnamed.ScreenNames.SEASON_PASS = "seasonPass";
		unnamed.ScreenNames.SEASON_PASS_OPTION = "seasonPassOption";
		unnamed.ScreenNames.SETTING = "setting";
		unnamed.ScreenNames.TODO_LIST = "todoList";
		unnamed.ScreenNames.UPCOMING = "upcoming";
		unnamed.ScreenNames.VIDEO_PLAYER = "videoPlayer";
		unnamed.ScreenNames.VOD_BROWSE = "vodBrowse";
		unnamed.ScreenNames.WISH_LIST = "wishList";
		unnamed.ScreenNames.ZIP_CODE = "zipCode";
		// The value is "reconnect", not a camelCase form of the field name, so compare against the
		// field rather than a spelled-out string.
		unnamed.ScreenNames.RECONNECTING = "reconnect";
		unnamed.ScreenNames.NO_DVR_FOUND = "noDvrFound";
		unnamed.ScreenNames.DEVICE_REGISTRATION = "deviceRegistration";
		unnamed.ScreenNames.STREAMING_SETUP = "streamingSetup";
		unnamed.ScreenNames.STREAMING_HELP = "streamingHelp";
		// The value is "streamingDeviceSelection", which is longer than the field name suggests.
		unnamed.ScreenNames.STREAM_SELECTION = "streamingDeviceSelection";
		unnamed.ScreenNames.STREAMING_SYSTEM_INFO = "streamingSystemInfo";
		unnamed.ScreenNames.TIVO_APP = "tivoApp";
	}
	
}
