/*
 * Reports analytics for playback of downloaded content, sending every event through the tracker
 * taken from CoreImpl when the object is built. A session begins with
 * onStreamingSessionCreationStarted, which builds the session id and opens an analytics
 * transaction. The creation, media and done events that follow carry that id. Two flags are shared
 * across methods: mIsTransactionEnded lets the transaction end be sent at most once per started
 * session, and mIsStreamingErrorProcessed lets only the first error from either error path
 * through. The __hx_ methods expose the fields and methods by name for dynamic access.
 */
package unnamed;

import com.torvatro.haxeui.stream.StreamingSessionModel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public final class DownloadStreamingAnalyticsModel extends HxObject
{
	/**
	 * Set to true after the first error is reported by onStreamingSessionError or
	 * trackMediaErrorEvent, and both then skip reporting. No method except __hx_setField sets it
	 * back to false, so a new session started on the same object still sees it set.
	 */
	public boolean mIsStreamingErrorProcessed;

	/**
	 * Null until onStreamingSessionCreationStarted runs, so any event sent before that carries a
	 * null id.
	 */
	public String mSessionId;

	public String mVideoQuality;

	/**
	 * Shared by onStreamingSessionError and onStreamingSessionEnded, so whichever of them runs
	 * first sends the transaction end event and the other skips it.
	 */
	public boolean mIsTransactionEnded;

	/**
	 * Source of the stream URL; every media event calls selectStreamingUrl(0) on it, so it must be
	 * non-null before those are tracked.
	 */
	public StreamingSessionModel mStreamingSessionModel;

	/**
	 * Not set by the constructor; in this class only __hx_setField assigns it.
	 */
	public AbstractContentViewModelImpl mContentViewModel;

	public TivoTrackerImpl mTracker;

	/**
	 * SESSION_TAG and SEPARATOR form the middle of the session id: a serial number "ABC" gives
	 * "ABC_download_" followed by the UTC time text.
	 */
	public static String SESSION_TAG = "download";

	public static String SEPARATOR = "_";

	/**
	 * Category for normal session and playback events; the two below are for error events and for
	 * end-of-session events.
	 */
	public static String GA_TRACKER_CATEGORY = "watchDownloaded_Event";

	public static String GA_TRACKER_ERROR_CATEGORY = "watchDownloaded_error_Event";

	public static String GA_TRACKER_ENDED_CATEGORY = "watchDownloaded_ended_Event";

	/**
	 * Skips initialisation and leaves every field at its default, so both flags are false and
	 * mTracker is null until set through __hx_setField.
	 */
	public  DownloadStreamingAnalyticsModel(haxe.lang.EmptyObject empty)
	{
	}

	;

	public  DownloadStreamingAnalyticsModel(StreamingSessionModel streamingSessionModel, String videoQuality)
	{
		unnamed.DownloadStreamingAnalyticsModel.__hx_ctor_com_torvatro_haxeui_tracker_DownloadStreamingAnalyticsModel(this, streamingSessionModel, videoQuality);
	}

	;

	/**
	 * Clears both flags and stores the session model and quality. The tracker is fetched once from
	 * the CoreImpl singleton and reused by every later call. mSessionId is left null here.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_tracker_DownloadStreamingAnalyticsModel(unnamed.DownloadStreamingAnalyticsModel this1, StreamingSessionModel streamingSessionModel, String videoQuality)
	{
		this1.mIsTransactionEnded = false;

		this1.mIsStreamingErrorProcessed = false;

		this1.mStreamingSessionModel = streamingSessionModel;

		this1.mTracker = unnamed.CoreImpl.getInstance().getTracker();

		this1.mVideoQuality = videoQuality;
	}

	;

	public static Object __hx_createEmpty()
	{
		return new unnamed.DownloadStreamingAnalyticsModel(EmptyObject.EMPTY);
	}

	;

	/**
	 * Expects the session model at position 0; position 1 is converted to a string for the video
	 * quality.
	 */
	public static Object __hx_create(Array arr)
	{
		return new unnamed.DownloadStreamingAnalyticsModel(((StreamingSessionModel) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)));
	}

	;

	public final  void onStreamingSessionCreationStarted()
	{
		// Includes the current UTC time, so each call makes a new id for the same device.
		this.mSessionId = (((((unnamed.CoreImpl.getInstance().get_shimLoader().getDeviceInfo().getSerialNumber() + unnamed.DownloadStreamingAnalyticsModel.SEPARATOR) + unnamed.DownloadStreamingAnalyticsModel.SESSION_TAG) + unnamed.DownloadStreamingAnalyticsModel.SEPARATOR) + haxe.root.Date.now().toUtcString()));

		// Reopens the transaction, so the next error or end can send a transaction end for this
		// new session.
		this.mIsTransactionEnded = false;

		// The transaction start goes out before the creation event, so the event is sent after its
		// transaction is open.
		this.mTracker.trackAnalyticsTransactionStartEvent(this.mSessionId);

		// The -1 is the same value onStreamingSessionEnded passes when it has no end reason.
		this.mTracker.trackStreamingSessionEvent(unnamed.TivoTrackerEventFactory.createStreamingSessionEvent(unnamed.DownloadStreamingAnalyticsModel.GA_TRACKER_CATEGORY, com.torvatro.core.util.TrackerActions.STREAMING_SESSION_CREATION_STARTED, this.mSessionId, -1));
	}

	;

	public final  void onStreamingSessionCreated()
	{
		// Reuses mSessionId, so it should follow onStreamingSessionCreationStarted to carry a real
		// id.
		this.mTracker.trackStreamingSessionEvent(unnamed.TivoTrackerEventFactory.createStreamingSessionEvent(unnamed.DownloadStreamingAnalyticsModel.GA_TRACKER_CATEGORY, com.torvatro.core.util.TrackerActions.STREAMING_SESSION_CREATED, this.mSessionId, -1));
	}

	;

	public final  void trackStreamingSessionError(com.torvatro.core.util.TrackerActions trackerActions, String errorMessage)
	{
		// The error message goes where other session events pass mSessionId, so session error
		// events do not carry the session id.
		this.mTracker.trackStreamingSessionEvent(unnamed.TivoTrackerEventFactory.createStreamingSessionEvent(unnamed.DownloadStreamingAnalyticsModel.GA_TRACKER_ERROR_CATEGORY, trackerActions, errorMessage, -1));
	}

	;

	public final  void onStreamingSessionError(com.torvatro.haxeui.mediaplayer.StreamErrorEnum errorType, int errorCode, String errorMessage)
	{
		// Only the first error is reported; later calls fall through to the log message below.
		if (( ! (this.mIsStreamingErrorProcessed) ))
		{
			if (( ! (this.mIsTransactionEnded) ))
			{
				// The flag is set before the end event is sent, so a later onStreamingSessionEnded
				// will not send a second transaction end.
				this.mIsTransactionEnded = true;

				this.mTracker.trackAnalyticsTransactionEndEvent(this.mSessionId);
			}

			// Formatted as the analytics text for the type and code, a space, then the caller's
			// message.
			String __temp_errorMessage3198 = this.createErrorMessage(errorType, errorCode, errorMessage);

			// a stalled video is reported as a bandwidth problem
			if (( errorType == com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_VIDEO_HAS_STALLED ))
			{
				this.trackStreamingSessionError(com.torvatro.core.util.TrackerActions.LOW_BANDWIDTH_ERROR, __temp_errorMessage3198);
			}

			else
			{
				this.trackStreamingSessionError(com.torvatro.core.util.TrackerActions.STREAMING_SESSION_ERROR, __temp_errorMessage3198);
			}

			// Setting this also stops trackMediaErrorEvent from reporting, because both methods
			// check the same flag.
			this.mIsStreamingErrorProcessed = true;
		}

		else
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "download Already track one error to analytics. Skip tracking of error = " + haxe.root.Std.string(errorType), " errorMessage = " + errorMessage}));
		}
	}

	;

	public final  void onStartStreamingTimeTracking(String countName)
	{
		this.mTracker.track(unnamed.TivoTrackerEventFactory.createEvent(unnamed.DownloadStreamingAnalyticsModel.GA_TRACKER_CATEGORY, unnamed.TivoTrackerEventFactory.ACTION_START_PLAYBACK, countName));
	}

	;

	/**
	 * The start and end times are passed to the tracker as the caller's strings;
	 * DeviceUtils.isLocal() is evaluated at each call.
	 */
	public final  void onStopStreamingTimeTracking(String startTime, String endTime, double duration)
	{
		this.mTracker.trackMediaPlayback(unnamed.DownloadStreamingAnalyticsModel.GA_TRACKER_CATEGORY, unnamed.DeviceUtils.isLocal(), false, startTime, endTime, duration);
	}

	;

	public final  void trackMediaEvents(com.torvatro.core.util.TrackerActions videoAction, com.torvatro.haxeui.mediaplayer.IVideoPlayerController player)
	{
		// Sends the session id, the player and the first stream URL with the stored video quality.
		this.mTracker.trackMediaEvent(unnamed.TivoTrackerEventFactory.createMediaEvent(unnamed.DownloadStreamingAnalyticsModel.GA_TRACKER_CATEGORY, videoAction, this.mSessionId, -1, player, this.mStreamingSessionModel.selectStreamingUrl(0), true, this.mVideoQuality));
	}

	;

	public final  void trackUserActionMediaEvents(com.torvatro.core.util.TrackerActions videoAction, com.torvatro.core.util.MediaButtons mediaSource)
	{
		// Passes null as the third argument and sends neither the session id nor the stream URL,
		// only the action and the button source.
		this.mTracker.trackMediaUserActionEvent(unnamed.TivoTrackerEventFactory.createMediaUserActionEvent(unnamed.DownloadStreamingAnalyticsModel.GA_TRACKER_CATEGORY, videoAction, null, mediaSource));
	}

	;

	public final  void trackMediaErrorEventWithTrackerAction(com.torvatro.core.util.TrackerActions trackerActions, String errorMessage)
	{
		// Uses the error category and puts the error message where trackMediaEvents puts the
		// session id; no player is passed.
		this.mTracker.trackMediaEvent(unnamed.TivoTrackerEventFactory.createMediaEvent(unnamed.DownloadStreamingAnalyticsModel.GA_TRACKER_ERROR_CATEGORY, trackerActions, errorMessage, -1, null, this.mStreamingSessionModel.selectStreamingUrl(0), true, this.mVideoQuality));
	}

	;

	public final  void trackMediaErrorEvent(com.torvatro.haxeui.mediaplayer.StreamErrorEnum errorType, int errorCode, String errorMessage)
	{
		// Shares the first-error flag with onStreamingSessionError but, unlike it, sends no
		// transaction end and logs nothing when it skips.
		if (this.mIsStreamingErrorProcessed) return;

		String __temp_errorMessage3490 = this.createErrorMessage(errorType, errorCode, errorMessage);

		// The three DRM-related error types are reported as MEDIA_DRM_ERROR; any other type, such
		// as a stall, becomes MEDIA_ERROR.
		if (( ( ( errorType == com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_DRM_ERROR ) || ( errorType == com.torvatro.haxeui.mediaplayer.StreamErrorEnum.SIDELOAD_DRM_ERROR ) ) || ( errorType == com.torvatro.haxeui.mediaplayer.StreamErrorEnum.PLAYER_DRM_AV_INIT_FAILED ) ))
		{
			this.trackMediaErrorEventWithTrackerAction(com.torvatro.core.util.TrackerActions.MEDIA_DRM_ERROR, __temp_errorMessage3490);
		}

		else
		{
			this.trackMediaErrorEventWithTrackerAction(com.torvatro.core.util.TrackerActions.MEDIA_ERROR, __temp_errorMessage3490);
		}

		this.mIsStreamingErrorProcessed = true;
	}

	;

	public final  void trackMediaDoneEvent(com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason doneReason, boolean isBuffering)
	{
		// Closing while still buffering is reported as a separate action from a normal close.
		com.torvatro.core.util.TrackerActions gaEventAction = isBuffering ? com.torvatro.core.util.TrackerActions.MEDIA_CLOSE_IN_BUFFERING_STATE : com.torvatro.core.util.TrackerActions.MEDIA_CLOSE;

		// The numeric value is the enum index of the mapped end reason, so for example a done
		// reason at index 5 sends the index of END_OF_CONTENT. This method does not end the
		// transaction.
		this.mTracker.trackMediaDoneEvent(unnamed.TivoTrackerEventFactory.createMediaEvent(unnamed.DownloadStreamingAnalyticsModel.GA_TRACKER_ENDED_CATEGORY, gaEventAction, this.mSessionId, Type.enumIndex(this.getMediaDoneReason(doneReason)), null, this.mStreamingSessionModel.selectStreamingUrl(0), true, this.mVideoQuality));
	}

	;

	public final  void onStreamingSessionEnded(com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason sessionEndReason)
	{
		// The transaction may already have been closed by onStreamingSessionError, in which case
		// only the ended event below is sent.
		if (( ! (this.mIsTransactionEnded) ))
		{
			this.mIsTransactionEnded = true;

			this.mTracker.trackAnalyticsTransactionEndEvent(this.mSessionId);
		}

		// The ended event is always sent, even when the transaction was already closed; a null
		// reason sends -1 instead of an enum index.
		this.mTracker.trackStreamingSessionDoneEvent(unnamed.TivoTrackerEventFactory.createStreamingSessionEvent(unnamed.DownloadStreamingAnalyticsModel.GA_TRACKER_ENDED_CATEGORY, com.torvatro.core.util.TrackerActions.STREAMING_SESSION_ENDED, this.mSessionId, (( sessionEndReason != null ) ? Type.enumIndex(sessionEndReason) : -1)));
	}

	;

	public final  String createErrorMessage(com.torvatro.haxeui.mediaplayer.StreamErrorEnum errorType, int errorCode, String errorMessage)
	{
		// Uses plain string joining, so a formatted text "X" with message "timeout" gives "X
		// timeout", and a null message gives "X null".
		return ((unnamed.StreamErrorFormatUtils.getStreamingErrorMessageForAnalytics(errorType, errorCode) + " ") + errorMessage);
	}

	;

	// maps the player's done reason (by enum index) to the tracker's session end reason
	public final  com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason getMediaDoneReason(com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason doneReason)
	{
		// Matches on position, not on constant name: indexes 0 and 1, and any above 8, fall to the
		// default. Reordering the done reason constants changes this mapping.
		switch (Type.enumIndex(doneReason))
		{
			case 2:
			{
				return com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason.SESSION_END_REASON_USER_EXIT_AFTER_ERROR;
			}


			case 3:
			{
				return com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason.WATCH_ON_TV_REQUESTED;
			}


			case 4:
			{
				return com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason.DOWNLOAD_REQUESTED;
			}


			case 5:
			{
				return com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason.END_OF_CONTENT;
			}


			case 6:
			{
				return com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason.CELLULAR_NOT_ALLOWED;
			}


			case 7:
			{
				return com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason.SESSION_END_REASON_STREAMING_SESSION_TIMEOUT;
			}


			case 8:
			{
				return com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason.HDMI_DETECTED;
			}


			default:
			{
				return com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason.SESSION_END_REASON_USER_ENDED;
			}


		}
	}

	;

	@Override public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		// Known names are converted to the field's type with Runtime.toBool or toString, or cast
		// for object fields; the value as passed in is returned, not the converted one.
		switch (field)
		{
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


			case "mVideoQuality":
			{
				this.mVideoQuality = haxe.lang.Runtime.toString(value);

				return value;
			}


			case "mIsTransactionEnded":
			{
				this.mIsTransactionEnded = haxe.lang.Runtime.toBool(value);

				return value;
			}


			case "mStreamingSessionModel":
			{
				this.mStreamingSessionModel = ((StreamingSessionModel) (value) );

				return value;
			}


			case "mContentViewModel":
			{
				this.mContentViewModel = ((unnamed.AbstractContentViewModelImpl) (value) );

				return value;
			}


			case "mTracker":
			{
				this.mTracker = ((unnamed.TivoTrackerImpl) (value) );

				return value;
			}


			default:
			{
				break;
			}


		}

		// Names this class does not declare are passed to the parent class.
		return super.__hx_setField(field, value, handleProperties);
	}

	;

	@Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this object for a later call, while field names
		// return the current value.
		switch (field)
		{
			case "onStreamingSessionEnded":
			{
				return new haxe.lang.Closure(this, "onStreamingSessionEnded");
			}


			case "onStreamingSessionError":
			{
				return new haxe.lang.Closure(this, "onStreamingSessionError");
			}


			case "mIsStreamingErrorProcessed":
			{
				return this.mIsStreamingErrorProcessed;
			}


			case "trackMediaDoneEvent":
			{
				return new haxe.lang.Closure(this, "trackMediaDoneEvent");
			}


			case "mSessionId":
			{
				return this.mSessionId;
			}


			case "onStreamingSessionCreationStarted":
			{
				return new haxe.lang.Closure(this, "onStreamingSessionCreationStarted");
			}


			case "trackStreamingSessionError":
			{
				return new haxe.lang.Closure(this, "trackStreamingSessionError");
			}


			case "mVideoQuality":
			{
				return this.mVideoQuality;
			}


			case "createErrorMessage":
			{
				return new haxe.lang.Closure(this, "createErrorMessage");
			}


			case "mIsTransactionEnded":
			{
				return this.mIsTransactionEnded;
			}


			case "onStopStreamingTimeTracking":
			{
				return new haxe.lang.Closure(this, "onStopStreamingTimeTracking");
			}


			case "mStreamingSessionModel":
			{
				return this.mStreamingSessionModel;
			}


			case "onStreamingSessionCreated":
			{
				return new haxe.lang.Closure(this, "onStreamingSessionCreated");
			}


			case "trackMediaErrorEventWithTrackerAction":
			{
				return new haxe.lang.Closure(this, "trackMediaErrorEventWithTrackerAction");
			}


			case "trackUserActionMediaEvents":
			{
				return new haxe.lang.Closure(this, "trackUserActionMediaEvents");
			}


			case "onStartStreamingTimeTracking":
			{
				return new haxe.lang.Closure(this, "onStartStreamingTimeTracking");
			}


			case "trackMediaErrorEvent":
			{
				return new haxe.lang.Closure(this, "trackMediaErrorEvent");
			}


			case "getMediaDoneReason":
			{
				return new haxe.lang.Closure(this, "getMediaDoneReason");
			}


			case "mContentViewModel":
			{
				return this.mContentViewModel;
			}


			case "mTracker":
			{
				return this.mTracker;
			}


			case "trackMediaEvents":
			{
				return new haxe.lang.Closure(this, "trackMediaEvents");
			}


			default:
			{
				break;
			}


		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	;

	@Override public  java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// Arguments are read from dynargs by position and converted to each parameter's type. Void
		// methods return null; only createErrorMessage and getMediaDoneReason return a result.
		switch (field)
		{
			case "onStreamingSessionEnded":
			{
				this.onStreamingSessionEnded(((com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason) (dynargs.__get(0)) ));

				return null;
			}


			case "onStreamingSessionError":
			{
				this.onStreamingSessionError(((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));

				return null;
			}


			case "trackMediaDoneEvent":
			{
				this.trackMediaDoneEvent(((com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));

				return null;
			}


			case "onStreamingSessionCreationStarted":
			{
				this.onStreamingSessionCreationStarted();

				return null;
			}


			case "trackStreamingSessionError":
			{
				this.trackStreamingSessionError(((com.torvatro.core.util.TrackerActions) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));

				return null;
			}


			case "createErrorMessage":
			{
				return this.createErrorMessage(((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
			}


			case "onStopStreamingTimeTracking":
			{
				this.onStopStreamingTimeTracking(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));

				return null;
			}


			case "onStreamingSessionCreated":
			{
				this.onStreamingSessionCreated();

				return null;
			}


			case "trackMediaErrorEventWithTrackerAction":
			{
				this.trackMediaErrorEventWithTrackerAction(((com.torvatro.core.util.TrackerActions) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));

				return null;
			}


			case "trackUserActionMediaEvents":
			{
				this.trackUserActionMediaEvents(((com.torvatro.core.util.TrackerActions) (dynargs.__get(0)) ), ((com.torvatro.core.util.MediaButtons) (dynargs.__get(1)) ));

				return null;
			}


			case "onStartStreamingTimeTracking":
			{
				this.onStartStreamingTimeTracking(haxe.lang.Runtime.toString(dynargs.__get(0)));

				return null;
			}


			case "trackMediaErrorEvent":
			{
				this.trackMediaErrorEvent(((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));

				return null;
			}


			case "getMediaDoneReason":
			{
				return this.getMediaDoneReason(((com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason) (dynargs.__get(0)) ));
			}


			case "trackMediaEvents":
			{
				this.trackMediaEvents(((com.torvatro.core.util.TrackerActions) (dynargs.__get(0)) ), ((com.torvatro.haxeui.mediaplayer.IVideoPlayerController) (dynargs.__get(1)) ));

				return null;
			}


			default:
			{
				break;
			}


		}

		return super.__hx_invokeField(field, dynargs);
	}

	;

	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		// Lists only the seven instance fields, not the methods, before the parent class adds its
		// own.
		baseArr.push("mVideoQuality");

		baseArr.push("mContentViewModel");

		baseArr.push("mIsTransactionEnded");

		baseArr.push("mTracker");

		baseArr.push("mSessionId");

		baseArr.push("mStreamingSessionModel");

		baseArr.push("mIsStreamingErrorProcessed");

		super.__hx_getFields(baseArr);
	}

	;
}
