/*
 * Turns the lifecycle of one transcoder streaming session into analytics events and one analytics
 * transaction, and sends them to the shared tracker, mirroring several of them to a
 * TranscoderLogger. onStreamingSessionCreationStarted must run first: it builds the session id and
 * start time that later labels join, and it opens the transaction in TRANSACTION_STARTED. Both
 * error paths share one flag, so only the first error reaches the tracker. An error moves a
 * started transaction to TRANSACTION_CANCELLED and keeps that event. onStreamingSessionEnded ends
 * a still-started transaction, and closeStreamsTransactionsWithUserLog reports a cancelled one and
 * resets it to TRANSACTION_NONE. The __hx_ methods let the Haxe runtime create, read, write and
 * call members by name.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.haxeui.stream.StreamingSessionModel;
import com.torvatro.haxeui.tracker.TivoTrackerEvent;
import com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason;
import com.torvatro.haxeui.tracker.TransactionStatus;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

/**
 * State lives in public mutable fields, which the reflective accessors at the end also read and
 * write by name.
 */
public final class TranscoderStreamingAnalyticsModel extends HxObject {
	/**
	 * Leaves every field at its Java default, so booleans are false and references such as
	 * mTransactionStatus and mTracker stay null until __hx_setField fills them.
	 */
	public    TranscoderStreamingAnalyticsModel(EmptyObject empty) {
	}
	
	
	/**
	 * Delegates to the static helper, so the Haxe runtime and Java callers share one
	 * initialization path.
	 */
	public    TranscoderStreamingAnalyticsModel(StreamingSessionModel streamingSessionModel, boolean isRecordAndWatch, TranscoderDevice transcoderDevice) {
		TranscoderStreamingAnalyticsModel.__hx_ctor_com_torvatro_haxeui_tracker_TranscoderStreamingAnalyticsModel(this, streamingSessionModel, isRecordAndWatch, transcoderDevice);
	}
	
	
	/**
	 * Writes defaults first and then stores the arguments, so the defaults for mIsRecordAndWatch,
	 * mTranscoderDevice and mTransactionStatus are overwritten at once. The session id, start time
	 * and transaction name stay null until onStreamingSessionCreationStarted runs.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_tracker_TranscoderStreamingAnalyticsModel(TranscoderStreamingAnalyticsModel self, StreamingSessionModel streamingSessionModel, boolean isRecordAndWatch, TranscoderDevice transcoderDevice) {
		self.mEnableTestLogs = false;
		self.mTransactionStatus = TransactionStatus.TRANSACTION_NONE;
		self.mTranscoderDevice = null;
		self.mIsStreamingErrorProcessed = false;
		self.mIsRecordAndWatch = false;
		self.mStreamingSessionModel = streamingSessionModel;
		self.mIsRecordAndWatch = isRecordAndWatch;
		self.mTranscoderDevice = transcoderDevice;
		// The logger is built after the device is stored, so it receives the passed device rather
		// than the null default.
		self.mTranscoder911LoggingModel = new TranscoderLogger(self.mTranscoderDevice);
		// The instance keeps the tracker returned at this moment; no later method asks CoreImpl
		// for it again.
		self.mTracker = CoreImpl.getInstance().getTracker();
		self.mTransactionStatus = TransactionStatus.TRANSACTION_NONE;
	}
	
	
	/**
	 * The result has Java default field values, not the defaults the constructor helper writes.
	 */
	public static  Object __hx_createEmpty() {
		return new TranscoderStreamingAnalyticsModel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Positional arguments: index 0 is the session model, index 1 is converted with
	 * Runtime.toBool, and index 2 is the device. A wrong type at index 0 or 2 fails with
	 * ClassCastException.
	 */
	public static  Object __hx_create(Array arr) {
		return new TranscoderStreamingAnalyticsModel(((StreamingSessionModel) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)), ((TranscoderDevice) (arr.__get(2)) ));
	}
	
	
	/**
	 * Prefix that logAnalyticsEvent puts before each message.
	 */
	public static   String TEST_LOG_TAG = "ANALYTICS_LOG";
	
	public static   String SESSION_TAG = "xcoder";
	
	/**
	 * Category for ordinary session, playback and user-action events.
	 */
	public static   String GA_TRACKER_CATEGORY = "transcoder_stream_Events";
	
	/**
	 * Category for the events built by createStreamingSessionErrorEvent and
	 * createMediaErrorEventWithTrackerAction.
	 */
	public static   String GA_TRACKER_ERROR_CATEGORY = "transcoder_error_Events";
	
	/**
	 * Category for the media-done and session-ended events.
	 */
	public static   String GA_TRACKER_ENDED_CATEGORY = "transcoder_ended_Events";
	
	public static   String SEPARATOR = "_";
	
	/**
	 * Gates logAnalyticsEvent. It is false after construction, and in this class only
	 * __hx_setField can change it.
	 */
	public  boolean mEnableTestLogs;
	
	/**
	 * Moves NONE to STARTED when creation starts, STARTED to ENDED at session end, STARTED to
	 * CANCELLED on an error, and CANCELLED to NONE in closeStreamsTransactionsWithUserLog.
	 */
	public  TransactionStatus mTransactionStatus;
	
	/**
	 * Error event stored when the transaction is cancelled; closeStreamsTransactionsWithUserLog
	 * passes it to the tracker.
	 */
	public  TivoTrackerEvent mLastTransactionCancelEvent;
	
	/**
	 * Either STREAMING_SESSION_ERROR or MEDIA_ERROR, set by whichever error method cancelled. It
	 * is never the DRM or low-bandwidth action that was actually sent.
	 */
	public  TrackerActions mLastTransactionCancelErrorType;
	
	/**
	 * UTC string from Date.now(), set when creation starts and appended to most event labels.
	 */
	public  String mSessionStartTime;
	
	public  TivoTrackerImpl mTracker;
	
	/**
	 * Starts as tsn_bodyId_xcoder and gains _streamName in onStreamingSessionCreated.
	 */
	public  String mSessionId;
	
	/**
	 * Session id plus start time, fixed when creation starts. It does not pick up the stream name
	 * later added to mSessionId, and it names the tracker transaction at start, end and cancel.
	 */
	public  String mAnalyticsTransactionName;
	
	public  StreamingSessionModel mStreamingSessionModel;
	
	/**
	 * The first error from either error method sets this, and later errors are then not sent to
	 * the tracker or logger. Nothing in this class clears it except __hx_setField.
	 */
	public  boolean mIsStreamingErrorProcessed;
	
	/**
	 * Passed to trackMediaPlayback when stream time tracking stops.
	 */
	public  boolean mIsRecordAndWatch;
	
	public  TranscoderDevice mTranscoderDevice;
	
	public  TranscoderLogger mTranscoder911LoggingModel;
	
	/**
	 * Must run before the other tracking methods, because it sets the id and start time they
	 * concatenate. Without it, Java string concatenation puts the text null at the front of every
	 * label.
	 */
	public final  void onStreamingSessionCreationStarted() {
		this.mSessionStartTime = Date.now().toUtcString();
		String tsn = DeviceUtils.getTsnFromBodyId(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId());
		String deviceBodyId = this.mTranscoderDevice.get_bodyId();
		// Example: tsn A1 and body id B2 give A1_B2_xcoder; with start time T, the transaction
		// name becomes A1_B2_xcoder_T.
		this.mSessionId = ( ( ( tsn + "_" ) + deviceBodyId ) + "_" ) + "xcoder";
		this.mAnalyticsTransactionName = ( ( this.mSessionId + "_" ) + this.mSessionStartTime );
		// Calling this method again overwrites the status, id, start time and transaction name
		// with fresh values.
		this.mTransactionStatus = TransactionStatus.TRANSACTION_STARTED;
		this.mTracker.trackAnalyticsTransactionStartEvent(this.mAnalyticsTransactionName);
		this.mTranscoder911LoggingModel.onSessionCreationStarted();
		// The label is the session id plus the start time, which equals the transaction name at
		// this point; -1 is passed as the event value.
		this.mTracker.trackStreamingSessionEvent(TivoTrackerEventFactory.createStreamingSessionEvent(TranscoderStreamingAnalyticsModel.GA_TRACKER_CATEGORY, TrackerActions.STREAMING_SESSION_CREATION_STARTED, ( ( this.mSessionId + "_" ) + this.mSessionStartTime ), -1));
		this.logAnalyticsEvent(( ( "STREAM_EVENT STREAMING_SESSION_CREATION_STARTED " + this.mSessionId ) + "_" ) + this.mSessionStartTime);
	}
	
	
	/**
	 * Example: A1_B2_xcoder with stream S becomes A1_B2_xcoder_S, and the event label becomes
	 * A1_B2_xcoder_S_T. Each call appends again, so two calls give A1_B2_xcoder_S_S.
	 */
	public final  void onStreamingSessionCreated(String streamName) {
		this.mSessionId = ( ( this.mSessionId + "_" ) + streamName );
		// The logger receives the extended id, so the append above must come first.
		this.mTranscoder911LoggingModel.onStreamingSessionStarted(this.mSessionId, streamName);
		this.mTracker.trackStreamingSessionEvent(TivoTrackerEventFactory.createStreamingSessionEvent(TranscoderStreamingAnalyticsModel.GA_TRACKER_CATEGORY, TrackerActions.STREAMING_SESSION_CREATED, ( ( this.mSessionId + "_" ) + this.mSessionStartTime ), -1));
		this.logAnalyticsEvent(( ( "STREAM_EVENT STREAMING_SESSION_CREATED " + this.mSessionId ) + "_" ) + this.mSessionStartTime);
	}
	
	
	/**
	 * Builds a session event in the normal category with value -1 but does not send it; the caller
	 * must pass it to the tracker.
	 */
	public final  StreamingSessionEvent createStreamingSessionEvent(TrackerActions action, String label) {
		StreamingSessionEvent streamingEvent = TivoTrackerEventFactory.createStreamingSessionEvent(TranscoderStreamingAnalyticsModel.GA_TRACKER_CATEGORY, action, label, -1);
		return streamingEvent;
	}
	
	
	/**
	 * Same as createStreamingSessionEvent but in the error category; onStreamingSessionError uses
	 * it.
	 */
	public final  StreamingSessionEvent createStreamingSessionErrorEvent(TrackerActions action, String label) {
		StreamingSessionEvent streamingEvent = TivoTrackerEventFactory.createStreamingSessionEvent(TranscoderStreamingAnalyticsModel.GA_TRACKER_ERROR_CATEGORY, action, label, -1);
		return streamingEvent;
	}
	
	
	/**
	 * Reports a session-level error only once. It sends the error to the tracker and logger,
	 * cancels a started transaction and sets the shared flag, so later calls here or in
	 * trackMediaErrorEvent send nothing.
	 */
	public final  void onStreamingSessionError(StreamErrorEnum errorType, int statusCode, String statusMessage) {
		if (( ! (this.mIsStreamingErrorProcessed) )) {
			// Example: with id A1_B2_xcoder_S, start T, formatted message M and detail D, the
			// label is A1_B2_xcoder_S_T M D.
			String errorMsg = ( ( ( ( this.mSessionId + "_" ) + this.mSessionStartTime ) + " " ) + this.createErrorMessage(errorType, statusCode, statusMessage) );
			StreamingSessionEvent errorEvent = null;
			// A stalled stream is reported as LOW_BANDWIDTH_ERROR; every other error type is
			// reported as STREAMING_SESSION_ERROR.
			if ((errorType == StreamErrorEnum.STREAMING_VIDEO_HAS_STALLED)) {
				errorEvent = this.createStreamingSessionErrorEvent(TrackerActions.LOW_BANDWIDTH_ERROR, errorMsg);
			}
			else {
				errorEvent = this.createStreamingSessionErrorEvent(TrackerActions.STREAMING_SESSION_ERROR, errorMsg);
			}
			this.mTracker.trackStreamingSessionEvent(errorEvent);
			this.logAnalyticsEvent(( ( ( ( "STREAM_EVENT STREAMING_SESSION_ERROR" + this.mSessionId ) + "_" ) + this.mSessionStartTime ) + " " ) + this.createErrorMessage(errorType, statusCode, statusMessage));
			// Only a started transaction is cancelled, so an ended or already cancelled one keeps
			// its earlier state and cancel event.
			if ((this.mTransactionStatus == TransactionStatus.TRANSACTION_STARTED)) {
				this.mTransactionStatus = TransactionStatus.TRANSACTION_CANCELLED;
				this.mLastTransactionCancelEvent = errorEvent;
				// The recorded cancel type stays STREAMING_SESSION_ERROR even when a stall was
				// sent as LOW_BANDWIDTH_ERROR.
				this.mLastTransactionCancelErrorType = TrackerActions.STREAMING_SESSION_ERROR;
			}
			this.mTranscoder911LoggingModel.onStreamingSessionError(errorType, statusCode, statusMessage);
			this.mIsStreamingErrorProcessed = true;
		}
		else {
			// Later errors reach only the general log, with the error type and the message.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( "xcoder Already track one error to analytics. Skip tracking of error = " + Std.string(errorType) ), ( " errorMessage = " + statusMessage )}));
		}
		
	}
	
	
	/**
	 * Sends a start-playback event whose label is the caller's start-time string, with no session
	 * id attached.
	 */
	public final  void onStartStreamingTimeTracking(String startPlayTimeMSec) {
		this.mTracker.track(TivoTrackerEventFactory.createEvent(TranscoderStreamingAnalyticsModel.GA_TRACKER_CATEGORY, TivoTrackerEventFactory.ACTION_START_PLAYBACK, startPlayTimeMSec));
		this.logAnalyticsEvent(( "STREAM_EVENT ACTION_START_PLAYBACK " + startPlayTimeMSec ));
	}
	
	
	/**
	 * Reports the total stream time, whether the device is local and the record-and-watch flag;
	 * the content and collection ids are passed through unchanged.
	 */
	public final  void onStopStreamingTimeTracking(String contentId, String collectionId, double totalStreamTimeMSec) {
		this.mTracker.trackMediaPlayback(TranscoderStreamingAnalyticsModel.GA_TRACKER_CATEGORY, DeviceUtils.isLocal(), this.mIsRecordAndWatch, contentId, collectionId, totalStreamTimeMSec);
		this.logAnalyticsEvent(( "STREAM_EVENT StopStreamingTimeTracking" + contentId ));
	}
	
	
	/**
	 * Sends a media event labelled with the id and start time, carrying the controller and the
	 * streaming URL selected with index 0.
	 */
	public final  void trackMediaEvents(TrackerActions action, IVideoPlayerController controller) {
		this.mTracker.trackMediaEvent(TivoTrackerEventFactory.createMediaEvent(TranscoderStreamingAnalyticsModel.GA_TRACKER_CATEGORY, action, ( ( this.mSessionId + "_" ) + this.mSessionStartTime ), -1, controller, this.mStreamingSessionModel.selectStreamingUrl(0), false, ""));
		this.logAnalyticsEvent(( ( "STREAM_EVENT MediaEvent action = " + Std.string(action) ) + " sesId=" ) + this.mSessionId);
	}
	
	
	/**
	 * Sends a user-action event with the caller's label and button, without the session id.
	 */
	public final  void trackUserActionMediaEvents(TrackerActions action, String label, MediaButtons btn) {
		this.mTracker.trackMediaUserActionEvent(TivoTrackerEventFactory.createMediaUserActionEvent(TranscoderStreamingAnalyticsModel.GA_TRACKER_CATEGORY, action, label, btn));
		this.logAnalyticsEvent(( ( "STREAM_EVENT UserActionMediaEvent" + "action = " ) + Std.string(action) ) + " label = " + label);
	}
	
	
	/**
	 * Builds an error-category media event but does not send it. The label is id_start, a space,
	 * then errorMsg, and no controller is attached.
	 */
	public final  TivoTrackerEvent createMediaErrorEventWithTrackerAction(TrackerActions action, String errorMsg) {
		return TivoTrackerEventFactory.createMediaEvent(TranscoderStreamingAnalyticsModel.GA_TRACKER_ERROR_CATEGORY, action, ( ( ( this.mSessionId + "_" ) + this.mSessionStartTime ) + " " ) + errorMsg, -1, null, this.mStreamingSessionModel.selectStreamingUrl(0), false, "");
	}
	
	
	/**
	 * Handles player errors and shares mIsStreamingErrorProcessed with onStreamingSessionError, so
	 * the tracker and logger get only the first error of either kind.
	 */
	public final  void trackMediaErrorEvent(StreamErrorEnum playerErrorType, int errorCode, String errorMsg) {
		// The message is formatted before the flag check because both branches need it.
		String errorTMsg = this.createErrorMessage(playerErrorType, errorCode, errorMsg);
		TivoTrackerEvent streamingEvent = null;
		if (( ! (this.mIsStreamingErrorProcessed) )) {
			// Here the logger is told before the event is built, while onStreamingSessionError
			// tells it last.
			this.mTranscoder911LoggingModel.onStreamingSessionError(playerErrorType, errorCode, errorMsg);
			// The three DRM error types map to MEDIA_DRM_ERROR; any other type maps to
			// MEDIA_ERROR.
			if (( ( ( playerErrorType == StreamErrorEnum.STREAMING_DRM_ERROR ) || ( playerErrorType == StreamErrorEnum.SIDELOAD_DRM_ERROR ) ) || ( playerErrorType == StreamErrorEnum.PLAYER_DRM_AV_INIT_FAILED ) )) {
				streamingEvent = this.createMediaErrorEventWithTrackerAction(TrackerActions.MEDIA_DRM_ERROR, errorTMsg);
				this.logAnalyticsEvent(("STREAM_EVENT DRMErrorEvent = " + Std.string(playerErrorType)));
			}
			else {
				streamingEvent = this.createMediaErrorEventWithTrackerAction(TrackerActions.MEDIA_ERROR, errorTMsg);
				this.logAnalyticsEvent(("STREAM_EVENT MediaErrorEvent = " + Std.string(playerErrorType)));
			}
			
			// The event comes from TivoTrackerEventFactory.createMediaEvent, and this cast relies
			// on that factory returning a TrackerMediaEvent.
			this.mTracker.trackMediaEvent(((TrackerMediaEvent) (streamingEvent) ));
			// The flag is set only after the tracker call returns, so an exception thrown there
			// leaves it false.
			this.mIsStreamingErrorProcessed = true;
		}
		else {
			// An error arriving after one was already reported still gets an event built, but that
			// event serves only as the cancel event below and is not sent.
			streamingEvent = this.createMediaErrorEventWithTrackerAction(TrackerActions.MEDIA_ERROR, errorTMsg);
		}
		
		// This check runs even after an earlier error, unlike the one in onStreamingSessionError.
		// So if the first error came before the transaction started, a later media error can still
		// cancel it. The recorded type is MEDIA_ERROR even for DRM errors.
		if ((this.mTransactionStatus == TransactionStatus.TRANSACTION_STARTED)) {
			this.mTransactionStatus = TransactionStatus.TRANSACTION_CANCELLED;
			this.mLastTransactionCancelEvent = streamingEvent;
			this.mLastTransactionCancelErrorType = TrackerActions.MEDIA_ERROR;
		}
		
	}
	
	
	/**
	 * Tells the logger the player exited, then sends an ended-category event whose value is the
	 * enum index of the mapped end reason.
	 */
	public final  void trackMediaDoneEvent(VideoPlayDoneReason reason, boolean isInAudioVideoBuffingState) {
		this.mTranscoder911LoggingModel.onVideoPlayerExit();
		// Closing while buffering is reported as MEDIA_CLOSE_IN_BUFFERING_STATE; otherwise it is
		// reported as MEDIA_CLOSE.
		TrackerActions mediaDoneEventAction = ( (isInAudioVideoBuffingState) ? (TrackerActions.MEDIA_CLOSE_IN_BUFFERING_STATE) : (TrackerActions.MEDIA_CLOSE) );
		// The reason is mapped twice, once for the event value here and once for the log text
		// below; both calls give the same result.
		this.mTracker.trackMediaDoneEvent(TivoTrackerEventFactory.createMediaEvent(TranscoderStreamingAnalyticsModel.GA_TRACKER_ENDED_CATEGORY, mediaDoneEventAction, ( ( this.mSessionId + "_" ) + this.mSessionStartTime ), Type.enumIndex(this.getMediaDoneReason(reason)), null, this.mStreamingSessionModel.selectStreamingUrl(0), false, ""));
		this.logAnalyticsEvent(( ( ( "STREAM_EVENT MediaDoneEvent = " + this.mSessionId ) + " " ) + Std.string(this.getMediaDoneReason(reason)) ));
	}
	
	
	/**
	 * Ends a still-started transaction, then sends the end reason index to the logger and tracker.
	 * A cancelled transaction is left for closeStreamsTransactionsWithUserLog.
	 */
	public final  void onStreamingSessionEnded(String reportReson, TivoTrackerSessionEndReason endReason) {
		// -1 stands for a missing end reason. Otherwise the constant's declaration index is used,
		// so reordering that enum changes the reported numbers.
		int reasonIndex = -1;
		if (endReason != null) {
			reasonIndex = Type.enumIndex(endReason);
		}
		// Only STARTED moves to ENDED. CANCELLED and NONE are left as they are, and no
		// transaction-end call is made for them.
		if ((this.mTransactionStatus == TransactionStatus.TRANSACTION_STARTED)) {
			this.mTransactionStatus = TransactionStatus.TRANSACTION_ENDED;
			this.mTracker.trackAnalyticsTransactionEndEvent(this.mAnalyticsTransactionName);
		}
		
		this.mTranscoder911LoggingModel.onStreamingSessionEnded(reportReson, reasonIndex);
		this.mTracker.trackStreamingSessionDoneEvent(TivoTrackerEventFactory.createStreamingSessionEvent(TranscoderStreamingAnalyticsModel.GA_TRACKER_ENDED_CATEGORY, TrackerActions.STREAMING_SESSION_ENDED, ( ( this.mSessionId + "_" ) + this.mSessionStartTime ), reasonIndex));
		this.logAnalyticsEvent(( ( ( ( ( ( "STREAM_EVENT STREAMING_SESSION_ENDED " + this.mSessionId ) + "_" ) + this.mSessionStartTime ) + " " ) + reasonIndex ) ));
	}
	
	
	/**
	 * Joins the analytics text for the type and status code with the detail, separated by one
	 * space. Example: text M and detail D give M D; a null detail gives M null.
	 */
	public final  String createErrorMessage(StreamErrorEnum type, int statusCode, String errorDetailText) {
		String statusMessage = StreamErrorFormatUtils.getStreamingErrorMessageForAnalytics(type, statusCode);
		String errorTMsg = ( statusMessage + " " );
		return ( errorTMsg + errorDetailText );
	}
	
	
	// Maps the player's done reason (by enum index) to the analytics session end reason.
	public final  TivoTrackerSessionEndReason getMediaDoneReason(VideoPlayDoneReason reason) {
		// Matches on the declaration index, so reordering or inserting constants in
		// VideoPlayDoneReason changes this mapping without any error. Indices 0, 1 and anything
		// above 8 fall to the default.
		switch (Type.enumIndex(reason)) {
			case 2:
			{
				return TivoTrackerSessionEndReason.SESSION_END_REASON_USER_EXIT_AFTER_ERROR;
			}
			
			
			case 3:
			{
				return TivoTrackerSessionEndReason.WATCH_ON_TV_REQUESTED;
			}
			
			
			case 4:
			{
				return TivoTrackerSessionEndReason.DOWNLOAD_REQUESTED;
			}
			
			
			case 5:
			{
				return TivoTrackerSessionEndReason.END_OF_CONTENT;
			}
			
			
			case 6:
			{
				return TivoTrackerSessionEndReason.CELLULAR_NOT_ALLOWED;
			}
			
			
			case 7:
			{
				return TivoTrackerSessionEndReason.SESSION_END_REASON_STREAMING_SESSION_TIMEOUT;
			}
			
			
			case 8:
			{
				return TivoTrackerSessionEndReason.HDMI_DETECTED;
			}
			
			
			// Example: index 0 returns SESSION_END_REASON_USER_ENDED.
			default:
			{
				return TivoTrackerSessionEndReason.SESSION_END_REASON_USER_ENDED;
			}
			
		}
		
		
	}
	
	
	/**
	 * Sends the stored error type and event with the caller's log, then resets to NONE, so a
	 * repeated call sends nothing. Example: creation start, a media error, then this call sends
	 * one cancel with MEDIA_ERROR.
	 */
	public final  void closeStreamsTransactionsWithUserLog(String userLog) {
		if ((this.mTransactionStatus == TransactionStatus.TRANSACTION_CANCELLED)) {
			this.mTracker.trackAnalyticsTransactionCancelEvent(this.mLastTransactionCancelErrorType, this.mAnalyticsTransactionName, this.mLastTransactionCancelEvent, userLog);
			this.mTransactionStatus = TransactionStatus.TRANSACTION_NONE;
		}
		
	}
	
	
	/**
	 * Writes to the general logger with the ANALYTICS_LOG prefix only when mEnableTestLogs is
	 * true; otherwise the message is dropped.
	 */
	public final  void logAnalyticsEvent(String message) {
		if (this.mEnableTestLogs) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( ( TranscoderStreamingAnalyticsModel.TEST_LOG_TAG + " " ) + message )}));
		}
		
	}
	
	
	/**
	 * Strings are converted with Runtime.toString and booleans with Runtime.toBool, while objects
	 * are cast and may throw ClassCastException. The value passed in is returned, not the
	 * converted one.
	 */
	@Override public final  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mIsRecordAndWatch":
			{
				this.mIsRecordAndWatch = haxe.lang.Runtime.toBool(value);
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
			
			
			case "mStreamingSessionModel":
			{
				this.mStreamingSessionModel = ((StreamingSessionModel) (value) );
				return value;
			}
			
			
			case "mEnableTestLogs":
			{
				this.mEnableTestLogs = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mLastTransactionCancelEvent":
			{
				this.mLastTransactionCancelEvent = ((TivoTrackerEvent) (value) );
				return value;
			}
			
			
			case "mLastTransactionCancelErrorType":
			{
				this.mLastTransactionCancelErrorType = ((TrackerActions) (value) );
				return value;
			}
			
			
			case "mSessionStartTime":
			{
				this.mSessionStartTime = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mTransactionStatus":
			{
				this.mTransactionStatus = ((TransactionStatus) (value) );
				return value;
			}
			
			
			case "mAnalyticsTransactionName":
			{
				this.mAnalyticsTransactionName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mTranscoderDevice":
			{
				this.mTranscoderDevice = ((TranscoderDevice) (value) );
				return value;
			}
			
			
			case "mTracker":
			{
				this.mTracker = ((TivoTrackerImpl) (value) );
				return value;
			}
			
			
			case "mTranscoder911LoggingModel":
			{
				this.mTranscoder911LoggingModel = ((TranscoderLogger) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Names not matched above are handed to HxObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Fields return their current value, and method names return a Closure bound to this instance
	 * and that method name.
	 */
	@Override public final  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onStreamingSessionEnded":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onStreamingSessionEnded"));
			}
			
			
			case "onStreamingSessionError":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onStreamingSessionError"));
			}
			
			
			case "mIsRecordAndWatch":
			{
				return this.mIsRecordAndWatch;
			}
			
			
			case "createMediaErrorEventWithTrackerAction":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createMediaErrorEventWithTrackerAction"));
			}
			
			
			case "mIsStreamingErrorProcessed":
			{
				return this.mIsStreamingErrorProcessed;
			}
			
			
			case "trackMediaDoneEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackMediaDoneEvent"));
			}
			
			
			case "mSessionId":
			{
				return this.mSessionId;
			}
			
			
			case "closeStreamsTransactionsWithUserLog":
			{
				return new Closure(this, haxe.lang.Runtime.toString("closeStreamsTransactionsWithUserLog"));
			}
			
			
			case "onStreamingSessionCreationStarted":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onStreamingSessionCreationStarted"));
			}
			
			
			case "createErrorMessage":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createErrorMessage"));
			}
			
			
			case "onStopStreamingTimeTracking":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onStopStreamingTimeTracking"));
			}
			
			
			case "mStreamingSessionModel":
			{
				return this.mStreamingSessionModel;
			}
			
			
			case "onStreamingSessionCreated":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onStreamingSessionCreated"));
			}
			
			
			case "mEnableTestLogs":
			{
				return this.mEnableTestLogs;
			}
			
			
			case "createStreamingSessionEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createStreamingSessionEvent"));
			}
			
			
			case "mLastTransactionCancelEvent":
			{
				return this.mLastTransactionCancelEvent;
			}
			
			
			case "trackUserActionMediaEvents":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackUserActionMediaEvents"));
			}
			
			
			case "logAnalyticsEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("logAnalyticsEvent"));
			}
			
			
			case "onStartStreamingTimeTracking":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onStartStreamingTimeTracking"));
			}
			
			
			case "mLastTransactionCancelErrorType":
			{
				return this.mLastTransactionCancelErrorType;
			}
			
			
			case "mSessionStartTime":
			{
				return this.mSessionStartTime;
			}
			
			
			case "mTransactionStatus":
			{
				return this.mTransactionStatus;
			}
			
			
			case "trackMediaErrorEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackMediaErrorEvent"));
			}
			
			
			case "getMediaDoneReason":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getMediaDoneReason"));
			}
			
			
			case "mAnalyticsTransactionName":
			{
				return this.mAnalyticsTransactionName;
			}
			
			
			case "mTranscoderDevice":
			{
				return this.mTranscoderDevice;
			}
			
			
			case "mTracker":
			{
				return this.mTracker;
			}
			
			
			case "createStreamingSessionErrorEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createStreamingSessionErrorEvent"));
			}
			
			
			case "trackMediaEvents":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackMediaEvents"));
			}
			
			
			case "mTranscoder911LoggingModel":
			{
				return this.mTranscoder911LoggingModel;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Unmatched names go to HxObject with the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls a method by name, converting each positional argument in dynargs with Runtime helpers
	 * or casts. Void methods break out and return null, and value-returning methods return their
	 * result directly.
	 */
	@Override public final  Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onStreamingSessionEnded":
			{
				this.onStreamingSessionEnded(haxe.lang.Runtime.toString(dynargs.__get(0)), ((TivoTrackerSessionEndReason) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "onStreamingSessionError":
			{
				this.onStreamingSessionError(((StreamErrorEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			}
			
			
			case "createMediaErrorEventWithTrackerAction":
			{
				return this.createMediaErrorEventWithTrackerAction(((TrackerActions) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
			}
			
			
			case "trackMediaDoneEvent":
			{
				this.trackMediaDoneEvent(((VideoPlayDoneReason) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			
			case "closeStreamsTransactionsWithUserLog":
			{
				this.closeStreamsTransactionsWithUserLog(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "onStreamingSessionCreationStarted":
			{
				this.onStreamingSessionCreationStarted();
				break;
			}
			
			
			case "createErrorMessage":
			{
				return this.createErrorMessage(((StreamErrorEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
			}
			
			
			case "onStopStreamingTimeTracking":
			{
				this.onStopStreamingTimeTracking(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				break;
			}
			
			
			case "onStreamingSessionCreated":
			{
				this.onStreamingSessionCreated(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "createStreamingSessionEvent":
			{
				return this.createStreamingSessionEvent(((TrackerActions) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
			}
			
			
			case "trackUserActionMediaEvents":
			{
				this.trackUserActionMediaEvents(((TrackerActions) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((MediaButtons) (dynargs.__get(2)) ));
				break;
			}
			
			
			case "logAnalyticsEvent":
			{
				this.logAnalyticsEvent(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "onStartStreamingTimeTracking":
			{
				this.onStartStreamingTimeTracking(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "trackMediaErrorEvent":
			{
				this.trackMediaErrorEvent(((StreamErrorEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			}
			
			
			case "getMediaDoneReason":
			{
				return this.getMediaDoneReason(((VideoPlayDoneReason) (dynargs.__get(0)) ));
			}
			
			
			case "createStreamingSessionErrorEvent":
			{
				return this.createStreamingSessionErrorEvent(((TrackerActions) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
			}
			
			
			case "trackMediaEvents":
			{
				this.trackMediaEvents(((TrackerActions) (dynargs.__get(0)) ), ((IVideoPlayerController) (dynargs.__get(1)) ));
				break;
			}
			
			
			default:
			{
				// Unknown method names are passed to HxObject.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after a void method has run.
		return null;
	}
	
	
	/**
	 * Appends the names of the 13 instance fields, not the methods or static constants, then lets
	 * HxObject add its own.
	 */
	@Override public final  void __hx_getFields(Array baseArr) {
		baseArr.push("mEnableTestLogs");
		baseArr.push("mLastTransactionCancelErrorType");
		baseArr.push("mLastTransactionCancelEvent");
		baseArr.push("mTransactionStatus");
		baseArr.push("mAnalyticsTransactionName");
		baseArr.push("mSessionStartTime");
		baseArr.push("mTracker");
		baseArr.push("mSessionId");
		baseArr.push("mStreamingSessionModel");
		baseArr.push("mTranscoderDevice");
		baseArr.push("mIsStreamingErrorProcessed");
		baseArr.push("mTranscoder911LoggingModel");
		baseArr.push("mIsRecordAndWatch");
		super.__hx_getFields(baseArr);
	}
	
	
}
