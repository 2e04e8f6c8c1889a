/*
 * Turns the lifecycle of one streaming session into tracker events: creation start, creation
 * result, media and user-action events, errors and session end. Every event label is built from
 * shared state, mSessionId plus mSessionStartTime joined by SEPARATOR.
 * onStreamingSessionCreationStarted must run first, since it sets the start time and opens the
 * analytics transaction whose name the end calls reuse. mIsTransactionEnded lets
 * onStreamingSessionEnded and onStreamingSessionError send the transaction end once, and
 * mIsStreamingErrorProcessed lets only the first of trackMediaErrorEvent and
 * onStreamingSessionError report an error. The __hx_ methods expose fields and methods by name for
 * dynamic access.
 */
package unnamed;

import com.torvatro.haxeui.stream.SeaChangeStreamingSessionModel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Reports the events of a SeaChange streaming session (creation, playback, errors and end)
 * to the analytics tracker. Channel id and asset id are taken from the streaming session model.
 */
public final class SeaChangeStreamingAnalyticsModel extends HxObject {
	/**
	 * Leaves every field at its Java default (null or false) and skips the tracker and session-id
	 * setup; this is the form __hx_createEmpty builds.
	 */
	public SeaChangeStreamingAnalyticsModel(EmptyObject empty) {
	}

	public SeaChangeStreamingAnalyticsModel(SeaChangeStreamingSessionModel aStreamingSessionModel) {
		SeaChangeStreamingAnalyticsModel.__hx_ctor_com_torvatro_haxeui_tracker_SeaChangeStreamingAnalyticsModel(this, aStreamingSessionModel);
	}

	/**
	 * Clears both flags, caches the tracker and the model's channel and asset ids, and builds a
	 * first session id from the current device, e.g. if getTsnFromBodyId returns T1, mSessionId is
	 * T1_xcoder. Only onStreamingSessionCreated and onStreamingSessionError read the ids from the
	 * model again, so the creation-start and ended events use the values cached here.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_tracker_SeaChangeStreamingAnalyticsModel(SeaChangeStreamingAnalyticsModel __hx_this, SeaChangeStreamingSessionModel aStreamingSessionModel) {
		__hx_this.mAssetId = null;
		__hx_this.mChannelId = null;
		__hx_this.mIsStreamingErrorProcessed = false;
		__hx_this.mIsTransactionEnded = false;
		__hx_this.mStreamingSessionModel = aStreamingSessionModel;
		__hx_this.mTracker = CoreImpl.getInstance().getTracker();
		__hx_this.mSessionId = DeviceUtils.getTsnFromBodyId(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()) + SEPARATOR + SESSION_TAG;
		__hx_this.mChannelId = __hx_this.mStreamingSessionModel.getChannelId();
		__hx_this.mAssetId = __hx_this.mStreamingSessionModel.getAssetId();
	}

	
	public static Object __hx_createEmpty() {
		return new SeaChangeStreamingAnalyticsModel(EmptyObject.EMPTY);
	}

	
	/**
	 * Builds an instance from a dynamic argument array whose element 0 must be the session model.
	 */
	public static Object __hx_create(Array __hx_array) {
		return new SeaChangeStreamingAnalyticsModel(((SeaChangeStreamingSessionModel) (__hx_array.__get(0)) ));
	}

	
	/**
	 * Set once the first error has been reported by trackMediaErrorEvent or
	 * onStreamingSessionError and not cleared again except through __hx_setField, so later errors
	 * on this instance are dropped or only logged.
	 */
	public boolean mIsStreamingErrorProcessed;
	
	/**
	 * True once the analytics transaction end has been sent; reset to false each time
	 * onStreamingSessionCreationStarted opens a new transaction.
	 */
	public boolean mIsTransactionEnded;
	
	/**
	 * Prefix of every event label; rebuilt by onStreamingSessionCreationStarted and extended by
	 * onStreamingSessionCreated.
	 */
	public java.lang.String mSessionId;
	
	/**
	 * Name passed to the transaction start and end events; null until
	 * onStreamingSessionCreationStarted runs.
	 */
	public java.lang.String mAnalyticsTransactionName;
	
	public com.torvatro.core.trio.Id mChannelId;
	
	/**
	 * UTC text of the moment onStreamingSessionCreationStarted ran; before that it is null, which
	 * Java string concatenation writes into labels as the text null.
	 */
	public java.lang.String mSessionStartTime;
	
	public com.torvatro.haxeui.stream.SeaChangeStreamingSessionModel mStreamingSessionModel;
	
	public TivoTrackerImpl mTracker;
	
	public java.lang.String mAssetId;
	
	/**
	 * Rebuilds mSessionId from the device id, which drops any suffix an earlier
	 * onStreamingSessionCreated appended, and names the transaction sessionId_startTime, e.g.
	 * T1_xcoder_ followed by the UTC time. The transaction-ended flag is cleared so the next end
	 * or error call sends one end event; the error flag is left as it is.
	 */
	public final void onStreamingSessionCreationStarted() {
		this.mSessionStartTime = Date.now().toUtcString();
		this.mSessionId = DeviceUtils.getTsnFromBodyId(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()) + SEPARATOR + SESSION_TAG;
		this.mAnalyticsTransactionName = this.mSessionId + SEPARATOR + this.mSessionStartTime;
		this.mIsTransactionEnded = false;
		// The transaction start is sent before the creation event, and both use the same text that
		// the end calls reuse as the transaction name.
		this.mTracker.trackAnalyticsTransactionStartEvent(this.mAnalyticsTransactionName);
		this.mTracker.trackStreamingSessionEvent(TivoTrackerEventFactory.createSeaChangeStreamingSessionEvent(GA_TRACKER_CATEGORY, com.torvatro.core.util.TrackerActions.STREAMING_SESSION_CREATION_STARTED, this.mSessionId + SEPARATOR + this.mSessionStartTime, -1, ( (( this.mChannelId != null )) ? (this.mChannelId.toString()) : (null) ), ( (( this.mAssetId != null )) ? (this.mAssetId) : (null) )));
	}

	
	/**
	 * Media event labelled with the session label, value -1, the given player controller and the
	 * URL the model selects for index 0.
	 */
	public final void trackMediaEvents(com.torvatro.core.util.TrackerActions mediaEvent, com.torvatro.haxeui.mediaplayer.IVideoPlayerController videoPlayerController) {
		this.mTracker.trackMediaEvent(TivoTrackerEventFactory.createMediaEvent(GA_TRACKER_CATEGORY, mediaEvent, this.mSessionId + SEPARATOR + this.mSessionStartTime, -1, videoPlayerController, this.mStreamingSessionModel.selectStreamingUrl(0), false, ""));
	}

	
	public final void trackUserActionMediaEvents(com.torvatro.core.util.TrackerActions action, java.lang.String label, com.torvatro.core.util.MediaButtons mediaButton) {
		this.mTracker.trackMediaUserActionEvent(TivoTrackerEventFactory.createMediaUserActionEvent(GA_TRACKER_CATEGORY, action, label, mediaButton));
	}

	
	/**
	 * A null reason becomes -1, otherwise the reason's enum index is the event value. The
	 * transaction end is sent only if neither this method nor onStreamingSessionError has sent it
	 * since the last creation start, but the session-ended event goes out on every call, with the
	 * cached channel and asset ids.
	 */
	public final void onStreamingSessionEnded(java.lang.String message, com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason reason) {
		int iReason = -1;
		if (!( (( reason == null )) )) {
			iReason = Type.enumIndex(reason);
		}

		if (!( this.mIsTransactionEnded )) {
			this.mIsTransactionEnded = true;
			this.mTracker.trackAnalyticsTransactionEndEvent(this.mAnalyticsTransactionName);
		}

		this.mTracker.trackStreamingSessionDoneEvent(TivoTrackerEventFactory.createSeaChangeStreamingSessionEvent(GA_TRACKER_CATEGORY, com.torvatro.core.util.TrackerActions.STREAMING_SESSION_ENDED, this.mSessionId + SEPARATOR + this.mSessionStartTime, iReason, ( (( this.mChannelId != null )) ? (this.mChannelId.toString()) : (null) ), ( (( this.mAssetId != null )) ? (this.mAssetId) : (null) )));
	}

	
	/**
	 * Uses the buffering-close action when paused is true, else the plain close action; the event
	 * value is the enum index of the end reason getMediaDoneReason maps from reason, and no player
	 * controller is passed.
	 */
	public final void trackMediaDoneEvent(com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason reason, boolean paused) {
		com.torvatro.core.util.TrackerActions trackerEvent;
		if (paused) {
			trackerEvent = com.torvatro.core.util.TrackerActions.MEDIA_CLOSE_IN_BUFFERING_STATE;
		}
		 else {
			trackerEvent = com.torvatro.core.util.TrackerActions.MEDIA_CLOSE;
		}

		this.mTracker.trackMediaDoneEvent(TivoTrackerEventFactory.createMediaEvent(GA_TRACKER_CATEGORY, trackerEvent, this.mSessionId + SEPARATOR + this.mSessionStartTime, Type.enumIndex(this.getMediaDoneReason(reason)), null, this.mStreamingSessionModel.selectStreamingUrl(0), false, ""));
	}

	
	/**
	 * Reports under the error category with the label session label, a space, then errorMessage.
	 * Direct calls are not limited by the error flag; only trackMediaErrorEvent's call is.
	 */
	public final void trackMediaErrorEventWithTrackerAction(com.torvatro.core.util.TrackerActions errorSource, java.lang.String errorMessage) {
		this.mTracker.trackMediaEvent(TivoTrackerEventFactory.createMediaEvent(GA_TRACKER_ERROR_CATEGORY, errorSource, this.mSessionId + SEPARATOR + this.mSessionStartTime + " " + errorMessage, -1, null, this.mStreamingSessionModel.selectStreamingUrl(0), false, ""));
	}

	
	/**
	 * Reports only the first error of this instance; once this method or onStreamingSessionError
	 * has set the flag, later calls do nothing at all. The three DRM values go out as
	 * MEDIA_DRM_ERROR and every other value as MEDIA_ERROR. Unlike onStreamingSessionError, it
	 * leaves the transaction open.
	 */
	public final void trackMediaErrorEvent(com.torvatro.haxeui.mediaplayer.StreamErrorEnum aVideoPlayError, int aErrorCode, java.lang.String aErrorMessage) {
		if ((!( this.mIsStreamingErrorProcessed ))) {
			java.lang.String dangerousError = this.createErrorMessage(aVideoPlayError, aErrorCode, aErrorMessage);
			if (!( (( (( (( (( (( (( aVideoPlayError == com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_DRM_ERROR )) || (( aVideoPlayError == com.torvatro.haxeui.mediaplayer.StreamErrorEnum.SIDELOAD_DRM_ERROR ))) )) || (( aVideoPlayError == com.torvatro.haxeui.mediaplayer.StreamErrorEnum.PLAYER_DRM_AV_INIT_FAILED ))) )) )) )) )) {
				this.trackMediaErrorEventWithTrackerAction(com.torvatro.core.util.TrackerActions.MEDIA_ERROR, dangerousError);
			}
			 else {
				this.trackMediaErrorEventWithTrackerAction(com.torvatro.core.util.TrackerActions.MEDIA_DRM_ERROR, dangerousError);
			}

			this.mIsStreamingErrorProcessed = true;
		}

	}

	
	/**
	 * errorMessage is sent as the label unchanged, so callers add the session prefix; a null
	 * channel id or asset id is sent as null.
	 */
	public final void trackStreamingSessionError(com.torvatro.core.util.TrackerActions trackerEvent, java.lang.String errorMessage, com.torvatro.core.trio.Id channelId, java.lang.String assetId) {
		this.mTracker.trackStreamingSessionEvent(TivoTrackerEventFactory.createSeaChangeStreamingSessionEvent(GA_TRACKER_ERROR_CATEGORY, trackerEvent, errorMessage, -1, ( (( channelId != null )) ? (channelId.toString()) : (null) ), ( (( assetId != null )) ? (assetId) : (null) )));
	}

	
	/**
	 * Shares the once-per-instance guard with trackMediaErrorEvent. A stalled video is reported as
	 * LOW_BANDWIDTH_ERROR and anything else as STREAMING_SESSION_ERROR, with channel and asset ids
	 * read from the model now rather than the cached ones; the transaction is then ended if it is
	 * still open.
	 */
	public final void onStreamingSessionError(com.torvatro.haxeui.mediaplayer.StreamErrorEnum aVideoPlayError, int aErrorCode, java.lang.String aErrorMessage) {
		if ((!( this.mIsStreamingErrorProcessed ))) {
			com.torvatro.core.trio.Id channelId = this.mStreamingSessionModel.getChannelId();
			java.lang.String assetId = this.mStreamingSessionModel.getAssetId();
			// Label is the session label, a space, then the createErrorMessage text.
			java.lang.String dangerousError = this.mSessionId + SEPARATOR + this.mSessionStartTime + " " + this.createErrorMessage(aVideoPlayError, aErrorCode, aErrorMessage);
			if (( aVideoPlayError == com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_VIDEO_HAS_STALLED )) {
				this.trackStreamingSessionError(com.torvatro.core.util.TrackerActions.LOW_BANDWIDTH_ERROR, dangerousError, channelId, assetId);
			}
			 else {
				this.trackStreamingSessionError(com.torvatro.core.util.TrackerActions.STREAMING_SESSION_ERROR, dangerousError, channelId, assetId);
			}

			if (!( this.mIsTransactionEnded )) {
				this.mIsTransactionEnded = true;
				this.mTracker.trackAnalyticsTransactionEndEvent(this.mAnalyticsTransactionName);
			}

			this.mIsStreamingErrorProcessed = true;
		}
		 else {
			// Any later error is only written to the log at INFO level, naming the skipped error
			// value and its message.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "xcoder Already track one error to analytics. Skip tracking of error = " + Std.string(aVideoPlayError), " errorMessage = " + aErrorMessage}));
		}

	}

	
	/**
	 * Appends the given value to the session id, e.g. T1_xcoder and 200 give T1_xcoder_200, so all
	 * later labels carry it; the transaction name built earlier is not changed. Each call appends
	 * again until onStreamingSessionCreationStarted rebuilds the id.
	 */
	public final void onStreamingSessionCreated(java.lang.String http) {
		this.mSessionId = ( this.mSessionId + SEPARATOR ) + http;
		com.torvatro.core.trio.Id channelId = this.mStreamingSessionModel.getChannelId();
		java.lang.String assetId = this.mStreamingSessionModel.getAssetId();
		this.mTracker.trackStreamingSessionEvent(TivoTrackerEventFactory.createSeaChangeStreamingSessionEvent(GA_TRACKER_CATEGORY, com.torvatro.core.util.TrackerActions.STREAMING_SESSION_CREATED, this.mSessionId + SEPARATOR + this.mSessionStartTime, -1, ( (( channelId != null )) ? (channelId.toString()) : (null) ), ( (( assetId == null )) ? (null) : (assetId) )));
	}

	
	/**
	 * Start-playback event whose label is the given URL.
	 */
	public final void onStartStreamingTimeTracking(java.lang.String aUrl) {
		this.mTracker.track(TivoTrackerEventFactory.createEvent(GA_TRACKER_CATEGORY, TivoTrackerEventFactory.ACTION_START_PLAYBACK, aUrl));
	}

	
	/**
	 * Passes the values through to the tracker's playback timing, adding whether the device is
	 * local.
	 */
	public final void onStopStreamingTimeTracking(java.lang.String aPlaybackId, java.lang.String aUrl, double aPlaytime) {
		this.mTracker.trackMediaPlayback(GA_TRACKER_CATEGORY, DeviceUtils.isLocal(), false, aPlaybackId, aUrl, aPlaytime);
	}

	
	/**
	 * Joins the formatted text for the error value and code with the caller's message, e.g. P and
	 * m give P m; a null message appears as null.
	 */
	public final java.lang.String createErrorMessage(com.torvatro.haxeui.mediaplayer.StreamErrorEnum aVideoPlayError, int aErrorCode, java.lang.String aErrorMessage) {
		return StreamErrorFormatUtils.getStreamingErrorMessageForAnalytics(aVideoPlayError, aErrorCode) + " " + aErrorMessage;
	}

	
	/**
	 * Maps by enum index, not by value. Index 1 and any index not listed keep the default
	 * user-ended reason.
	 */
	public final com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason getMediaDoneReason(com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason reason) {
		com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason endReason = com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason.SESSION_END_REASON_USER_ENDED;
		switch (Type.enumIndex(reason)) {
			case 0:
			{
				endReason = com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason.SESSION_END_REASON_USER_ENDED;
				break;
			}
			
			case 2:
			{
				endReason = com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason.SESSION_END_REASON_USER_EXIT_AFTER_ERROR;
				break;
			}
			
			case 3:
			{
				endReason = com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason.WATCH_ON_TV_REQUESTED;
				break;
			}
			
			case 4:
			{
				endReason = com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason.DOWNLOAD_REQUESTED;
				break;
			}
			
			case 5:
			{
				endReason = com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason.END_OF_CONTENT;
				break;
			}
			
			case 6:
			{
				endReason = com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason.CELLULAR_NOT_ALLOWED;
				break;
			}
			
			case 7:
			{
				endReason = com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason.SESSION_END_REASON_STREAMING_SESSION_TIMEOUT;
				break;
			}
			
			case 8:
			{
				endReason = com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason.HDMI_DETECTED;
				break;
			}
			
		}

		return endReason;
	}

	
	public final void trackAppStoreDeepLinkPrompt(java.lang.String actionName, java.lang.String labelName) {
		this.mTracker.trackAppStoreDeepLinkPrompt(actionName, labelName);
	}

	
	/**
	 * Forwards the label with null and false as the tracker's two remaining arguments.
	 */
	public final void trackWatchOnExternalAppDeepLinkPrompt(java.lang.String labelName) {
		this.mTracker.trackWatchOnExternalAppDeepLinkPrompt(labelName, null, false);
	}

	
	/**
	 * Sets any of the nine instance fields by name, converting strings and booleans through the
	 * runtime; other names go to the parent class.
	 */
	@Override public final Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mTracker":
			{
				this.mTracker = ((TivoTrackerImpl) (value) );
				return value;
			}
			
			case "mAssetId":
			{
				this.mAssetId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mIsStreamingErrorProcessed":
			{
				this.mIsStreamingErrorProcessed = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mSessionId":
			{
				this.mSessionId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mAnalyticsTransactionName":
			{
				this.mAnalyticsTransactionName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mSessionStartTime":
			{
				this.mSessionStartTime = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mIsTransactionEnded":
			{
				this.mIsTransactionEnded = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mChannelId":
			{
				this.mChannelId = ((com.torvatro.core.trio.Id) (value) );
				return value;
			}
			
			case "mStreamingSessionModel":
			{
				this.mStreamingSessionModel = ((com.torvatro.haxeui.stream.SeaChangeStreamingSessionModel) (value) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}

	
	/**
	 * Returns a field's value, or for a method name a closure bound to this instance; names not
	 * handled here go to the parent class.
	 */
	@Override public final Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
		switch (field) {
			case "trackMediaEvents":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("trackMediaEvents"))) );
			}
			
			case "mTracker":
			{
				return this.mTracker;
			}
			
			case "mAssetId":
			{
				return this.mAssetId;
			}
			
			case "getMediaDoneReason":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMediaDoneReason"))) );
			}
			
			case "mAnalyticsTransactionName":
			{
				return this.mAnalyticsTransactionName;
			}
			
			case "trackMediaErrorEvent":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("trackMediaErrorEvent"))) );
			}
			
			case "mSessionStartTime":
			{
				return this.mSessionStartTime;
			}
			
			case "onStartStreamingTimeTracking":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onStartStreamingTimeTracking"))) );
			}
			
			case "trackUserActionMediaEvents":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("trackUserActionMediaEvents"))) );
			}
			
			case "trackAppStoreDeepLinkPrompt":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("trackAppStoreDeepLinkPrompt"))) );
			}
			
			case "trackMediaErrorEventWithTrackerAction":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("trackMediaErrorEventWithTrackerAction"))) );
			}
			
			case "mChannelId":
			{
				return this.mChannelId;
			}
			
			case "onStreamingSessionCreated":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onStreamingSessionCreated"))) );
			}
			
			case "mStreamingSessionModel":
			{
				return this.mStreamingSessionModel;
			}
			
			case "mIsTransactionEnded":
			{
				return this.mIsTransactionEnded;
			}
			
			case "onStopStreamingTimeTracking":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onStopStreamingTimeTracking"))) );
			}
			
			case "createErrorMessage":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("createErrorMessage"))) );
			}
			
			case "trackStreamingSessionError":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("trackStreamingSessionError"))) );
			}
			
			case "onStreamingSessionCreationStarted":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onStreamingSessionCreationStarted"))) );
			}
			
			case "mSessionId":
			{
				return this.mSessionId;
			}
			
			case "trackMediaDoneEvent":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("trackMediaDoneEvent"))) );
			}
			
			case "mIsStreamingErrorProcessed":
			{
				return this.mIsStreamingErrorProcessed;
			}
			
			case "trackWatchOnExternalAppDeepLinkPrompt":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("trackWatchOnExternalAppDeepLinkPrompt"))) );
			}
			
			case "onStreamingSessionError":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onStreamingSessionError"))) );
			}
			
			case "onStreamingSessionEnded":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onStreamingSessionEnded"))) );
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
			}
			
		}
	}

	
	/**
	 * Calls a method by name, converting each element of dynargs to the parameter type;
	 * getMediaDoneReason and createErrorMessage return their results, the other methods return
	 * null.
	 */
	@Override public final Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "trackMediaEvents":
			{
				this.trackMediaEvents(((com.torvatro.core.util.TrackerActions) (dynargs.__get(0)) ), ((com.torvatro.haxeui.mediaplayer.IVideoPlayerController) (dynargs.__get(1)) ));
				break;
			}
			
			case "getMediaDoneReason":
			{
				return this.getMediaDoneReason(((com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason) (dynargs.__get(0)) ));
			}
			
			case "trackMediaErrorEvent":
			{
				this.trackMediaErrorEvent(((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			}
			
			case "onStartStreamingTimeTracking":
			{
				this.onStartStreamingTimeTracking(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "trackUserActionMediaEvents":
			{
				this.trackUserActionMediaEvents(((com.torvatro.core.util.TrackerActions) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.core.util.MediaButtons) (dynargs.__get(2)) ));
				break;
			}
			
			case "trackAppStoreDeepLinkPrompt":
			{
				this.trackAppStoreDeepLinkPrompt(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			case "trackMediaErrorEventWithTrackerAction":
			{
				this.trackMediaErrorEventWithTrackerAction(((com.torvatro.core.util.TrackerActions) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			case "onStreamingSessionCreated":
			{
				this.onStreamingSessionCreated(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "onStopStreamingTimeTracking":
			{
				this.onStopStreamingTimeTracking(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				break;
			}
			
			case "createErrorMessage":
			{
				return this.createErrorMessage(((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
			}
			
			case "trackStreamingSessionError":
			{
				this.trackStreamingSessionError(((com.torvatro.core.util.TrackerActions) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.core.trio.Id) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)));
				break;
			}
			
			case "onStreamingSessionCreationStarted":
			{
				this.onStreamingSessionCreationStarted();
				break;
			}
			
			case "trackMediaDoneEvent":
			{
				this.trackMediaDoneEvent(((com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			case "trackWatchOnExternalAppDeepLinkPrompt":
			{
				this.trackWatchOnExternalAppDeepLinkPrompt(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "onStreamingSessionError":
			{
				this.onStreamingSessionError(((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			}
			
			case "onStreamingSessionEnded":
			{
				this.onStreamingSessionEnded(haxe.lang.Runtime.toString(dynargs.__get(0)), ((com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason) (dynargs.__get(1)) ));
				break;
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}

	
	/**
	 * Adds the nine instance field names before the parent's; methods and static constants are not
	 * listed.
	 */
	@Override public final void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mAssetId");
		baseArr.push("mChannelId");
		baseArr.push("mIsStreamingErrorProcessed");
		baseArr.push("mIsTransactionEnded");
		baseArr.push("mAnalyticsTransactionName");
		baseArr.push("mSessionId");
		baseArr.push("mSessionStartTime");
		baseArr.push("mStreamingSessionModel");
		baseArr.push("mTracker");
		super.__hx_getFields(baseArr);
	}

	
	/**
	 * Appended to the device id in every session id.
	 */
	public static  java.lang.String SESSION_TAG = "xcoder";
	
	/**
	 * Category for normal events; error events use GA_TRACKER_ERROR_CATEGORY.
	 */
	public static  java.lang.String GA_TRACKER_CATEGORY = "stream_Events";
	
	public static  java.lang.String GA_TRACKER_ERROR_CATEGORY = "stream_error_Events";
	
	/**
	 * Joins device id, tag, creation suffix and start time in session ids and labels.
	 */
	public static  java.lang.String SEPARATOR = "_";
	}
