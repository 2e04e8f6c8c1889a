/*
 * Static factory methods turn raw inputs into analytics event objects: plain category/action/label
 * events, timing, lifecycle, streaming-session, media, confirmation, share and content-action
 * events. The simple builders pass their strings through haxe.lang.Runtime.toString and forward
 * them unchanged. The catalog-based builders read integer-keyed entries from the mFields maps of
 * Offer, Recording, Content, Channel, Asset and PartnerInfo objects, replacing absent values with
 * 0 or an empty string before calling the event constructor. Fixed category, action and variable
 * texts live in public static fields that the static initializer fills when the class is loaded,
 * so they are set before any factory method runs. The class keeps no instance state.
 */
package unnamed;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.scheduling.SubscribeConfirmModel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Instances carry no fields and every factory method is static, so callers use the class name; the
 * two constructors only serve the runtime create hooks near the end of the class.
 */
public final class TivoTrackerEventFactory extends HxObject
{
	/**
	 * Skips the constructor helper entirely; __hx_createEmpty uses this path to get a bare
	 * instance.
	 */
	public TivoTrackerEventFactory(EmptyObject empty)
	{
	}
	
	/**
	 * Delegates to the static constructor helper, whose body is empty, so the result is the same
	 * as the EmptyObject variant.
	 */
	public TivoTrackerEventFactory()
	{
		__hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerEventFactory(this);
	}
	
	/**
	 * Holds the constructor logic for this type; there is no state to set up, so the body stays
	 * empty.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerEventFactory(TivoTrackerEventFactory self)
	{
	}
	
	/**
	 * The value slot is null, which is what separates a label-only event from one built by
	 * createEventWithValue.
	 */
	public static  TivoTrackerCommonEvent createEvent(String category, String action, String optLabel)
	{
		return new TivoTrackerCommonEvent(haxe.lang.Runtime.toString(category), haxe.lang.Runtime.toString(action), haxe.lang.Runtime.toString(optLabel), null);
	}
	
	
	/**
	 * The double goes in the fourth slot, so unlike createEvent this event always carries a
	 * numeric value, even 0.0.
	 */
	public static  TivoTrackerCommonEvent createEventWithValue(String category, String action, String label, double value)
	{
		return new TivoTrackerCommonEvent(haxe.lang.Runtime.toString(category), haxe.lang.Runtime.toString(action), haxe.lang.Runtime.toString(label), ((double) (value) ));
	}
	
	
	/**
	 * Arguments reach TimingEvent in the order they arrive, with the variable before the label.
	 */
	public static  TimingEvent createTimingEvent(String category, double timeInMilliseconds, String optVariable, String optLabel)
	{
		return new TimingEvent(haxe.lang.Runtime.toString(category), ((double) (timeInMilliseconds) ), haxe.lang.Runtime.toString(optVariable), haxe.lang.Runtime.toString(optLabel));
	}
	
	
	/**
	 * The device id fills the category slot and the action is always ACTION_ROOTED_DEVICE; the
	 * optional label is forwarded as given.
	 */
	public static  TivoTrackerCommonEvent createRootedDeviceEvent(String deviceId, String optLabel)
	{
		return new TivoTrackerCommonEvent(haxe.lang.Runtime.toString(deviceId), haxe.lang.Runtime.toString(ACTION_ROOTED_DEVICE), haxe.lang.Runtime.toString(optLabel), null);
	}
	
	
	/**
	 * Same layout as createRootedDeviceEvent, with ACTION_MODIFIED_DEVICE as the action.
	 */
	public static  TivoTrackerCommonEvent createModifiedDeviceEvent(String deviceId, String optLabel)
	{
		return new TivoTrackerCommonEvent(haxe.lang.Runtime.toString(deviceId), haxe.lang.Runtime.toString(ACTION_MODIFIED_DEVICE), haxe.lang.Runtime.toString(optLabel), null);
	}
	
	
	/**
	 * Category CATEGORY_AUTHENTICATION and action ACTION_LOGIN_SUCCESS; the login type becomes the
	 * label.
	 */
	public static  TivoTrackerCommonEvent createLoginSuccessEvent(String loginType)
	{
		return new TivoTrackerCommonEvent(haxe.lang.Runtime.toString(CATEGORY_AUTHENTICATION), haxe.lang.Runtime.toString(ACTION_LOGIN_SUCCESS), haxe.lang.Runtime.toString(loginType), null);
	}
	
	
	/**
	 * The label joins the two texts with " : ", so loginType "pin" and errorInfo "timeout" give
	 * "pin : timeout"; Java string concatenation renders a null part as "null".
	 */
	public static  TivoTrackerCommonEvent createLoginFailureEvent(String loginType, String errorInfo)
	{
		return new TivoTrackerCommonEvent(haxe.lang.Runtime.toString(CATEGORY_AUTHENTICATION), haxe.lang.Runtime.toString(ACTION_LOGIN_FAILURE), haxe.lang.Runtime.toString(loginType + " : " + errorInfo), null);
	}
	
	
	/**
	 * Shares the authentication category with the two login events; only the action differs,
	 * ACTION_LOGOUT.
	 */
	public static  TivoTrackerCommonEvent createLogoutEvent(String logoutType)
	{
		return new TivoTrackerCommonEvent(haxe.lang.Runtime.toString(CATEGORY_AUTHENTICATION), haxe.lang.Runtime.toString(ACTION_LOGOUT), haxe.lang.Runtime.toString(logoutType), null);
	}
	
	
	/**
	 * Passes an empty tab name, so the result matches createLifeCycleEventWithTabName called with
	 * "".
	 */
	public static  LifeCycleEvent createLifeCycleEvent(String optCategory, TrackerActions scheme)
	{
		return new LifeCycleEvent(haxe.lang.Runtime.toString(optCategory), scheme, haxe.lang.Runtime.toString(""));
	}
	
	
	public static  LifeCycleEvent createLifeCycleEventWithTabName(String optCategory, TrackerActions scheme, String tabName)
	{
		return new LifeCycleEvent(haxe.lang.Runtime.toString(optCategory), scheme, haxe.lang.Runtime.toString(tabName));
	}
	
	
	/**
	 * Chooses one of four play-length variables from the two flags and reports the duration under
	 * CATEGORY_PLAY_LENGTH, with the show text as the label.
	 */
	public static  TimingEvent createPlaylengthEvent(boolean inHome, boolean isLiveTV, String show, double duration)
	{
		// The default covers both flags false; for example, inHome true with isLiveTV false gives
		// VARIABLE_IH_RECORDING, and inHome false with isLiveTV true gives VARIABLE_OOH_LIVE_TV.
		String variable = VARIABLE_OOH_RECORDING;
		if (inHome)
		{
			if (isLiveTV)
			{
				variable = VARIABLE_IH_LIVE_TV;
			}
			else
			{
				variable = VARIABLE_IH_RECORDING;
			}
		}
		else if (isLiveTV)
		{
			variable = VARIABLE_OOH_LIVE_TV;
		}
		// Duration fills the time slot and the show fills the label slot of TimingEvent.
		return new TimingEvent(haxe.lang.Runtime.toString(CATEGORY_PLAY_LENGTH), ((double) (duration) ), haxe.lang.Runtime.toString(variable), haxe.lang.Runtime.toString(show));
	}
	
	
	/**
	 * Scheme and the numeric session id are forwarded unchanged; only the strings go through
	 * Runtime.toString.
	 */
	public static  StreamingSessionEvent createStreamingSessionEvent(String category, TrackerActions scheme, String eventType, int sessionId)
	{
		return new StreamingSessionEvent(haxe.lang.Runtime.toString(category), scheme, haxe.lang.Runtime.toString(eventType), sessionId);
	}
	
	
	/**
	 * Extends the streaming-session arguments with two extra string ids, sideloadId and
	 * daatSessionId, in that order.
	 */
	public static  SeaChangeStreamingSessionEvent createSeaChangeStreamingSessionEvent(String category, TrackerActions scheme, String eventType, int sessionId, String sideloadId, String daatSessionId)
	{
		return new SeaChangeStreamingSessionEvent(haxe.lang.Runtime.toString(category), scheme, haxe.lang.Runtime.toString(eventType), sessionId, haxe.lang.Runtime.toString(sideloadId), haxe.lang.Runtime.toString(daatSessionId));
	}
	
	
	/**
	 * The player controller is handed over as a reference, and isInitialEvent is routed through
	 * Runtime.toBool before the constructor call.
	 */
	public static  TrackerMediaEvent createMediaEvent(String category, TrackerActions scheme, String eventType, int timecode, IVideoPlayerController player, String device, boolean isInitialEvent, String reason)
	{
		return new TrackerMediaEvent(haxe.lang.Runtime.toString(category), scheme, haxe.lang.Runtime.toString(eventType), timecode, player, haxe.lang.Runtime.toString(device), haxe.lang.Runtime.toBool(isInitialEvent), haxe.lang.Runtime.toString(reason));
	}
	
	
	public static  TrackerMediaUserActionEvent createMediaUserActionEvent(String category, TrackerActions scheme, String eventType, MediaButtons button)
	{
		return new TrackerMediaUserActionEvent(haxe.lang.Runtime.toString(category), scheme, haxe.lang.Runtime.toString(eventType), button);
	}
	
	
	/**
	 * Combines two sources: channel, title and subtitle come from the confirm model, while season,
	 * episode, deeplink and category list come from the offer's mFields map.
	 */
	public static  TivoTrackerConfirmationEvent createConfirmationEvent(TrackerActions scheme, SubscribeConfirmModel item, Offer offer)
	{
		// getChannelOrNull is called twice, once to test and once to read; a null channel yields
		// an empty call sign.
		String channel = haxe.lang.Runtime.toString(((item.getChannelOrNull() != null) ? item.getChannelOrNull().getChannelCallSign() : ""));
		String title = haxe.lang.Runtime.toString(item.getTitle());
		String subTitle = haxe.lang.Runtime.toString(item.getSubtitleOrNull());
		// An absent entry under key 240 becomes a boxed 0, which Runtime.toInt later turns into
		// the int season argument.
		Object seasonField = offer.mFields.get(240);
		Object seasonNumber = (( seasonField == null) ? (( int ) (0) ) : seasonField);
		int episodeNumber = 0;
		// The offer must hold an array under key 248; when it has elements the first one becomes
		// the episode number, so [7, 8] gives 7, and an empty array leaves 0.
		if (( (( Array<Object> ) offer.mFields.get(248) )).length > 0)
		{
			episodeNumber = ((int) (haxe.lang.Runtime.toInt(( (( Array<Object> ) offer.mFields.get(248) )).__get(0))) );
		}
		String deeplink = "";
		// The cast inside the test throws ClassCastException if key 299 holds something other than
		// an Asset; when an asset is present, its key 51 supplies the deeplink, and a missing key
		// 51 keeps the deeplink empty.
		Object assetField = offer.mFields.get(299);
		if (( (( assetField == null) ? null : ((Asset) (assetField) )) != null))
		{
			Object assetRef = offer.mFields.get(299);
			Object deeplinkField = (( assetRef == null) ? null : ((Asset) (assetRef) )).mFields.get(51);
			deeplink = (( deeplinkField == null) ? "" : haxe.lang.Runtime.toString(deeplinkField));
		}
		// The array under key 186 is handed to CatalogHelpers.getCategoryList, and the text it
		// returns becomes the category list.
		String categoryList = CatalogHelpers.getCategoryList(( (( Array<Object> ) offer.mFields.get(186) )));
		return new TivoTrackerConfirmationEvent(scheme, channel, title, subTitle, haxe.lang.Runtime.toInt(seasonNumber), episodeNumber, haxe.lang.Runtime.toString(deeplink), haxe.lang.Runtime.toString(categoryList));
	}
	
	
	/**
	 * Every value is read straight from the view model; only the deeplink comes from the caller.
	 */
	public static  TivoTrackerConfirmationEvent createConfirmationEventFromContentViewModel(TrackerActions scheme, ContentViewModel item, String deeplink)
	{
		return new TivoTrackerConfirmationEvent(scheme, haxe.lang.Runtime.toString(item.getChannelCallSign()), haxe.lang.Runtime.toString(item.getTitle().getTitle()), haxe.lang.Runtime.toString(item.getSubTitle()), item.getSeasonNumber(), item.getEpisodeNumber(), haxe.lang.Runtime.toString(deeplink), haxe.lang.Runtime.toString(item.getCategoryLabel()));
	}
	
	/**
	 * With no confirm model available, channel, title and subtitle are also read from the
	 * recording's mFields, alongside the other fields.
	 */
	public static  TivoTrackerConfirmationEvent createConfirmationEventForSideloadingAction(TrackerActions scheme, Recording item)
	{
		String channel = "";
		// The call sign is taken from key 136 of the Channel under key 167; without a channel it
		// stays empty.
		Object channelField = item.mFields.get(167);
		if (( (( channelField == null) ? null : ((Channel) (channelField) )) != null))
		{
			Object channelRef = item.mFields.get(167);
			Object callSignField = (( channelRef == null) ? null : ((Channel) (channelRef) )).mFields.get(136);
			channel = haxe.lang.Runtime.toString(callSignField);
		}
		// Title and subtitle stay null rather than empty when their keys are missing.
		Object t = item.mFields.get(11);
		String title = (( t == null) ? null : haxe.lang.Runtime.toString(t));
		Object st = item.mFields.get(242);
		String subTitle = (( st == null) ? null : haxe.lang.Runtime.toString(st));
		// Season, episode, deeplink and categories follow the same steps as in
		// createConfirmationEvent, with the recording in place of the offer.
		Object seasonField = item.mFields.get(240);
		Object seasonNumber = (( seasonField == null) ? (( int ) (0) ) : seasonField);
		int episodeNumber = 0;
		if (( (( Array<Object> ) item.mFields.get(248) )).length > 0)
		{
			episodeNumber = ((int) (haxe.lang.Runtime.toInt(( (( Array<Object> ) item.mFields.get(248) )).__get(0))) );
		}
		String deeplink = "";
		Object assetField = item.mFields.get(299);
		if (( (( assetField == null) ? null : ((Asset) (assetField) )) != null))
		{
			Object assetRef = item.mFields.get(299);
			Object deeplinkField = (( assetRef == null) ? null : ((Asset) (assetRef) )).mFields.get(51);
			deeplink = (( deeplinkField == null) ? "" : haxe.lang.Runtime.toString(deeplinkField));
		}
		String categoryList = CatalogHelpers.getCategoryList(( (( Array<Object> ) item.mFields.get(186) )));
		return new TivoTrackerConfirmationEvent(scheme, haxe.lang.Runtime.toString(channel), haxe.lang.Runtime.toString(title), haxe.lang.Runtime.toString(subTitle), haxe.lang.Runtime.toInt(seasonNumber), episodeNumber, haxe.lang.Runtime.toString(deeplink), haxe.lang.Runtime.toString(categoryList));
	}
	
	/**
	 * Season comes from the streaming season-or-year model when one exists, else 0; episode is
	 * fixed at -1, and the deeplink and category list are fixed values rather than read from the
	 * inputs.
	 */
	public static  TivoTrackerConfirmationEvent createConfirmationEventFromSubscription(TrackerActions scheme, SubscribeConfirmModel item, Subscription eventSubscription)
	{
		String channel = haxe.lang.Runtime.toString(((item.getChannelOrNull() != null) ? item.getChannelOrNull().getChannelCallSign() : ""));
		String title = haxe.lang.Runtime.toString(item.getTitle());
		String subTitle = haxe.lang.Runtime.toString(item.getSubtitleOrNull());
		int seasonNumber = 0;
		if (item.getStreamingSeasonOrYearModelOrNull() != null)
		{
			seasonNumber = item.getStreamingSeasonOrYearModelOrNull().getSeasonOrYear();
		}
		int episodeNumber = -1;
		String deeplink = haxe.lang.Runtime.toString("VM_12345678");
		String categoryList = haxe.lang.Runtime.toString(null);
		return new TivoTrackerConfirmationEvent(scheme, channel, title, subTitle, seasonNumber, episodeNumber, deeplink, categoryList);
	}
	
	
	/**
	 * Text fields come from the confirm model; season, episode and categories come from the
	 * content's mFields, and the deeplink is a fixed literal.
	 */
	public static  TivoTrackerConfirmationEvent createConfirmationEventFromContent(TrackerActions scheme, SubscribeConfirmModel item, Content content)
	{
		String title = haxe.lang.Runtime.toString(item.getTitle());
		String channel = haxe.lang.Runtime.toString(((item.getChannelOrNull() != null) ? item.getChannelOrNull().getChannelCallSign() : ""));
		String subTitle = haxe.lang.Runtime.toString(item.getSubtitleOrNull());
		Object seasonField = content.mFields.get(240);
		Object seasonNumber = (( seasonField == null) ? (( int ) (0) ) : seasonField);
		int episodeNumber = 0;
		if (( (( Array<Object> ) content.mFields.get(248) )).length > 0)
		{
			episodeNumber = ((int) (haxe.lang.Runtime.toInt(( (( Array<Object> ) content.mFields.get(248) )).__get(0))) );
		}
		String deeplink = haxe.lang.Runtime.toString("VM_12345678");
		String categoryList = CatalogHelpers.getCategoryList(( (( Array<Object> ) content.mFields.get(186) )));
		return new TivoTrackerConfirmationEvent(scheme, channel, title, subTitle, haxe.lang.Runtime.toInt(seasonNumber), episodeNumber, deeplink, haxe.lang.Runtime.toString(categoryList));
	}
	
	
	/**
	 * Same steps as createConfirmationEvent, with the recording as the source of season, episode,
	 * deeplink and categories.
	 */
	public static  TivoTrackerConfirmationEvent createConfirmationEventFromRecording(TrackerActions scheme, SubscribeConfirmModel item, Recording recording)
	{
		String channel = haxe.lang.Runtime.toString(((item.getChannelOrNull() != null) ? item.getChannelOrNull().getChannelCallSign() : ""));
		String title = haxe.lang.Runtime.toString(item.getTitle());
		String subTitle = haxe.lang.Runtime.toString(item.getSubtitleOrNull());
		Object seasonField = recording.mFields.get(240);
		Object seasonNumber = (( seasonField == null) ? (( int ) (0) ) : seasonField);
		int episodeNumber = 0;
		if (( (( Array<Object> ) recording.mFields.get(248) )).length > 0)
		{
			episodeNumber = ((int) (haxe.lang.Runtime.toInt(( (( Array<Object> ) recording.mFields.get(248) )).__get(0))) );
		}
		String deeplink = "";
		Object assetField = recording.mFields.get(299);
		if (( (( assetField == null) ? null : ((Asset) (assetField) )) != null))
		{
			Object assetRef = recording.mFields.get(299);
			Object deeplinkField = (( assetRef == null) ? null : ((Asset) (assetRef) )).mFields.get(51);
			deeplink = (( deeplinkField == null) ? "" : haxe.lang.Runtime.toString(deeplinkField));
		}
		String categoryList = CatalogHelpers.getCategoryList(( (( Array<Object> ) recording.mFields.get(186) )));
		return new TivoTrackerConfirmationEvent(scheme, channel, title, subTitle, haxe.lang.Runtime.toInt(seasonNumber), episodeNumber, haxe.lang.Runtime.toString(deeplink), haxe.lang.Runtime.toString(categoryList));
	}
	
	
	/**
	 * The scheme and both ints are passed as given; every string goes through Runtime.toString.
	 */
	public static  ShareEvent createShareEvent(TrackerActions scheme, String type, String subType, String name, int seasonNumber, int episodeNumber, String recordingType, String optLabel)
	{
		return new ShareEvent(scheme, haxe.lang.Runtime.toString(type), haxe.lang.Runtime.toString(subType), haxe.lang.Runtime.toString(name), seasonNumber, episodeNumber, haxe.lang.Runtime.toString(recordingType), haxe.lang.Runtime.toString(optLabel));
	}
	
	
	/**
	 * Builds a content-action event from a recording's mFields; each optional entry falls back to
	 * "" or 0, and several event fields are fixed empty strings.
	 */
	public static  ContentActionEvent createContentActionEventFromRecording(TrackerActions scheme, Recording recording)
	{
		String title = "";
		Object t = recording.mFields.get(11);
		if (( t != null))
		{
			title = haxe.lang.Runtime.toString(t);
		}
		String subtitle = "";
		Object st = recording.mFields.get(242);
		if (( st != null))
		{
			subtitle = haxe.lang.Runtime.toString(st);
		}
		// Key 203 is read twice: its value, or 0, becomes the movie year, and its mere presence
		// sets isMovie, so a stored year of 0 still marks a movie.
		Object movieYear = (( recording.mFields.get(203) == null) ? (( int ) (0) ) : recording.mFields.get(203));
		Object seasonNumber = (( recording.mFields.get(240) == null) ? (( int ) (0) ) : recording.mFields.get(240));
		// Element 0 of the array under key 248 is read directly, with no length test, so the
		// recording must carry that array.
		Object episodeNumber = (( Array<Object> ) recording.mFields.get(248) ).__get(0);
		boolean isMovie = haxe.lang.Runtime.toBool((recording.mFields.get(203) != null));
		double firstAirDate = 0.0;
		
		// firstAirDate holds epoch milliseconds as a double, or 0.0 when key 256 is absent.
		// Building the local calendar stores it on the Date object itself, so later readers of
		// that Date reuse it.
		if (recording.mFields.get(256) != null)
		{
			Object airDateField = recording.mFields.get(256);
			Date airDate = (( airDateField == null) ? null : ((Date) (airDateField) ));
			// the local calendar is built lazily from the UTC one
			if (airDate.calendar == null)
			{
				// The new calendar is set to the UTC calendar's instant, so both hold the same
				// epoch milliseconds and firstAirDate does not depend on the device time zone.
				airDate.calendar = new GregorianCalendar();
				airDate.calendar.setTimeInMillis(airDate.utcCalendar.getTimeInMillis());
			}
			firstAirDate = airDate.calendar.getTimeInMillis();
		}
		String deeplink = "";
		String dl = "";
		
		// dl is the Id under key 9 rendered with toString; a missing key leaves "".
		if (recording.mFields.get(9) != null)
		{
			Object idField = recording.mFields.get(9);
			dl = (( (( Id ) (idField) )) == null ? null : (( Id ) (idField) )).toString();
		}
		String callSign = "";
		
		// The call sign comes from key 113 of the Channel under key 167, and stays empty when
		// either entry is missing.
		if (recording.mFields.get(167) != null)
		{
			Object channelField = recording.mFields.get(167);
			Object callSignField = (( (( Channel ) (channelField) )) == null ? null : (( Channel ) (channelField) )).mFields.get(113);
			callSign = (( callSignField == null) ? "" : haxe.lang.Runtime.toString(callSignField));
		}
		String categories = "";
		// A missing key 42 becomes 0. The value is multiplied by 1000 in int arithmetic in the
		// constructor call, so 1800 becomes 1,800,000, and values above 2,147,483 fall outside the
		// int range.
		Object durationField = ((Object) (recording.mFields.get(42)) );
		Object duration = (( durationField == null) ? (( int ) (0) ) : ((Object) (durationField) ));
		Object collectionIdField = recording.mFields.get(169);
		// Keys 169 and 39 must hold Id objects: for a missing entry the ternary yields null, and
		// toString is then called on that null.
		String collID = (( (( Id ) (collectionIdField) )) == null ? null : (( Id ) (collectionIdField) )).toString();
		Object contentIdField = recording.mFields.get(39);
		String contentID = (( (( Id ) (contentIdField) )) == null ? null : (( Id ) (contentIdField) )).toString();
		String appName = "";
		String eventType = "";
		String contentType = "";
		double seekTimeMs = -1.0;
		// The fourteenth argument is true here; createWatchVodActionEvent is the builder that
		// passes false.
		return new ContentActionEvent(scheme, haxe.lang.Runtime.toString(title), haxe.lang.Runtime.toString(subtitle), haxe.lang.Runtime.toInt(movieYear), haxe.lang.Runtime.toInt(seasonNumber), haxe.lang.Runtime.toInt(episodeNumber), isMovie, firstAirDate, haxe.lang.Runtime.toString(deeplink), haxe.lang.Runtime.toString(dl), haxe.lang.Runtime.toString(callSign), haxe.lang.Runtime.toString(categories), haxe.lang.Runtime.toInt(duration) * 1000, haxe.lang.Runtime.toBool(true), haxe.lang.Runtime.toString(appName), haxe.lang.Runtime.toString(collID), haxe.lang.Runtime.toString(contentID), haxe.lang.Runtime.toString(eventType), haxe.lang.Runtime.toString(""), haxe.lang.Runtime.toString(contentType), seekTimeMs);
	}
	
	
	/**
	 * Same steps as createContentActionEventFromRecording, plus a deeplink taken from key 51 of
	 * the Asset under key 299.
	 */
	public static  ContentActionEvent createContentActionEventFromOffer(TrackerActions scheme, Offer offer)
	{
		String title = "";
		Object t = offer.mFields.get(11);
		if (( t != null))
		{
			title = haxe.lang.Runtime.toString(t);
		}
		String subtitle = "";
		Object st = offer.mFields.get(242);
		if (( st != null))
		{
			subtitle = haxe.lang.Runtime.toString(st);
		}
		Object movieYear = (( offer.mFields.get(203) == null) ? (( int ) (0) ) : offer.mFields.get(203));
		Object seasonNumber = (( offer.mFields.get(240) == null) ? (( int ) (0) ) : offer.mFields.get(240));
		Object episodeNumber = (( Array<Object> ) offer.mFields.get(248) ).__get(0);
		boolean isMovie = haxe.lang.Runtime.toBool((offer.mFields.get(203) != null));
		double firstAirDate = 0.0;
		
		if (offer.mFields.get(256) != null)
		{
			Object airDateField = offer.mFields.get(256);
			Date airDate = (( airDateField == null) ? null : ((Date) (airDateField) ));
			// the local calendar is built lazily from the UTC one
			if (airDate.calendar == null)
			{
				// The same one-time calendar caching as in createContentActionEventFromRecording,
				// which likewise changes the offer's Date object.
				airDate.calendar = new GregorianCalendar();
				airDate.calendar.setTimeInMillis(airDate.utcCalendar.getTimeInMillis());
			}
			firstAirDate = airDate.calendar.getTimeInMillis();
		}
		String deeplink = "";
		
		if (offer.mFields.get(299) != null)
		{
			Object assetField = offer.mFields.get(299);
			Object deeplinkField = (( assetField == null) ? null : ((Asset) (assetField) )).mFields.get(51);
			deeplink = (( deeplinkField == null) ? "" : haxe.lang.Runtime.toString(deeplinkField));
		}
		String dl = "";
		
		if (offer.mFields.get(9) != null)
		{
			Object idField = offer.mFields.get(9);
			dl = (( (( Id ) (idField) )) == null ? null : (( Id ) (idField) )).toString();
		}
		String callSign = "";
		
		if (offer.mFields.get(167) != null)
		{
			Object channelField = offer.mFields.get(167);
			Object callSignField = (( (( Channel ) (channelField) )) == null ? null : (( Channel ) (channelField) )).mFields.get(113);
			callSign = (( callSignField == null) ? "" : haxe.lang.Runtime.toString(callSignField));
		}
		String categories = "";
		Object durationField = ((Object) (offer.mFields.get(42)) );
		Object duration = (( durationField == null) ? (( int ) (0) ) : ((Object) (durationField) ));
		Object collectionIdField = offer.mFields.get(169);
		String collID = (( (( Id ) (collectionIdField) )) == null ? null : (( Id ) (collectionIdField) )).toString();
		Object contentIdField = offer.mFields.get(39);
		String contentID = (( (( Id ) (contentIdField) )) == null ? null : (( Id ) (contentIdField) )).toString();
		String appName = "";
		String eventType = "";
		String tag = "";
		String contentType = "";
		double seekTimeMs = -1.0;
		return new ContentActionEvent(scheme, haxe.lang.Runtime.toString(title), haxe.lang.Runtime.toString(subtitle), haxe.lang.Runtime.toInt(movieYear), haxe.lang.Runtime.toInt(seasonNumber), haxe.lang.Runtime.toInt(episodeNumber), isMovie, firstAirDate, haxe.lang.Runtime.toString(deeplink), haxe.lang.Runtime.toString(dl), haxe.lang.Runtime.toString(callSign), haxe.lang.Runtime.toString(categories), haxe.lang.Runtime.toInt(duration) * 1000, haxe.lang.Runtime.toBool(true), haxe.lang.Runtime.toString(appName), haxe.lang.Runtime.toString(collID), haxe.lang.Runtime.toString(contentID), haxe.lang.Runtime.toString(eventType), haxe.lang.Runtime.toString(tag), haxe.lang.Runtime.toString(contentType), seekTimeMs);
	}
	
	
	/**
	 * Reads typed getters of the view model instead of raw maps, and uses the optional partner
	 * info for two extra ids.
	 */
	public static  ContentActionEvent createContentActionEventFromContentModel(TrackerActions scheme, ContentViewModel item, PartnerInfo partnerInfo)
	{
		String title = haxe.lang.Runtime.toString(item.getTitle().getTitle());
		String subtitle = haxe.lang.Runtime.toString(item.getSubTitle());
		int movieYear = item.getMovieYear();
		int seasonNumber = item.getSeasonNumber();
		int episodeNumber = item.getEpisodeNumber();
		// Here isMovie means a movie year above 0, while the map-based builders only test whether
		// key 203 exists.
		boolean isMovie = haxe.lang.Runtime.toBool((item.getMovieYear() > 0));
		double firstAirDate = 0.0;
		
		if (item.hasFirstAiredDate())
		{
			firstAirDate = item.getFirstAiredDate();
		}
		String deeplink = "";
		
		String dl = "";
		
		String callSign = haxe.lang.Runtime.toString((( item.getChannelCallSign() != null) ? item.getChannelCallSign() : ""));
		String categories = haxe.lang.Runtime.toString((( item.getCategoryLabel() != null) ? item.getCategoryLabel() : ""));
		int duration = 0;
		// The duration is already in milliseconds, so no factor of 1000 is applied as in the
		// map-based builders; the (int) cast drops any fraction.
		if (item.getDuration() != null)
		{
			duration = ((int) (item.getDuration().get_milliseconds()) );
		}
		String appName = "";
		String eventType = "";
		String contentID = haxe.lang.Runtime.toString(item.getContentId());
		String collID = haxe.lang.Runtime.toString(item.getCollectionId());
		// With partner info, key 53 is cast to Id for the provider id and key 1169 gives the
		// receiver id; without partner info both are "".
		String providerID = ((partnerInfo != null) ? ((Id) (partnerInfo.mFields.get(53)) ).toString() : "");
		String receiverID = ((partnerInfo != null) ? haxe.lang.Runtime.toString(partnerInfo.mFields.get(1169)) : "");
		double seekTimeMs = -1.0;
		return new ContentActionEvent(scheme, haxe.lang.Runtime.toString(title), haxe.lang.Runtime.toString(subtitle), movieYear, seasonNumber, episodeNumber, isMovie, firstAirDate, haxe.lang.Runtime.toString(deeplink), haxe.lang.Runtime.toString(dl), haxe.lang.Runtime.toString(callSign), haxe.lang.Runtime.toString(categories), duration, haxe.lang.Runtime.toBool(true), haxe.lang.Runtime.toString(appName), haxe.lang.Runtime.toString(collID), haxe.lang.Runtime.toString(contentID), haxe.lang.Runtime.toString(providerID), haxe.lang.Runtime.toString(receiverID), haxe.lang.Runtime.toString(eventType), seekTimeMs);
	}
	
	
	/**
	 * Copies the metadata getters one to one; collection, provider and receiver ids stay empty.
	 */
	public static  ContentActionEvent createContentActionEventFromSideLoadingContentMetaData(TrackerActions scheme, SideLoadingContentMetaData contentMetadata)
	{
		String title = haxe.lang.Runtime.toString(contentMetadata.get_title());
		String subtitle = haxe.lang.Runtime.toString(contentMetadata.get_subTitle());
		int movieYear = contentMetadata.get_movieYear();
		int seasonNumber = contentMetadata.get_seasonNumber();
		int episodeNumber = contentMetadata.get_episodeNumber();
		boolean isMovie = haxe.lang.Runtime.toBool(contentMetadata.get_isMovie());
		double firstAirDate = contentMetadata.get_firstAirDate();
		String deeplink = "";
		String dl = "";
		String callSign = haxe.lang.Runtime.toString(contentMetadata.get_channelInfoString());
		String categories = haxe.lang.Runtime.toString(contentMetadata.get_categoryLabel());
		// The int cast truncates the double duration toward zero, so 1234.9 becomes 1234; no unit
		// conversion is applied.
		int duration = ((int) (((double) (contentMetadata.get_duration()) )) );
		String appName = "";
		String eventType = "";
		String contentType = "";
		String collID = "";
		String providerID = "";
		String receiverID = "";
		double seekTimeMs = -1.0;
		return new ContentActionEvent(scheme, haxe.lang.Runtime.toString(title), haxe.lang.Runtime.toString(subtitle), movieYear, seasonNumber, episodeNumber, isMovie, firstAirDate, haxe.lang.Runtime.toString(deeplink), haxe.lang.Runtime.toString(dl), haxe.lang.Runtime.toString(callSign), haxe.lang.Runtime.toString(categories), duration, haxe.lang.Runtime.toBool(true), haxe.lang.Runtime.toString(appName), haxe.lang.Runtime.toString(collID), haxe.lang.Runtime.toString(contentType), haxe.lang.Runtime.toString(providerID), haxe.lang.Runtime.toString(receiverID), haxe.lang.Runtime.toString(eventType), seekTimeMs);
	}
	
	/**
	 * Uses the same map reads as createContentActionEventFromOffer, except that no call sign is
	 * read and the fourteenth constructor argument is false.
	 */
	public static  ContentActionEvent createWatchVodActionEvent(TrackerActions scheme, Offer offer, String eventType)
	{
		String title = "";
		Object t = offer.mFields.get(11);
		if (( t != null))
		{
			title = haxe.lang.Runtime.toString(t);
		}
		String subtitle = "";
		Object st = offer.mFields.get(242);
		if (( st != null))
		{
			subtitle = haxe.lang.Runtime.toString(st);
		}
		Object movieYear = (( offer.mFields.get(203) == null) ? (( int ) (0) ) : offer.mFields.get(203));
		Object seasonNumber = (( offer.mFields.get(240) == null) ? (( int ) (0) ) : offer.mFields.get(240));
		Object episodeNumber = (( Array<Object> ) offer.mFields.get(248) ).__get(0);
		boolean isMovie = haxe.lang.Runtime.toBool((offer.mFields.get(203) != null));
		double firstAirDate = 0.0;
		
		if (offer.mFields.get(256) != null)
		{
			Object airDateField = offer.mFields.get(256);
			Date airDate = (( airDateField == null) ? null : ((Date) (airDateField) ));
			// the local calendar is built lazily from the UTC one
			if (airDate.calendar == null)
			{
				// The same calendar caching as in the other map-based builders; the Date stored on
				// the offer keeps the calendar built here.
				airDate.calendar = new GregorianCalendar();
				airDate.calendar.setTimeInMillis(airDate.utcCalendar.getTimeInMillis());
			}
			firstAirDate = airDate.calendar.getTimeInMillis();
		}
		String deeplink = "";
		
		if (offer.mFields.get(299) != null)
		{
			Object assetField = offer.mFields.get(299);
			Object deeplinkField = (( assetField == null) ? null : ((Asset) (assetField) )).mFields.get(51);
			deeplink = (( deeplinkField == null) ? "" : haxe.lang.Runtime.toString(deeplinkField));
		}
		String dl = "";
		
		if (offer.mFields.get(9) != null)
		{
			Object idField = offer.mFields.get(9);
			dl = (( (( Id ) (idField) )) == null ? null : (( Id ) (idField) )).toString();
		}
		String categories = "";
		Object durationField = ((Object) (offer.mFields.get(42)) );
		Object duration = (( durationField == null) ? (( int ) (0) ) : ((Object) (durationField) ));
		String appName = "";
		Object collectionIdField = offer.mFields.get(169);
		String collID = (( (( Id ) (collectionIdField) )) == null ? null : (( Id ) (collectionIdField) )).toString();
		Object contentIdField = offer.mFields.get(39);
		String contentID = (( (( Id ) (contentIdField) )) == null ? null : (( Id ) (contentIdField) )).toString();
		String eType = "";
		String tag = "";
		String contentType = "";
		double seekTimeMs = -1.0;
		return new ContentActionEvent(scheme, haxe.lang.Runtime.toString(title), haxe.lang.Runtime.toString(subtitle), haxe.lang.Runtime.toInt(movieYear), haxe.lang.Runtime.toInt(seasonNumber), haxe.lang.Runtime.toInt(episodeNumber), isMovie, firstAirDate, haxe.lang.Runtime.toString(deeplink), haxe.lang.Runtime.toString(dl), haxe.lang.Runtime.toString(eventType), haxe.lang.Runtime.toString(categories), haxe.lang.Runtime.toInt(duration) * 1000, haxe.lang.Runtime.toBool(false), haxe.lang.Runtime.toString(appName), haxe.lang.Runtime.toString(collID), haxe.lang.Runtime.toString(contentID), haxe.lang.Runtime.toString(eType), haxe.lang.Runtime.toString(tag), haxe.lang.Runtime.toString(contentType), seekTimeMs);
	}
	
	
	/**
	 * Uses the same getter reads as createContentActionEventFromContentModel, without partner
	 * info; the last three string slots are passed empty.
	 */
	public static  ContentActionEvent createWatchLinearActionEvent(TrackerActions scheme, ContentViewModel item)
	{
		String title = haxe.lang.Runtime.toString(item.getTitle().getTitle());
		String subtitle = haxe.lang.Runtime.toString(item.getSubTitle());
		int movieYear = item.getMovieYear();
		int seasonNumber = item.getSeasonNumber();
		int episodeNumber = item.getEpisodeNumber();
		boolean isMovie = haxe.lang.Runtime.toBool((item.getMovieYear() > 0));
		double firstAirDate = 0.0;
		
		if (item.hasFirstAiredDate())
		{
			firstAirDate = item.getFirstAiredDate();
		}
		String deeplink = "";
		
		String dl = "";
		
		String callSign = haxe.lang.Runtime.toString((( item.getChannelCallSign() != null) ? item.getChannelCallSign() : ""));
		String categories = haxe.lang.Runtime.toString((( item.getCategoryLabel() != null) ? item.getCategoryLabel() : ""));
		int duration = 0;
		if (item.getDuration() != null)
		{
			duration = ((int) (item.getDuration().get_milliseconds()) );
		}
		String appName = "";
		String contentID = haxe.lang.Runtime.toString(item.getContentId());
		String collID = haxe.lang.Runtime.toString(item.getCollectionId());
		double seekTimeMs = -1.0;
		return new ContentActionEvent(scheme, haxe.lang.Runtime.toString(title), haxe.lang.Runtime.toString(subtitle), movieYear, seasonNumber, episodeNumber, isMovie, firstAirDate, haxe.lang.Runtime.toString(deeplink), haxe.lang.Runtime.toString(dl), haxe.lang.Runtime.toString(callSign), haxe.lang.Runtime.toString(categories), duration, haxe.lang.Runtime.toBool(true), haxe.lang.Runtime.toString(appName), haxe.lang.Runtime.toString(contentID), haxe.lang.Runtime.toString(collID), haxe.lang.Runtime.toString(""), haxe.lang.Runtime.toString(""), haxe.lang.Runtime.toString(""), seekTimeMs);
	}
	
	
	/**
	 * Adds the caller's tag, event type and label, the channel affiliate, and a seek time taken
	 * from the item's display start time, instead of the -1.0 set by most other builders.
	 */
	public static  ContentActionEvent createItemSelectedEvent(TrackerActions scheme, String eventTag, String eventType, ContentViewModel item, String optLabel)
	{
		String title = haxe.lang.Runtime.toString(item.getTitle().getTitle());
		String subtitle = haxe.lang.Runtime.toString(item.getSubTitle());
		int movieYear = item.getMovieYear();
		int seasonNumber = item.getSeasonNumber();
		int episodeNumber = item.getEpisodeNumber();
		boolean isMovie = haxe.lang.Runtime.toBool((item.getMovieYear() > 0));
		double firstAirDate = 0.0;
		
		if (item.hasFirstAiredDate())
		{
			firstAirDate = item.getFirstAiredDate();
		}
		String deeplink = "";
		
		String dl = "";
		
		String callSign = haxe.lang.Runtime.toString((( item.getChannelCallSign() != null) ? item.getChannelCallSign() : ""));
		String categories = haxe.lang.Runtime.toString((( item.getCategoryLabel() != null) ? item.getCategoryLabel() : ""));
		int duration = 0;
		if (item.getDuration() != null)
		{
			duration = ((int) (item.getDuration().get_milliseconds()) );
		}
		String tag = haxe.lang.Runtime.toString(eventTag);
		String contentID = haxe.lang.Runtime.toString(item.getContentId());
		String collID = haxe.lang.Runtime.toString(item.getCollectionId());
		String eType = haxe.lang.Runtime.toString(eventType);
		String providerID = haxe.lang.Runtime.toString(optLabel);
		String receiverID = haxe.lang.Runtime.toString(item.getChannelAffiliate());
		// The display start time is passed as is, with no scaling.
		double seekTimeMs = item.getDisplayStartTime();
		return new ContentActionEvent(scheme, haxe.lang.Runtime.toString(title), haxe.lang.Runtime.toString(subtitle), movieYear, seasonNumber, episodeNumber, isMovie, firstAirDate, haxe.lang.Runtime.toString(deeplink), haxe.lang.Runtime.toString(dl), haxe.lang.Runtime.toString(callSign), haxe.lang.Runtime.toString(categories), duration, haxe.lang.Runtime.toBool(true), haxe.lang.Runtime.toString(tag), haxe.lang.Runtime.toString(contentID), haxe.lang.Runtime.toString(collID), haxe.lang.Runtime.toString(eType), haxe.lang.Runtime.toString(providerID), haxe.lang.Runtime.toString(receiverID), seekTimeMs);
	}
	
	/**
	 * Built like createItemSelectedEvent but with a null scheme; the tag sits in the slot that
	 * createItemSelectedEvent fills with the caller's label, and an empty app name takes the tag's
	 * place.
	 */
	public static  ContentActionEvent createWatchOnExternalAppDeepLinkPrompt(ContentViewModel item, String eventTag, String eventType)
	{
		String title = haxe.lang.Runtime.toString(item.getTitle().getTitle());
		String subtitle = haxe.lang.Runtime.toString(item.getSubTitle());
		int movieYear = item.getMovieYear();
		int seasonNumber = item.getSeasonNumber();
		int episodeNumber = item.getEpisodeNumber();
		boolean isMovie = haxe.lang.Runtime.toBool((item.getMovieYear() > 0));
		double firstAirDate = 0.0;
		
		if (item.hasFirstAiredDate())
		{
			firstAirDate = item.getFirstAiredDate();
		}
		String deeplink = "";
		
		String dl = "";
		
		String callSign = haxe.lang.Runtime.toString((( item.getChannelCallSign() != null) ? item.getChannelCallSign() : ""));
		String categories = haxe.lang.Runtime.toString((( item.getCategoryLabel() != null) ? item.getCategoryLabel() : ""));
		int duration = 0;
		if (item.getDuration() != null)
		{
			duration = ((int) (item.getDuration().get_milliseconds()) );
		}
		String appName = "";
		String contentID = haxe.lang.Runtime.toString(item.getContentId());
		String collID = haxe.lang.Runtime.toString(item.getCollectionId());
		String eType = haxe.lang.Runtime.toString(eventType);
		String tag = haxe.lang.Runtime.toString(eventTag);
		String receiverID = haxe.lang.Runtime.toString(item.getChannelAffiliate());
		double seekTimeMs = item.getDisplayStartTime();
		return new ContentActionEvent(null, haxe.lang.Runtime.toString(title), haxe.lang.Runtime.toString(subtitle), movieYear, seasonNumber, episodeNumber, isMovie, firstAirDate, haxe.lang.Runtime.toString(deeplink), haxe.lang.Runtime.toString(dl), haxe.lang.Runtime.toString(callSign), haxe.lang.Runtime.toString(categories), duration, haxe.lang.Runtime.toBool(true), haxe.lang.Runtime.toString(appName), haxe.lang.Runtime.toString(contentID), haxe.lang.Runtime.toString(collID), haxe.lang.Runtime.toString(eType), haxe.lang.Runtime.toString(tag), haxe.lang.Runtime.toString(receiverID), seekTimeMs);
	}
	
	/**
	 * Gives the runtime an instance made through the EmptyObject constructor, without running the
	 * constructor helper.
	 */
	public static  Object __hx_createEmpty()
	{
		return new TivoTrackerEventFactory(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result always comes from the no-argument constructor.
	 */
	public static  Object __hx_create(Array<Object> arr)
	{
		return new TivoTrackerEventFactory();
	}
	
	
	/**
	 * Java runs this block once, when the class is initialized, before any static method here can
	 * execute, so the factories always see these texts set. CATEGORY_AUTHENTICATION and
	 * VARIABLE_LOGIN hold the same text.
	 */
	static
	{
		ACTION_ROOTED_DEVICE = ("Rooted Device");
		ACTION_MODIFIED_DEVICE = ("Modified Device");
		ACTION_START_PLAYBACK = ("Start Playback");
		ACTION_STOP_PLAYBACK = ("Stop Playback");
		VARIABLE_LOGIN = ("Login");
		VARIABLE_IH_RECORDING = ("Inhome-Recorded TV Streaming");
		VARIABLE_OOH_RECORDING = ("OOH-Recorded TV Streaming");
		VARIABLE_IH_LIVE_TV = ("Inhome-Live TV Streaming");
		VARIABLE_OOH_LIVE_TV = ("OOH-Live TV Streaming");
		CATEGORY_TIMING_LOGIN = ("Login time");
		CATEGORY_PLAY_LENGTH = ("Play Length");
		CATEGORY_AUTHENTICATION = ("Login");
		ACTION_LOGIN_SUCCESS = ("Login success");
		ACTION_LOGIN_FAILURE = ("Login failure");
		ACTION_LOGOUT = ("Logout");
		CATEGORY_ERRORS = ("Error");
		ACTION_LOST_CONNECTION_WITH_DVR = ("Lost Connection With Tivo Box");
	}
	
	
	/**
	 * The constants are public and not final, so any code may reassign them, and each factory
	 * method reads whatever value is current at call time.
	 */
	public static  String ACTION_ROOTED_DEVICE;
	
	public static  String ACTION_MODIFIED_DEVICE;
	
	public static  String ACTION_START_PLAYBACK;
	
	public static  String ACTION_STOP_PLAYBACK;
	
	public static  String VARIABLE_LOGIN;
	
	public static  String VARIABLE_IH_RECORDING;
	
	/**
	 * This is the variable createPlaylengthEvent picks when both of its flags are false.
	 */
	public static  String VARIABLE_OOH_RECORDING;
	
	public static  String VARIABLE_IH_LIVE_TV;
	
	public static  String VARIABLE_OOH_LIVE_TV;
	
	public static  String CATEGORY_TIMING_LOGIN;
	
	public static  String CATEGORY_PLAY_LENGTH;
	
	/**
	 * This category is shared by createLoginSuccessEvent, createLoginFailureEvent and
	 * createLogoutEvent.
	 */
	public static  String CATEGORY_AUTHENTICATION;
	
	public static  String ACTION_LOGIN_SUCCESS;
	
	public static  String ACTION_LOGIN_FAILURE;
	
	public static  String ACTION_LOGOUT;
	
	public static  String CATEGORY_ERRORS;
	
	public static  String ACTION_LOST_CONNECTION_WITH_DVR;
}
