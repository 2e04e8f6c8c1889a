/*
 * Defines string constants of three kinds, all set in the static initializer. Some are
 * property-style keys such as "content type" or "contentId". Some are values such as
 * ASSET_TYPE_MOVIE, IN_HOME or SCREEN_TRANSITION_ENTER. Others are labels such as "App Launch" or
 * "Item Selected". The values mix spaces, camelCase, capitals and upper-case forms, and each form
 * is part of the value, so any matching against them must be exact and case-sensitive.
 */
package unnamed;

import haxe.lang.HxObject;

/**
 * Instances hold nothing; only the static fields carry data.
 */
public final class SegmentConstants extends HxObject
{
	
	/**
	 * Takes the runtime's EmptyObject marker and skips initialization, which __hx_createEmpty
	 * relies on.
	 */
	public SegmentConstants( haxe.lang.EmptyObject empty ) {
		{
		}
		
	}
	
	
	public SegmentConstants() {
		unnamed.SegmentConstants.__hx_ctor_com_torvatro_core_util_SegmentConstants(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_util_SegmentConstants(unnamed.SegmentConstants __hx_this) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.SegmentConstants(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores the argument array because the working constructor takes no arguments.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.SegmentConstants();
	}
	
	
	/**
	 * These are declared after the methods, but the static block below still assigns them when the
	 * class loads, before any code can read them.
	 */
	public static java.lang.String ASSET_TYPE;
	public static java.lang.String ASSET_TYPE_MOVIE;
	public static java.lang.String ASSET_TYPE_SERIES;
	public static java.lang.String ASSET_TYPE_SHOW;
	public static java.lang.String SEASON_NUMBER;
	public static java.lang.String EPISDOE_NUMBER;
	public static java.lang.String CONTENT_ID;
	public static java.lang.String COLLECTION_ID;
	public static java.lang.String OTT_FIELD;
	public static java.lang.String USER_ID;
	public static java.lang.String TSN;
	public static java.lang.String SESSION_TYPE;
	public static java.lang.String IN_HOME;
	public static java.lang.String OUT_OF_HOME_WIFI;
	public static java.lang.String OUT_OF_HOME_CEL;
	public static java.lang.String NO_CONNECTION;
	public static java.lang.String PARTNER_ID;
	public static java.lang.String TIVO_ID;
	public static java.lang.String CALL_SIGN;
	public static java.lang.String INPUT_SEARCH;
	public static java.lang.String ASSET_SHOW;
	public static java.lang.String ASSET_TITLE;
	public static java.lang.String ASSET_GENRE;
	public static java.lang.String SCREEN_LOCATION;
	public static java.lang.String SCREEN_TRANSITION;
	public static java.lang.String SCREEN_TRANSITION_ENTER;
	public static java.lang.String SCREEN_TRANSITION_EXIT;
	public static java.lang.String SCREEN_TRANSITION_SUSPEND;
	public static java.lang.String SCREEN_TRANSITION_RESUME;
	public static java.lang.String LAUNCH_APP_EVENT;
	public static java.lang.String LAUNCH_APP;
	public static java.lang.String FIRST_TIME_LAUNCH;
	public static java.lang.String LOGGED_IN;
	public static java.lang.String WATCH_ON_DEVICE;
	public static java.lang.String WATCH_ON_TV;
	public static java.lang.String NONE;
	public static java.lang.String ITEM_SELECTED_EVENT;
	public static java.lang.String SEARCH_STARTED;
	public static java.lang.String CHANNEL_NETWORK;
	public static java.lang.String BROADCAST_DATE;
	public static java.lang.String BROADCAST_TIME;
	public static java.lang.String TARGET_DEVICE;
	public static java.lang.String TARGET_DEVICE_TV_TYPE;
	public static java.lang.String TARGET_DEVICE_DEVICE_TYPE;
	public static java.lang.String CONTENT_OPEN_PARTNER_APP;
	public static java.lang.String OFFER_PARTNER_ID;
	public static java.lang.String OFFER_PARTNER_NAME;
	public static java.lang.String SEARCH_SCREEN;
	
	static {
		// The key is "content type", with a space, unlike the camelCase keys such as
		// "seasonNumber" a few lines below.
		unnamed.SegmentConstants.ASSET_TYPE = "content type";
		unnamed.SegmentConstants.ASSET_TYPE_MOVIE = "movie";
		unnamed.SegmentConstants.ASSET_TYPE_SERIES = "series";
		unnamed.SegmentConstants.ASSET_TYPE_SHOW = "show";
		unnamed.SegmentConstants.SEASON_NUMBER = "seasonNumber";
		// Referenced by its declared spelling; the string it holds is "episodeNumber".
		unnamed.SegmentConstants.EPISDOE_NUMBER = "episodeNumber";
		unnamed.SegmentConstants.CONTENT_ID = "contentId";
		unnamed.SegmentConstants.COLLECTION_ID = "collectionId";
		unnamed.SegmentConstants.OTT_FIELD = "OTT sources";
		unnamed.SegmentConstants.USER_ID = "user ID";
		unnamed.SegmentConstants.TSN = "TSN";
		// The key "session type" is followed by four lower-case values describing connection
		// state: in home, out of home over wifi, out of home over cellular, or no connection.
		unnamed.SegmentConstants.SESSION_TYPE = "session type";
		unnamed.SegmentConstants.IN_HOME = "in home";
		unnamed.SegmentConstants.OUT_OF_HOME_WIFI = "out of home wifi";
		unnamed.SegmentConstants.OUT_OF_HOME_CEL = "out of home cellular";
		unnamed.SegmentConstants.NO_CONNECTION = "no connection";
		unnamed.SegmentConstants.PARTNER_ID = "partner ID";
		unnamed.SegmentConstants.TIVO_ID = "TiVoid";
		unnamed.SegmentConstants.CALL_SIGN = "callsign";
		unnamed.SegmentConstants.INPUT_SEARCH = "search input";
		// Holds the same value as ASSET_TYPE_SHOW, so the two cannot be told apart by value alone.
		unnamed.SegmentConstants.ASSET_SHOW = "show";
		unnamed.SegmentConstants.ASSET_TITLE = "title";
		unnamed.SegmentConstants.ASSET_GENRE = "genre";
		unnamed.SegmentConstants.SCREEN_LOCATION = "location";
		// "screenTransition" is camelCase, while its four values (enter, exit, suspend, resume)
		// are single lower-case words.
		unnamed.SegmentConstants.SCREEN_TRANSITION = "screenTransition";
		unnamed.SegmentConstants.SCREEN_TRANSITION_ENTER = "enter";
		unnamed.SegmentConstants.SCREEN_TRANSITION_EXIT = "exit";
		unnamed.SegmentConstants.SCREEN_TRANSITION_SUSPEND = "suspend";
		unnamed.SegmentConstants.SCREEN_TRANSITION_RESUME = "resume";
		// LAUNCH_APP_EVENT and FIRST_TIME_LAUNCH hold their own upper-case names, unlike
		// LAUNCH_APP, whose value is the spaced label "App Launch".
		unnamed.SegmentConstants.LAUNCH_APP_EVENT = "LAUNCH_APP_EVENT";
		unnamed.SegmentConstants.LAUNCH_APP = "App Launch";
		unnamed.SegmentConstants.FIRST_TIME_LAUNCH = "FIRST_TIME_LAUNCH";
		unnamed.SegmentConstants.LOGGED_IN = "Logged In";
		unnamed.SegmentConstants.WATCH_ON_DEVICE = "watchOnDevice";
		unnamed.SegmentConstants.WATCH_ON_TV = "watchOnTv";
		// The value is lower-case "none", distinct from NO_CONNECTION's "no connection".
		unnamed.SegmentConstants.NONE = "none";
		unnamed.SegmentConstants.ITEM_SELECTED_EVENT = "Item Selected";
		unnamed.SegmentConstants.SEARCH_STARTED = "Search Started";
		unnamed.SegmentConstants.CHANNEL_NETWORK = "network";
		unnamed.SegmentConstants.BROADCAST_DATE = "broadcast date";
		unnamed.SegmentConstants.BROADCAST_TIME = "broadcast time";
		// The key "Target Device" and its values "Tv" and "Device" are capitalized, so they will
		// not match lower-case forms.
		unnamed.SegmentConstants.TARGET_DEVICE = "Target Device";
		unnamed.SegmentConstants.TARGET_DEVICE_TV_TYPE = "Tv";
		unnamed.SegmentConstants.TARGET_DEVICE_DEVICE_TYPE = "Device";
		unnamed.SegmentConstants.CONTENT_OPEN_PARTNER_APP = "Content: Open Partner App";
		unnamed.SegmentConstants.OFFER_PARTNER_ID = "offer partner id";
		unnamed.SegmentConstants.OFFER_PARTNER_NAME = "offer partner name";
		// The value is capitalized "Search", while ScreenNames.SEARCH holds lower-case "search";
		// the two are different strings.
		unnamed.SegmentConstants.SEARCH_SCREEN = "Search";
	}
	
}
