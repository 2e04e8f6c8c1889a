/*
 * Runs one transcoder streaming session: an optional device-registration check and transcoder
 * selection, then a core-thread chain in which an MFS id query, a Dakt key request and an acquire
 * request each start the next step from their callback. mSessionState is shared by the creation,
 * restart, pause, play and bookmark paths, and mIsInBackground makes the creation steps stop and
 * reset it to SESSION_NOT_CREATED. Once created, the model saves bookmarks, times playback for
 * analytics, and restarts or deletes the session on network, sign-in, background and player
 * events. The closing methods resolve fields and methods by name string, matching the method names
 * handed to Closure.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSearch;
import com.torvatro.core.trio.IdSet;
import com.torvatro.core.trio.LanguageUtils;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.haxeui.model.setup.ISignInListener;
import com.torvatro.haxeui.model.setup.ISignInManager;
import com.torvatro.haxeui.stream.AudioTrackInfoModel;
import com.torvatro.haxeui.stream.ContentCleanupModel;
import com.torvatro.haxeui.stream.DeviceRegistrationModel;
import com.torvatro.haxeui.stream.IDeviceRegistrationListener;
import com.torvatro.haxeui.stream.IStreamingFlowListener;
import com.torvatro.haxeui.stream.IVideoPlayerControllerEvents;
import com.torvatro.haxeui.stream.RestartStreamSessionReason;
import com.torvatro.haxeui.stream.StreamNetworkStatus;
import com.torvatro.haxeui.stream.StreamOnCellularNetworkModel;
import com.torvatro.haxeui.stream.StreamSessionState;
import com.torvatro.haxeui.stream.StreamingSessionModel;
import com.torvatro.haxeui.stream.setup.Promise;
import com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringTools;

import java.util.GregorianCalendar;

/**
 * One instance acts as its own sign-in, device-registration, cellular-choice, content-cleanup and
 * session-authorise listener, so all those callbacks land here and work on the same fields. The
 * sign-in registration is made in createSessionWithDvr and taken back in stopStreaming,
 * deleteSession, onStreamingStopped and onVideoPlayerErrorEvent.
 */
public final class TranscoderStreamingSessionModel extends HxObject
        implements ISignInListener, ContentCleanupModel, IDeviceRegistrationListener
                , StreamOnCellularNetworkModel, StreamingSessionModel, TivoStreamSessionAuthoriseListener
{
    /**
     * Prefix of every log message this class writes.
     */
    public static String TAG = "TranscoderStreamingSessionModel";
    public static int BOOKMARK_UPDATE_INTERVAL = 1 * 60 * 1000;
    /**
     * Prepended to mSessionId to form the Id that onAcquireResponse hands to
     * startAudioStreamModel.
     */
    public static String HLS_SESSION_ID_PREFIX = "tivo:hls.";
    /**
     * Removed by processMfsIdResponse from the first returned id, so MFS_ID_PREFIX followed by
     * "42" yields mMfsId "42"; StringTools.replace removes every occurrence, not just a leading
     * one.
     */
    public static String MFS_ID_PREFIX = "mfs:rc.";
    /**
     * 60 * 1000 = 60000 ms; SESSION_TIMEOUT_PERIOD is derived from it.
     */
    public static int KEEP_ALIVE_PERIOD = 60 * 1000;
    /**
     * Integer arithmetic from left to right: 60000 * 5 = 300000, then / 4 = 75000 ms, a quarter
     * longer than the keep-alive period.
     */
    public static int SESSION_TIMEOUT_PERIOD = KEEP_ALIVE_PERIOD * 5/4;
    /**
     * 2 * 1000 = 2000 ms per connection-check tick.
     */
    public static int CONNECTION_CHECK_TICK_PERIOD = 2 * 1000;
    public static int CONNECTION_CHECK_TRIES = 5;
    /**
     * 15 * 1000 = 15000 ms; onScreenInForegroud passes it, together with CLIENTS_CHECK_TRIES of 8,
     * to createRunningTimer for the timer that calls sendClientRequest.
     */
    public static int CLIENTS_CHECK_TICK_PERIOD = 15 * 1000;
    public static int CLIENTS_CHECK_TRIES = 8;

    /**
     * Replaced by a new timer on each onScreenInForegroud call; stopClientsCheckTimer posts its
     * stopper only while this is non-null.
     */
    public Timer2 mClientsCheckTimer;
    /**
     * stopNetworkConnectionTimer posts its stopper to the core thread only while this is non-null.
     */
    public Timer2 mConnectionCheckTimer;
    /**
     * Logged by onConnectionCheckTimerFired and reset to 0 by stopNetworkConnectionTimer.
     */
    public int mConnectionCheckTimerCount;
    /**
     * Supplies the title and category label reported with playback time, and is handed to the
     * player view model when that is created.
     */
    public AbstractContentViewModelImpl mContentViewModel;
    /**
     * Language name sent with the acquire request; sendAcquire fills it from the preferred audio
     * stream or, without one, from the transcoder default.
     */
    public String mCurrentAudioLanguage;
    /**
     * Last known play position; onScreenInBackground pauses at it and sendVideoPlayerDoneEvent
     * saves it as the bookmark.
     */
    public int mCurrentPlayTime;
    /**
     * From ModelFactory in the initializer; createStreamingSession asks it whether a check is due
     * and onDeviceRegistrationConfirmed reads its period.
     */
    public DeviceRegistrationModel mDeviceRegistrationModel;
    /**
     * Set by doDelete; from then on saveBookmarkPosition returns at once, so no bookmark is
     * written for a recording whose deletion was requested.
     */
    public boolean mIsDeleteRequested;
    /**
     * Starts true; createStreamingSession clears it once the stored registration is found still
     * valid, so the next pass of its loop skips the check.
     */
    public boolean mIsDeviceRegistrationCheckRequired;
    /**
     * True between onScreenInBackground and onScreenInForegroud; the creation steps test it and
     * abandon the attempt, resetting mSessionState to SESSION_NOT_CREATED so the foreground return
     * can start over.
     */
    public boolean mIsInBackground;
    /**
     * True while a replacement session is being built (foreground return, requestSessionRestart,
     * clients failure reason 517); it selects the restart callbacks in createStreamingSession and
     * onAcquireResponse, and a successful acquire clears it.
     */
    public boolean mIsNewStreamingSessionCreated;
    /**
     * Passed to the analytics model and the flow listener; in sendVideoPlayerDoneEvent it brings
     * up the cleanup dialog for any done reason except USER_ACTION_WATCH_ON_TV.
     */
    public boolean mIsRecordAndWatch;
    /**
     * Started by a core-thread task when pause runs and stopped by another when play runs.
     */
    public Timer2 mKeepAliveTimer;
    /**
     * Bookmark last chosen for sending, 0 when the position fell outside the allowed range;
     * sendRecordingUpdate sends this field rather than any argument, and the significance check
     * compares against it.
     */
    public int mLastBookmarkPosition;
    /**
     * Stamped by sendRecordingUpdate when a request starts, not when it is answered; the
     * initializer sets it to the construction time.
     */
    public Date mLastBookmarkUpdateTime;
    public int mLastPositionShowDlg;
    /**
     * Transcoder-side recording id with MFS_ID_PREFIX removed; null until processMfsIdResponse
     * finds one and again after a restart or delete, and sendDaktRequest does nothing while it is
     * null.
     */
    public String mMfsId;
    /**
     * Set by pause and cleared by play, each only while the session is SESSION_CREATED.
     */
    public boolean mPaused;
    /**
     * Audio stream chosen by setPreferredAudioTrack; while null, sendAcquire uses the transcoder's
     * default language with stream id -1 and index 0.
     */
    public AudioStream mPreferredAudioStream;
    public Recording mRecording;
    /**
     * Delete query started by doDelete; its response and its error both end the session.
     */
    public QuestionAnswerQueryApi mRecordingDeleteQuery;
    /**
     * Reason reported when releaseStreamingSession ends a session; while null no end event reaches
     * analytics, which sendStreamingSessionError relies on by clearing it.
     */
    public TivoTrackerSessionEndReason mSessionEndReason;
    /**
     * Context id from the acquire response; cleared by releaseStreamingSession and
     * requestSessionRestart, and matched against the "context" of each entry in clients responses.
     */
    public String mSessionId;
    /**
     * Lifecycle state read by nearly every path; the initializer starts it at SESSION_NOT_CREATED
     * and deleteSession ends it at SESSION_DELETED.
     */
    public StreamSessionState mSessionState;
    /**
     * Created by a core-thread task that startSessionTimeoutTimer posts; stopSessionTimeoutTimer
     * acts only while this is non-null.
     */
    public Timer2 mSessionTimeoutTimer;
    public ISignInManager mSignInManager;
    /**
     * Epoch milliseconds at which the current playback interval began, or -1.0 while no interval
     * is open; startPlaybackTimeTracking opens an interval and stopPlaybackTimeTracking closes it.
     */
    public double mStartVideoTime;
    public Station mStation;
    /**
     * Created per creation attempt in createStreamingSession and cleared by deleteSession; most
     * callers test it for null before use.
     */
    public TranscoderStreamingAnalyticsModel mStreamingAnalyticsModel;
    /**
     * Receives creation, restart, error, network-status and registration callbacks; cleared by
     * deleteSession, after which those notices stop.
     */
    public IStreamingFlowListener mStreamingFlowListener;
    /**
     * Player-side listener: told to stop streaming, that a restart was requested and that a
     * restarted session is ready.
     */
    public IVideoPlayerControllerEvents mStreamingSessionModelListener;
    /**
     * Captured from DeviceUtils.isLocal() on each doCreateSession; a successful WAN sign-in
     * restarts the session only when this is true.
     */
    public boolean mStreamingStartedInLocalMode;
    /**
     * URL the transcoder gives for mSessionId; selectStreamingUrl returns it, and release, restart
     * and delete clear it.
     */
    public String mStreamingUrl;
    /**
     * Transcoder picked by getBestTranscoder in createStreamingSession; null before that, after a
     * restart and after delete, and most steps skip their work while it is null.
     */
    public TranscoderDevice mTranscoderDevice;
    public TranscoderTimedMetaData mTranscoderTimedMetaData;
    /**
     * Milliseconds of playback summed over intervals; reset to 0 when tracking starts from the
     * closed state.
     */
    public double mVideoPlaybackTime;
    /**
     * Created lazily by getVideoPlayerViewModel; getInitialBookmarkPosition and
     * saveBookmarkPosition dereference it directly, so it has to exist before they run.
     */
    public VideoPlayerViewModelImpl mVideoPlayerViewModel;
    /**
     * Response object of the Dakt request; getWbKey and onDaktResponse read its fields by name at
     * runtime.
     */
    public Object mWbKey;

    /**
     * Leaves every field at its Java default, so mSessionState is null and mStartVideoTime 0.0
     * rather than the initializer values; __hx_createEmpty uses it.
     */
    public TranscoderStreamingSessionModel(EmptyObject empty) {}

    /**
     * Delegates all set-up to the static initializer below; __hx_create reaches the same
     * initializer through this constructor.
     */
    public TranscoderStreamingSessionModel(Recording recording, AbstractContentViewModelImpl contentViewModel,
            Station station, boolean isRecordAndWatch) {
        __hx_ctor_com_torvatro_haxeui_stream_TranscoderStreamingSessionModel(this, recording, contentViewModel, station,
                isRecordAndWatch);
    }

    /**
     * Sets defaults before the arguments: SESSION_NOT_CREATED, mStartVideoTime -1.0 meaning no
     * playback interval is open, the bookmark time at now, and mIsDeviceRegistrationCheckRequired
     * true so the first createStreamingSession runs the registration check when the feature flag
     * is on.
     */
    public static void __hx_ctor_com_torvatro_haxeui_stream_TranscoderStreamingSessionModel(
            TranscoderStreamingSessionModel model, Recording recording,
            AbstractContentViewModelImpl contentViewModel, Station station, boolean isRecordAndWatch) {
        model.mTranscoderTimedMetaData = null;
        model.mCurrentAudioLanguage = null;
        model.mPreferredAudioStream = null;
        model.mDeviceRegistrationModel = null;
        model.mIsDeviceRegistrationCheckRequired = true;
        model.mIsNewStreamingSessionCreated = false;
        model.mCurrentPlayTime = 0;
        model.mSessionEndReason = null;
        model.mIsInBackground = false;
        model.mVideoPlaybackTime = 0.0;
        model.mStartVideoTime = -1.0;
        model.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
        model.mStation = null;
        model.mStreamingStartedInLocalMode = false;
        model.mIsDeleteRequested = false;
        model.mLastPositionShowDlg = 0;
        model.mLastBookmarkPosition = 0;
        model.mLastBookmarkUpdateTime = Date.now();
        model.mClientsCheckTimer = null;
        model.mPaused = false;
        model.mConnectionCheckTimerCount = 0;
        model.mRecording = recording;
        model.mContentViewModel = contentViewModel;
        model.mStation = station;
        model.mIsRecordAndWatch = isRecordAndWatch;
        // Each session model gets its own registration model from the factory.
        model.mDeviceRegistrationModel = ModelFactory.createStreamingDeviceRegistrationModel();
    }

    public static Object __hx_createEmpty() {
        return new TranscoderStreamingSessionModel(EmptyObject.EMPTY);
    }

    /**
     * Reflective constructor: positions 0 to 3 of args are the recording, the content view model,
     * the station and the record-and-watch flag, the last converted with Runtime.toBool.
     */
    public static Object __hx_create(Array args) {
        return new TranscoderStreamingSessionModel((Recording) args.__get(0),
                (AbstractContentViewModelImpl) args.__get(1), (Station) args.__get(2),
                haxe.lang.Runtime.toBool(args.__get(3)));
    }

    /**
     * Null until an acquire succeeds and again once the session is released.
     */
    public final String getSessionId() {
        return mSessionId;
    }

    /**
     * Creates the view model on the first call only; the MFS id is copied in only if already known
     * at that moment, since processMfsIdResponse stores a later id in mMfsId alone.
     */
    @Override
    public final VideoPlayerViewModel getVideoPlayerViewModel() {
        if (mVideoPlayerViewModel == null) {
            mVideoPlayerViewModel = new VideoPlayerViewModelImpl(mRecording, mContentViewModel);

            if (mMfsId != null) {
                mVideoPlayerViewModel.setMfsId(mMfsId);
            }
        }

        return mVideoPlayerViewModel;
    }

    /**
     * Starts or restarts creation. The loop body runs at most twice: a first pass may finish the
     * registration check and continue with mIsDeviceRegistrationCheckRequired false, and every
     * other path returns. After transcoder selection the work goes on asynchronously through
     * networkConnectionReady.
     */
    @Override
    public final void createStreamingSession() {
        while (true) {
            // One-slot holder for this, the form in which the core-thread tasks receive it.
            Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
            AbstractContentViewModelImpl.setIsModelStale(true);
            // Without a flow listener the check has nobody to report to, so creation stops here.
            if (FeatureManager.DEVICE_REGISTRATION_REQUIRED && mIsDeviceRegistrationCheckRequired) {
                if (mStreamingFlowListener == null) {
                    return;
                }

                mStreamingFlowListener.setDeviceRegistrationListener(this);
                // Null when the device has never been registered.
                String deviceRegistrationClientId = SharedPreferences2.getString(SharedPrefConstants.DEVICE_REGISTRATION_CLIENT_ID, null);
                // Registers this model with the session manager so the listener has an id during
                // the check; the not-registered and still-valid branches unregister it again,
                // while the verify branch keeps it until onDeviceRegistrationConfirmed removes it.
                mStreamingFlowListener.setStreamingSessionId(CoreImpl.getInstance().getStreamingSessionManager()
                        .addStreamingSessionModel(this));
                if (deviceRegistrationClientId == null) {
                    mStreamingFlowListener.onDeviceNotRegistered(false);
                    CoreImpl.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
                    return;
                }

                // A due check is handed to the listener; creation pauses until
                // onDeviceRegistrationConfirmed restarts it.
                if (mDeviceRegistrationModel != null && mDeviceRegistrationModel.isTimeToCheckDeviceRegistration()) {
                    mStreamingFlowListener.onVerifyDeviceRegistration(deviceRegistrationClientId);
                    return;
                }

                // Registration is still valid: undo the registration above, since the second pass
                // registers again once a transcoder is found.
                CoreImpl.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
                mIsDeviceRegistrationCheckRequired = false;
                // start over, this time without the registration check
                continue;
            }

            // Picks the transcoder, passing true and whether the recording counts as premium for
            // streaming; a restart has cleared mTranscoderDevice, so the choice is made afresh
            // each time.
            mTranscoderDevice = TranscoderDevice.getBestTranscoder(true, DrmUtils.isPremiumRecordingForStreaming(mRecording));
            if (mTranscoderDevice == null) {
                // sendStreamingSessionError also deletes the session, so the model is finished
                // after this.
                sendStreamingSessionError(StreamErrorEnum.FAILED_TO_CREATE_SESSION,
                        StreamingErrorCodes.SELECTED_TRANSCODER_NOT_FOUND, "Can't create the Transcoder Device");
                return;
            }

            // A new analytics model for every attempt, told that creation started before the
            // listener hears of it.
            mStreamingAnalyticsModel = new TranscoderStreamingAnalyticsModel(this, mIsRecordAndWatch, mTranscoderDevice);
            mStreamingAnalyticsModel.onStreamingSessionCreationStarted();
            if (mStreamingFlowListener != null) {
                mStreamingFlowListener.setStreamingSessionId(CoreImpl.getInstance().getStreamingSessionManager()
                        .addStreamingSessionModel(this));
                // A first creation reports the model as created; a replacement session reports
                // only that creation started, and onAcquireResponse later reports the restart.
                if (!mIsNewStreamingSessionCreated) {
                    mStreamingFlowListener.onStreamingSessionModelCreated(mIsRecordAndWatch);
                }
                else {
                    mStreamingFlowListener.onStreamingSessionCreationStarted();
                }
            }

            // With a connection, creation goes on now; without one, the work is handed to
            // ConnectionCheckTimerStarter2 on the core thread.
            if (NetworkConnectionManager.getInstance().checkConnection()) {
                networkConnectionReady();
            }
            else {
                CoreThreadUtils.transferToCoreThread(new ConnectionCheckTimerStarter2(thisRef));
            }

            // Creation goes on asynchronously, so the loop ends here.
            return;
        }
    }

    /**
     * Logs the tick count and defers the tick to the core thread as ConnectionCheckTick; the count
     * is not changed here.
     */
    public final void onConnectionCheckTimerFired(Timer2 timer) {
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                TAG + " onConnectionCheckTimerFired " + mConnectionCheckTimerCount}));
        CoreThreadUtils.transferToCoreThread(new ConnectionCheckTick(thisRef));
    }

    /**
     * The count is reset even when no timer exists; the stop itself runs later on the core thread.
     */
    public final void stopNetworkConnectionTimer() {
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        mConnectionCheckTimerCount = 0;
        if (mConnectionCheckTimer != null) {
            CoreThreadUtils.transferToCoreThread(new ConnectionCheckTimerStopper(thisRef));
        }
    }

    /**
     * Stops any connection check, then acts on mSessionState. Created: the listener hears again
     * that the session exists. In progress: the call is ignored so no second session is requested.
     * Otherwise the state moves to in-progress before doCreateSession is queued, so a repeat call
     * arriving before it runs is ignored.
     */
    public final void networkConnectionReady() {
        stopNetworkConnectionTimer();
        if (mSessionState == StreamSessionState.SESSION_CREATED) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO,
                    TAG + " TranscoderStreamingSessionModel already created. state=" + Std.string(mSessionState)}));
            if (mStreamingFlowListener != null) {
                mStreamingFlowListener.onStreamingSessionCreated();
            }
        }
        else if (mSessionState == StreamSessionState.SESSION_CREATION_IN_PROGRESS) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    TAG + " TranscoderStreamingSessionModel not creating session because of current state="
                    + Std.string(mSessionState)}));
        }
        else {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG + " TranscoderStreamingSessionModel create session now "}));
            mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
            // doCreateSession is named by string here and matched by its case in __hx_invokeField,
            // so renaming the method means changing both.
            CoreThreadUtils.transferToCoreThread(new Closure(this, haxe.lang.Runtime.toString("doCreateSession")));
        }
    }

    /**
     * Forwards only while an analytics model exists, that is after transcoder selection and before
     * deleteSession.
     */
    @Override
    public final void trackMediaEvents(TrackerActions trackerAction, IVideoPlayerController videoPlayer) {
        if (mStreamingAnalyticsModel != null) {
            mStreamingAnalyticsModel.trackMediaEvents(trackerAction, videoPlayer);
        }
    }

    /**
     * Same forwarding as above, with no message text.
     */
    @Override
    public final void trackUserActionMediaEvents(TrackerActions trackerAction, MediaButtons button) {
        if (mStreamingAnalyticsModel != null) {
            mStreamingAnalyticsModel.trackUserActionMediaEvents(trackerAction, null, button);
        }
    }

    /**
     * Core-thread step queued by networkConnectionReady. It starts the DVR session request and,
     * without waiting for that, the MFS id query; the query's response goes to MfsIdResponseTask
     * together with the query, and its error to onMfsIdError.
     */
    public final void doCreateSession() {
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " doCreateSession"}));
        // Going to the background before this ran abandons the attempt; SESSION_NOT_CREATED lets
        // onScreenInForegroud start a new one.
        if (mIsInBackground) {
            mSessionState = StreamSessionState.SESSION_NOT_CREATED;
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    TAG + " Application is in background, stop session creation process"}));
            return;
        }

        // Recorded per attempt so signInWanSuccessful can tell whether this session began in local
        // mode.
        mStreamingStartedInLocalMode = DeviceUtils.isLocal();
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                TAG + " doCreateSession using transcoder=" + mTranscoderDevice.get_bodyId()}));
        if (mRecording != null) {
            createSessionWithDvr();
            // Fallback Id "0", used only when the recording holds no value under field key 156.
            Id mfsId = new Id(haxe.lang.Runtime.toString("0"));
            Object recordingId = mRecording.mFields.get(156);
            IdSearch idSearch = CommonRequestBuilder.createMfsIdSearchRequest(recordingId != null ? (Id) recordingId : mfsId);
            // Kept in a one-slot array so the response task can read the query back.
            Array mfsIdQuery = new Array(new QuestionAnswerQueryApi[]{QueryPatterns.get_factory()
                    .createQuestionAnswer(MrpcServiceManager.getInstance()
                    .getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG), idSearch,
                    null, null)});
            ((QuestionAnswerQueryApi) mfsIdQuery.__get(0)).get_responseSignal()
                    .add(new MfsIdResponseTask(mfsIdQuery, thisRef));
            ((QuestionAnswerQueryApi) mfsIdQuery.__get(0)).get_errorSignal()
                    .add(new Closure(this, haxe.lang.Runtime.toString("onMfsIdError")));
            ((QuestionAnswerQueryApi) mfsIdQuery.__get(0)).start(null, null);
        }
        else {
            // Without a recording nothing can be streamed; the error path deletes the session.
            sendStreamingSessionError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, StreamingErrorCodes.NO_RECORDING, "No recording");
        }
    }

    /**
     * Takes the current sign-in manager and re-adds this as listener, removing it first, then
     * starts session creation on the current DVR. Only failures are handled here, by a
     * CreateSessionErrorLogger shared through its static instance and built on first use.
     */
    public final void createSessionWithDvr() {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG + " createSessionWithDvr"}));
        mSignInManager = null;
        mSignInManager = ModelFactory.getSignInManager();
        mSignInManager.removeSignInListener(this);
        mSignInManager.addSignInListener(this);
        Promise promise = mTranscoderDevice.createSessionOnCurrentDVR();
        CreateSessionErrorLogger errorLogger;
        if (CreateSessionErrorLogger.instance != null) {
            errorLogger = CreateSessionErrorLogger.instance;
        }
        else {
            errorLogger = new CreateSessionErrorLogger();
            CreateSessionErrorLogger.instance = errorLogger;
        }
        promise.catchError(errorLogger);
    }

    /**
     * MFS id failures of both kinds, a query error or a response without an id, end as
     * FAILED_TO_CREATE_SESSION with MFS_ID_QUERY_ERROR.
     */
    public final void onMfsIdError() {
        sendStreamingSessionError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, StreamingErrorCodes.MFS_ID_QUERY_ERROR,
                "Failed to get MFS Id");
    }

    /**
     * Takes the first entry of the id array under field key 393 when the response is an IdSet and
     * strips MFS_ID_PREFIX from it. Another response type, or an empty array, leaves mMfsId null
     * and ends in onMfsIdError. With an id, the Dakt request goes out and the listener is told a
     * session is required for the value getTsnFromBodyId gives for the transcoder.
     */
    public final void processMfsIdResponse(QuestionAnswerQueryApi query) {
        if (mIsInBackground) {
            mSessionState = StreamSessionState.SESSION_NOT_CREATED;
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    TAG + " Application is in background, stop session creation process"}));
            return;
        }

        // Cleared first so an id from an earlier attempt cannot carry on into this one.
        mMfsId = null;
        if (query.get_response() instanceof IdSet) {
            IdSet idSet = (IdSet) query.get_response();
            if (((Array) idSet.mFields.get(393)).length > 0) {
                mMfsId = StringTools.replace((String) ((Array) idSet.mFields.get(393)).__get(0), MFS_ID_PREFIX, "");
            }
        }

        if (mMfsId != null) {
            sendDaktRequest();
            if (mStreamingFlowListener != null) {
                mStreamingFlowListener.onStreamingSessionRequired(DeviceUtils.getTsnFromBodyId(mTranscoderDevice.get_bodyId()));
            }
        }
        else {
            onMfsIdError();
        }
    }

    /**
     * Null until the Dakt response arrives and again after a restart or delete; otherwise one
     * named field of that response, converted to a string.
     */
    @Override
    public final String getWbKey() {
        return mWbKey == null ? null : haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(mWbKey, "ArxanKey", true));
    }

    /**
     * Continues after the Dakt request. A non-null response is kept in mWbKey, its session id and
     * secret fields start the UDP responder, and the acquire request follows; a null response ends
     * creation with SS_DAKT_ERROR.
     */
    public final void onDaktResponse(Object source) {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " onDaktResponse"}));
        if (mIsInBackground) {
            mSessionState = StreamSessionState.SESSION_NOT_CREATED;
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    TAG + " Application is in background, stop session creation process"}));
            return;
        }

        mWbKey = source;
        if (mWbKey != null) {
            // The responder is started before the acquire is sent.
            TranscoderUdpResponder.getInstance().startTranscoderUdpResponder(
                    haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(mWbKey, "RttSessionId", true)),
                    haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(mWbKey, "RttSessionSecret", true)));
            sendAcquire();
        }
        else {
            sendStreamingSessionError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, StreamingErrorCodes.SS_DAKT_ERROR,
                    "Failed to get Dakt");
        }
    }

    /**
     * Requests the Dakt key; the delivery callback and the error handler each get the one-slot
     * holder. Outside the background nothing is sent unless both mMfsId and mTranscoderDevice are
     * set.
     */
    public final void sendDaktRequest() {
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        // This branch does not return, but the else-if keeps the request from going out.
        if (mIsInBackground) {
            mSessionState = StreamSessionState.SESSION_NOT_CREATED;
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    TAG + " Application is in background, stop session creation process"}));
        }
        else if (mMfsId != null && mTranscoderDevice != null) {
            mTranscoderDevice.requestDAKTKey().whenDelivered(new DaktResponseCallback(thisRef))
                    .catchError(new DaktErrorHandler2(thisRef));
        }
    }

    /**
     * Last step of creation. A response carrying a "contextid" becomes mSessionId and the
     * streaming URL, and the state becomes SESSION_CREATED; which listener hears of it depends on
     * mIsNewStreamingSessionCreated. A response without a context id, or a lost transcoder, ends
     * creation with SS_ACQUIRE_FAILED.
     */
    public final void onAcquireResponse(Object source) {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG + " onAcquireResponse"}));
        if (mIsInBackground) {
            mSessionState = StreamSessionState.SESSION_NOT_CREATED;
            // The granted session is handed back; returning to the foreground acquires a new one.
            if (source != null && haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(source, "contextid", true)) != null
                    && mTranscoderDevice != null) {
                Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
                mTranscoderDevice.requestRelease(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(source, "contextid", true)))
                        .catchError(new DeleteSessionErrorLogger(thisRef));
            }
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    TAG + " Application is in background, stop session creation process"}));
            return;
        }

        if (source != null && haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(source, "contextid", true)) != null
                && mTranscoderDevice != null) {
            mSessionId = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(source, "contextid", true));
            mStreamingUrl = mTranscoderDevice.getStreamingUrl(mSessionId);
            // Set before any listener is called, so code reacting to those calls sees
            // SESSION_CREATED.
            mSessionState = StreamSessionState.SESSION_CREATED;
            // Transcoders that cannot carry audio tracks through ID3 get the audio stream model
            // started here, keyed by HLS_SESSION_ID_PREFIX plus the session id.
            if (!DeviceUtils.supportsAudioTracksUsingId3(DeviceUtils.getTsnFromBodyId(mTranscoderDevice.get_bodyId()))) {
                VideoPlayerViewModelImpl videoPlayerViewModel = (VideoPlayerViewModelImpl) getVideoPlayerViewModel();
                videoPlayerViewModel.setCurrentTranscoderDevice(mTranscoderDevice.get_bodyId());
                videoPlayerViewModel.startAudioStreamModel(new Id(haxe.lang.Runtime.toString(HLS_SESSION_ID_PREFIX
                        + mSessionId)));
            }

            // A replacement session: clear the flag, then tell both listeners the restart
            // finished.
            if (mIsNewStreamingSessionCreated) {
                mIsNewStreamingSessionCreated = false;
                if (mStreamingFlowListener != null) {
                    mStreamingFlowListener.onStreamingSessionRestarted();
                }

                if (mStreamingSessionModelListener != null) {
                    mStreamingSessionModelListener.streamingSessionModelReady();
                }
            }
            else if (mStreamingFlowListener != null) {
                mStreamingFlowListener.onStreamingSessionCreated();
            }
            else {
                startSessionTimeoutTimer();
            }

            TranscoderSelector.onStreamingSessionCreated(mTranscoderDevice.get_bodyId(),
                    CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId());
            // Analytics hears of the new session id only after the listeners have been told.
            if (mStreamingAnalyticsModel != null) {
                mStreamingAnalyticsModel.onStreamingSessionCreated(mSessionId);
            }
        }
        else {
            sendStreamingSessionError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, StreamingErrorCodes.SS_ACQUIRE_FAILED,
                    "error getting valid contextId");
        }
    }

    /**
     * Builds the acquire arguments: the language name from field key 351 of the preferred stream,
     * its stream id from key 659 parsed as an integer (-1 when absent) and its index from key 662
     * (0 when absent); with no preferred stream, the transcoder's default language, -1 and 0. For
     * example, a 659 Id printing as "3" with no 662 value gives streamId 3 and streamIndex 0.
     * Nothing is sent without a transcoder.
     */
    public final void sendAcquire() {
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        if (mIsInBackground) {
            mSessionState = StreamSessionState.SESSION_NOT_CREATED;
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    TAG + " Application is in background, stop session creation process"}));
            return;
        }

        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " sendAcquire"}));
        if (mTranscoderDevice != null) {
            int streamId = -1;
            int streamIndex;
            if (mPreferredAudioStream != null) {
                mCurrentAudioLanguage = TrioHelpers.enumNameFromNumber(
                        haxe.lang.Runtime.toInt(mPreferredAudioStream.mFields.get(351)), LanguageUtils.gNumberToName);
                if (mPreferredAudioStream.mFields.get(659) != null) {
                    streamId = haxe.lang.Runtime.toInt(Std.parseInt(((Id) mPreferredAudioStream.mFields.get(659))
                            .toString()));
                }

                if (mPreferredAudioStream.mFields.get(662) != null) {
                    streamIndex = haxe.lang.Runtime.toInt(mPreferredAudioStream.mFields.get(662));
                }
                else {
                    streamIndex = 0;
                }
            }
            else {
                mCurrentAudioLanguage = mTranscoderDevice.getDefaultAudioLanguage();
                streamIndex = 0;
            }

            // mMfsId from processMfsIdResponse is sent together with the chosen audio values; the
            // response continues in AcquireResponseHandler and errors in AcquireErrorHandler.
            mTranscoderDevice.requestAcquire(mMfsId, mCurrentAudioLanguage, streamId, streamIndex)
                    .whenDelivered(new AcquireResponseHandler(thisRef))
                    .catchError(new AcquireErrorHandler(thisRef));
        }
    }

    /**
     * Client-check timer tick: asks the transcoder for its client list, with responses going to
     * ClientsResponseCallback and failures through errorThen to a SendClientRequestErrorLogger
     * shared via its static instance.
     */
    public final void sendClientRequest(Timer2 timer) {
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        if (mTranscoderDevice != null) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG + " onClientsRequestFired "}));
            Promise promise = mTranscoderDevice.requestClients().whenDelivered(new ClientsResponseCallback(thisRef));
            SendClientRequestErrorLogger errorLogger;
            if (SendClientRequestErrorLogger.instance != null) {
                errorLogger = SendClientRequestErrorLogger.instance;
            }
            else {
                errorLogger = new SendClientRequestErrorLogger();
                SendClientRequestErrorLogger.instance = errorLogger;
            }
            promise.errorThen(errorLogger);
        }
    }

    /**
     * Maps the failure reason of this session's entry to an error type: 518 as
     * STREAMING_MAX_SESSIONS, 1285 as STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT, 1286 as
     * STREAMING_RTT_SESSION_FAILED, any other non-zero value as TRANSCODER_STREAMING_STATE_ERROR.
     * The code is SS_CLIENTS_ERROR plus the reason, so 1286 gives SS_CLIENTS_ERROR + 1286, and
     * each error deletes the session. A null response, a zero reason or a session missing from the
     * list changes nothing.
     */
    public final void onClientsResponse(Object source) {
        if (source != null) {
            int failureReason = getClientFailureReason(source);
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO,
                    TAG + "sendClientRequest clientsResponse.clients failureReason= " + failureReason}));
            if (failureReason != 0) {
                switch (failureReason) {
                    case 518:
                        sendStreamingSessionError(StreamErrorEnum.STREAMING_MAX_SESSIONS,
                                StreamingErrorCodes.SS_CLIENTS_ERROR + failureReason,
                                "Clients request returned err=" + failureReason);
                        break;
                    case 1285:
                        sendStreamingSessionError(StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT,
                                StreamingErrorCodes.SS_CLIENTS_ERROR + failureReason,
                                "Clients request returned err=" + failureReason);
                        break;
                    case 1286:
                        sendStreamingSessionError(StreamErrorEnum.STREAMING_RTT_SESSION_FAILED,
                                StreamingErrorCodes.SS_CLIENTS_ERROR + failureReason,
                                "Clients request returned err=" + failureReason);
                        break;
                    default:
                        sendStreamingSessionError(StreamErrorEnum.TRANSCODER_STREAMING_STATE_ERROR,
                                StreamingErrorCodes.SS_CLIENTS_ERROR + failureReason,
                                "Clients request returned err=" + failureReason);
                        break;
                }
            }
        }
    }

    /**
     * Scans the "clients" array for the first entry whose "context" equals mSessionId and returns
     * its "failureReason" as an int, or 0 when no entry matches. With mSessionId "a" and clients
     * [{context "b"}, {context "a", failureReason 518}], the result is 518. The response must
     * carry a "clients" array, since its length is read directly.
     */
    public final int getClientFailureReason(Object response) {
        int failureReason = 0;
        Array clients = (Array) haxe.lang.Runtime.getField(response, "clients", true);
        int index = 0;
        while (index < clients.length) {
            Object client = clients.__get(index);
            index++;
            if (haxe.lang.Runtime.valEq(mSessionId,
                    haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(client, "context", true)))) {
                failureReason = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(client, "failureReason", true));
                break;
            }
        }

        return failureReason;
    }

    /**
     * The timer is started by a KeepAliveTimerStarter2 task on the core thread, not during this
     * call.
     */
    public final void startKeepAliveTimer() {
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        CoreThreadUtils.transferToCoreThread(new KeepAliveTimerStarter2(thisRef));
    }

    /**
     * The stop also happens later, on the core thread.
     */
    public final void stopKeepAliveTimer() {
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        CoreThreadUtils.transferToCoreThread(new KeepAliveTimerStopper(thisRef));
    }

    /**
     * Each keep-alive tick defers its work to the core thread as KeepAliveExtendTask.
     */
    public final void onKeepAliveTimerFired(Timer2 timer) {
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        CoreThreadUtils.transferToCoreThread(new KeepAliveExtendTask(thisRef));
    }

    @Override
    public final void setStreamingSessionModelListener(IVideoPlayerControllerEvents listener) {
        mStreamingSessionModelListener = listener;
    }

    @Override
    public final void setStreamingFlowListener(IStreamingFlowListener flowListener) {
        mStreamingFlowListener = flowListener;
    }

    /**
     * Starts playback from the saved bookmark unless CatalogHelpers finds it outside the range for
     * the duration and completion state, in which case from 0; an unknown duration counts as 0.0.
     * mVideoPlayerViewModel must exist before this is called.
     */
    @Override
    public final int getInitialBookmarkPosition() {
        double duration = getDuration() == null ? 0.0 : getDuration().get_milliseconds();
        return CatalogHelpers.isTranscoderStreamingBookmarkOutsideRange(mVideoPlayerViewModel.getBookmarkPosition(),
                duration, isRecordingComplete()) ? 0 : mVideoPlayerViewModel.getBookmarkPosition();
    }

    /**
     * A session has a single URL, so selectStreamingUrl returns mStreamingUrl whatever index it is
     * given.
     */
    @Override
    public final int geStreamingUrlCount() {
        return 1;
    }

    @Override
    public final String selectStreamingUrl(int index) {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG + " selectStreamingUrl=" + mStreamingUrl}));
        return mStreamingUrl;
    }

    /**
     * Ignored before the session exists. While paused the keep-alive timer runs, and the position
     * is saved as a bookmark subject to the checks in saveBookmarkPosition.
     */
    @Override
    public final void pause(int position) {
        if (mSessionState == StreamSessionState.SESSION_CREATED) {
            mPaused = true;
            startKeepAliveTimer();
            saveBookmarkPosition(position);
        }
    }

    /**
     * Ignored before the session exists; the keep-alive timer is stopped by a core-thread task.
     */
    @Override
    public final void play(int position) {
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        if (mSessionState == StreamSessionState.SESSION_CREATED) {
            mPaused = false;
            CoreThreadUtils.transferToCoreThread(new StopKeepAliveTask(thisRef));
        }
    }

    /**
     * Reports seeks to analytics: a finished rewind as MEDIA_SCRUB with text such as "from
     * pos=5000to position=2000"; an unfinished one as a skip back when the target is lower than
     * the start and a skip forward when it is higher. Equal positions, or isRewind false, report
     * nothing.
     */
    @Override
    public final void seek(int toPosition, int fromPosition, boolean isRewind, boolean isFinished) {
        if (isRewind && isFinished) {
            String message = "from pos=" + fromPosition + "to position=" + toPosition;
            mStreamingAnalyticsModel.trackUserActionMediaEvents(TrackerActions.MEDIA_SCRUB, message, null);
        }
        else if (isRewind && !isFinished && fromPosition > toPosition) {
            mStreamingAnalyticsModel.trackUserActionMediaEvents(TrackerActions.BUTTON_CLICK, null,
                    MediaButtons.SKIP_BACKWARD_BUTTON);
        }
        else if (isRewind && !isFinished && fromPosition < toPosition) {
            mStreamingAnalyticsModel.trackUserActionMediaEvents(TrackerActions.BUTTON_CLICK, null,
                    MediaButtons.SKIP_FORWARD_BUTTON);
        }
    }

    /**
     * Boxes both values in one-slot arrays and leaves all handling to CurrentPlayTimeUpdate on the
     * core thread; this call stores nothing itself.
     */
    @Override
    public final void onCurrentPlayTime(int position, double totalDuration) {
        Array durationRef = new Array(new Object[]{Double.valueOf(totalDuration)});
        Array positionRef = new Array(new Object[]{Integer.valueOf(position)});
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        CoreThreadUtils.transferToCoreThread(new CurrentPlayTimeUpdate(positionRef, durationRef, thisRef));
    }

    /**
     * Sets mIsInBackground first so creation steps still in flight abandon their attempt, then
     * adds the current playback interval to mVideoPlaybackTime, pauses at mCurrentPlayTime and
     * starts the session timeout timer.
     */
    @Override
    public final void onScreenInBackground() {
        mIsInBackground = true;
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG + " onScreenInBackground"}));
        Date now = Date.now();
        // Date.now() may carry only its UTC calendar; a local GregorianCalendar is built from it
        // on demand, the same pattern used elsewhere in this class.
        if (now.calendar == null) {
            now.calendar = new GregorianCalendar();
            now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
        }
        double nowMillis = now.calendar.getTimeInMillis();
        // Adds the elapsed interval: start 1000000, now 1030000 and 5000 already counted gives
        // 35000 ms. mStartVideoTime stays set, and stopPlaybackTimeTracking does not add again
        // while mIsInBackground is true.
        mVideoPlaybackTime = nowMillis - mStartVideoTime + mVideoPlaybackTime;
        // pause only acts on a created session.
        pause(mCurrentPlayTime);
        startSessionTimeoutTimer();
    }

    /**
     * Clears mIsInBackground, and a session that was never created, was deleted or was released is
     * rebuilt as a replacement. The timeout timer is stopped, playback timing resumes and a new
     * client-check timer is created.
     */
    @Override
    public final void onScreenInForegroud() {
        mIsInBackground = false;
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                TAG + " onScreenInForegroud mSessionState = " + Std.string(mSessionState)}));
        if (mSessionState == StreamSessionState.SESSION_NOT_CREATED
                || mSessionState == StreamSessionState.SESSION_DELETED
                || mSessionState == StreamSessionState.SESSION_RELEASED) {
            mIsNewStreamingSessionCreated = true;
            createStreamingSession();
        }

        stopSessionTimeoutTimer();
        startPlaybackTimeTracking();
        // A new timer replaces the reference on every call.
        mClientsCheckTimer = TimerManager2.get()
                .createRunningTimer(TimerScopeEnum.APP,
                new Closure(this, haxe.lang.Runtime.toString("sendClientRequest")), false, "Client Check Timer",
                CLIENTS_CHECK_TICK_PERIOD, CLIENTS_CHECK_TRIES);
    }

    /**
     * Final teardown: close the playback interval, release the transcoder session, detach from
     * sign-in, tell the listener of the release, mark SESSION_DELETED, stop all timers on the core
     * thread, unregister from the session manager and drop the per-session references. mRecording
     * and mVideoPlayerViewModel are kept. A second call finds SESSION_DELETED and does not notify
     * again.
     */
    public final void deleteSession() {
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG + " delete session contextId =  " + mSessionId}));
        stopPlaybackTimeTracking();
        releaseStreamingSession();
        if (mSignInManager != null) {
            mSignInManager.removeSignInListener(this);
            mSignInManager = null;
        }

        // Skipped when already deleted, so the listener hears of the release once per session.
        if (mSessionState != StreamSessionState.SESSION_DELETED && mTranscoderDevice != null
                && mStreamingFlowListener != null) {
            mStreamingFlowListener.onStreamingSessionReleased(DeviceUtils.getTsnFromBodyId(mTranscoderDevice.get_bodyId()));
        }

        mSessionState = StreamSessionState.SESSION_DELETED;
        CoreThreadUtils.transferToCoreThread(new StopAllTimersTask(thisRef));
        CoreImpl.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
        // Cleared only after the release above, which still needs the analytics model and the
        // transcoder to report and release.
        mStreamingAnalyticsModel = null;
        mStreamingSessionModelListener = null;
        mStreamingFlowListener = null;
        mTranscoderDevice = null;
        mStreamingUrl = null;
        mWbKey = null;
        mMfsId = null;
    }

    public final Duration getDuration() {
        return mVideoPlayerViewModel != null ? mVideoPlayerViewModel.getDuration() : null;
    }

    /**
     * Guards in order: nothing once deletion was requested, nothing outside SESSION_CREATED,
     * nothing unless CatalogHelpers finds the change significant against mLastBookmarkPosition. A
     * position outside the range for the duration (0.0 when unknown) is saved as 0. The chosen
     * value updates the view model and is sent by a core-thread task given the recording id from
     * field key 156 and a sendRecordingUpdate closure.
     */
    public final void saveBookmarkPosition(int newBookmark) {
        if (mIsDeleteRequested) {
            return;
        }

        if (mSessionState != StreamSessionState.SESSION_CREATED) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    TAG + "invalid session state while saving bookmark " + Std.string(mSessionState)}));
            return;
        }

        if (!CatalogHelpers.isBookMarkChangedSignificant(mLastBookmarkPosition, newBookmark)) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG + "saveBookmarkPosition ignoring."}));
            return;
        }

        double duration = getDuration() != null ? getDuration().get_milliseconds() : 0.0;
        if (CatalogHelpers.isTranscoderStreamingBookmarkOutsideRange(newBookmark, duration, isRecordingComplete())) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO,
                    TAG + "saveBookmarkPosition using initial bookmark. duration = "
                    + haxe.lang.Runtime.toString(Double.valueOf(duration))}));
            mLastBookmarkPosition = 0;
        }
        else {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO,
                    TAG + "saveBookmarkPosition using position=" + newBookmark}));
            mLastBookmarkPosition = newBookmark;
        }

        // mLastBookmarkPosition now holds the new value, which both the next significance check
        // and sendRecordingUpdate read.
        mVideoPlayerViewModel.updateBookmarkPosition(mLastBookmarkPosition);
        Array updateTask = new Array(new Function[]{new Closure(this, haxe.lang.Runtime.toString("sendRecordingUpdate"))});
        Id recordingId = (Id) mRecording.mFields.get(156);
        Array recordingIdRef = new Array(new Id[]{recordingId});
        CoreThreadUtils.transferToCoreThread(new SaveBookmarkPositionClosure(recordingIdRef, updateTask));
    }

    /**
     * False when there is no recording, without asking CategoryUtil.
     */
    public final boolean isRecordingComplete() {
        return mRecording != null ? CategoryUtil.isRecordingComplete(mRecording) : false;
    }

    /**
     * Sends mLastBookmarkPosition for the given recording id on the current device; success needs
     * no handling and errors are only logged.
     */
    public final void sendRecordingUpdate(Id recordingId) {
        RecordingUpdate recordingUpdate = CommonRequestBuilder.createUpdateBookmarkPositionRequest(recordingId,
                new Id(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId())),
                mLastBookmarkPosition);
        QuestionAnswerQueryApi recordingUpdateQuery = QueryPatterns.get_factory()
                .createQuestionAnswer(MrpcServiceManager.getInstance()
                .getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG),
                recordingUpdate, null, null);
        recordingUpdateQuery.get_responseSignal().add(new Closure(this, haxe.lang.Runtime.toString("onRecordingUpdateResponse")));
        recordingUpdateQuery.get_errorSignal().add(new Closure(this, haxe.lang.Runtime.toString("onRecordingUpdateErrorResponse")));
        recordingUpdateQuery.start(null, null);
        // Stamped when the request starts, whatever its outcome.
        mLastBookmarkUpdateTime = Date.now();
    }

    public final void onRecordingUpdateResponse() {}

    public final void onRecordingUpdateErrorResponse() {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, TAG + " onRecordingUpdateErrorResponse"}));
    }

    /**
     * Deletion runs later on the core thread, through DeleteContentClosure given the recording id
     * from field key 156 and a doDelete closure.
     */
    @Override
    public final void deleteContent() {
        Array deleteTask = new Array(new Function[]{new Closure(this, haxe.lang.Runtime.toString("doDelete"))});
        Id recordingId = (Id) mRecording.mFields.get(156);
        Array recordingIdRef = new Array(new Id[]{recordingId});
        CoreThreadUtils.transferToCoreThread(new DeleteContentClosure(recordingIdRef, deleteTask));
    }

    /**
     * Sets mIsDeleteRequested before the request so later bookmark saves are dropped; success and
     * error both lead to handleStreamingSessionDone.
     */
    public final void doDelete(Id recordingId) {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG + TAG + " DeleteRecording request sent"}));
        mIsDeleteRequested = true;
        RecordingUpdate recordingUpdate = CommonRequestBuilder.createDeleteRecordingRequest(
                new Id(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId())),
                new Array(new Id[]{recordingId}));
        mRecordingDeleteQuery = QueryPatterns.get_factory()
                .createQuestionAnswer(MrpcServiceManager.getInstance()
                .getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG),
                recordingUpdate, null, new QueryProperties(Boolean.valueOf(true), null, null));
        mRecordingDeleteQuery.get_responseSignal()
                .add(new Closure(this, haxe.lang.Runtime.toString("handleRecordingDeleteResponse")));
        mRecordingDeleteQuery.get_errorSignal()
                .add(new Closure(this, haxe.lang.Runtime.toString("handleRecordingDeleteError")));
        mRecordingDeleteQuery.start(null, null);
    }

    public final void handleRecordingDeleteResponse() {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG + TAG + " DeleteRecording request successful"}));
        handleStreamingSessionDone();
    }

    public final void handleRecordingDeleteError() {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR,
                TAG + TAG + " DeleteRecordingActionImpl - Failed to delete or cancel recordings!"}));
        handleStreamingSessionDone();
    }

    /**
     * The listener is told before deleteSession, which clears it.
     */
    public final void handleStreamingSessionDone() {
        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onStreamingSessionModelDone();
        }

        deleteSession();
    }

    /**
     * The end reason is set before deleteSession so the release reports END_OF_CONTENT to
     * analytics.
     */
    @Override
    public final void keepContent() {
        mSessionEndReason = TivoTrackerSessionEndReason.END_OF_CONTENT;
        deleteSession();
    }

    /**
     * Resets the state so requestSessionRestart is not rejected as already in progress, then
     * restarts as for a network change.
     */
    @Override
    public final void allowStreamingOnCellular() {
        CommonStreamingUtils.allowStreamingOnCellularNetwork();
        mSessionState = StreamSessionState.SESSION_NOT_CREATED;
        requestSessionRestart(RestartStreamSessionReason.NETWORK_CHANGED);
    }

    /**
     * The session ends with CELLULAR_NOT_ALLOWED as the reason reported on release.
     */
    @Override
    public final void doNotAllowStreamingOnCellular() {
        mSessionEndReason = TivoTrackerSessionEndReason.CELLULAR_NOT_ALLOWED;
        deleteSession();
    }

    /**
     * Stops the player, marks the next session as a replacement and returns early while creation
     * or a restart is in progress, leaving that flag set. Otherwise it releases the session with
     * SESSION_END_REASON_RESTART_REQUESTED, clears every per-session identifier so
     * createStreamingSession picks a transcoder and requests ids afresh, notifies listeners by
     * reason and starts creation.
     */
    public final void requestSessionRestart(RestartStreamSessionReason restartReason) {
        stopStreaming();
        mIsNewStreamingSessionCreated = true;
        if (mSessionState == StreamSessionState.SESSION_RESTART_IN_PROGRESS
                || mSessionState == StreamSessionState.SESSION_CREATION_IN_PROGRESS) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    TAG + "Session restart already in progress == " + Std.string(mSessionState)}));
            return;
        }

        mSessionState = StreamSessionState.SESSION_RESTART_IN_PROGRESS;
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, TAG + " restaring session"}));
        mSessionEndReason = TivoTrackerSessionEndReason.SESSION_END_REASON_RESTART_REQUESTED;
        if (mSessionState != StreamSessionState.SESSION_RELEASED) {
            releaseStreamingSession();
        }

        mSessionId = null;
        mTranscoderDevice = null;
        mStreamingUrl = null;
        mWbKey = null;
        mMfsId = null;
        // Without the player listener neither listener is notified, though creation still starts
        // below.
        if (mStreamingSessionModelListener != null) {
            if (mVideoPlayerViewModel != null) {
                mVideoPlayerViewModel.refresh();
            }

            mStreamingSessionModelListener.onStreamingSessionRestartRequested();
            if (mStreamingFlowListener != null) {
                // NETWORK_CHANGED becomes a status update, AUDIO_TRACK_CHANGED and SESSION_TIMEOUT
                // a restart-required call; other reasons send no flow notice.
                if (restartReason == RestartStreamSessionReason.NETWORK_CHANGED) {
                    mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.RESTARTING_VIDEO_NETWORK_CHANGED);
                }
                else if (restartReason == RestartStreamSessionReason.AUDIO_TRACK_CHANGED) {
                    mStreamingFlowListener.onStreamingSessionRestartRequired(restartReason);
                }
                else if (restartReason == RestartStreamSessionReason.SESSION_TIMEOUT) {
                    mStreamingFlowListener.onStreamingSessionRestartRequired(RestartStreamSessionReason.SESSION_TIMEOUT);
                }
            }
        }
        else {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, TAG + "No streaming session listener."}));
        }

        createStreamingSession();
    }

    @Override
    public final void signInServerSuccessful(SignInManagerResponse response) {}

    /**
     * Only a session that began in local mode is restarted when WAN sign-in succeeds.
     */
    @Override
    public final void signInWanSuccessful(SignInManagerResponse response) {
        if (mStreamingStartedInLocalMode) {
            requestSessionRestart(RestartStreamSessionReason.NETWORK_CHANGED);
        }
    }

    @Override
    public final void signInLanSuccessful(SignInManagerResponse response) {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG + " signInLanSuccessful"}));
    }

    /**
     * Stops the player and detaches from sign-in; the transcoder session itself is not released
     * here.
     */
    @Override
    public final void signInFailed(SignInManagerResponse response) {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " signInFailed"}));
        stopStreaming();
        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_LOST);
        }
    }

    @Override
    public final void signOutDone() {}

    @Override
    public final void noDvrFound() {}

    /**
     * Resets the transcoder mode before telling the listener, as onReconnectingSuccessful also
     * does.
     */
    @Override
    public final void onNetworkChanged() {
        if (mTranscoderDevice != null) {
            mTranscoderDevice.setupTranscoderMode();
        }

        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " onNetworkChanged"}));
        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_CHANGED);
        }
    }

    @Override
    public final void onLostNetwork() {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " onLostNetwork"}));
        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_LOST);
        }
    }

    /**
     * The flag is boxed so NetworkChangeReconnectHandler can read it on the core thread.
     */
    @Override
    public final void onReconnectingSuccessful(boolean clearWifiKey) {
        Array clearWifiKeyRef = new Array(new Object[]{Boolean.valueOf(clearWifiKey)});
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        if (mTranscoderDevice != null) {
            mTranscoderDevice.setupTranscoderMode();
        }

        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG + " onReconnectingSuccessful"}));
        CoreThreadUtils.transferToCoreThread(new NetworkChangeReconnectHandler(clearWifiKeyRef, thisRef));
    }

    @Override
    public final void onAirplaneMode() {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " onAirplaneMode"}));
        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.IN_AIRPLANE_MODE);
        }
    }

    /**
     * True only when a transcoder, a session id and a recording are all present.
     */
    public final boolean isSessionValid() {
        return mTranscoderDevice != null && mSessionId != null && mRecording != null;
    }

    /**
     * Logs and posts the stop only when a timeout timer exists.
     */
    public final void stopSessionTimeoutTimer() {
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        if (mSessionTimeoutTimer != null) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG + " stopSessionTimeoutTimer"}));
            CoreThreadUtils.transferToCoreThread(new SessionTimeoutTimerStopper(thisRef));
        }
    }

    /**
     * Logs on every call; the stop is posted only when a client-check timer exists.
     */
    public final void stopClientsCheckTimer() {
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG + " stopClientsCheckTimeoutTimer"}));
        if (mClientsCheckTimer != null) {
            CoreThreadUtils.transferToCoreThread(new ClientsCheckTimerStopper(thisRef));
        }
    }

    /**
     * Unlike the stop, this posts the start task whether or not a timer already exists.
     */
    public final void startSessionTimeoutTimer() {
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG + " startSessionTimeoutTimer"}));
        CoreThreadUtils.transferToCoreThread(new StartSessionTimeoutTimerClosure(thisRef));
    }

    /**
     * Timeout handling runs on the core thread as SessionTimeoutHandler2.
     */
    public final void onSessionTimeoutFired(Timer2 timer) {
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG + " onSessionTimeoutFired"}));
        CoreThreadUtils.transferToCoreThread(new SessionTimeoutHandler2(thisRef));
    }

    /**
     * Closes the playback interval, tells the player to stop and detaches from sign-in; the
     * transcoder session stays allocated until releaseStreamingSession.
     */
    public final void stopStreaming() {
        stopPlaybackTimeTracking();
        if (mStreamingSessionModelListener != null) {
            mStreamingSessionModelListener.stopStreaming();
        }

        if (mSignInManager != null) {
            mSignInManager.removeSignInListener(this);
            mSignInManager = null;
        }
    }

    /**
     * Opens a playback interval. Only from the closed state (mStartVideoTime below 0) is the total
     * reset and the start reported; calling it again while open moves the start forward without
     * adding the elapsed time.
     */
    public final void startPlaybackTimeTracking() {
        if (mStartVideoTime < 0.0) {
            mVideoPlaybackTime = 0.0;
            if (mStreamingAnalyticsModel != null) {
                mStreamingAnalyticsModel.onStartStreamingTimeTracking(mContentViewModel.getTitle().getTitle());
            }
        }

        Date now = Date.now();
        if (now.calendar == null) {
            now.calendar = new GregorianCalendar();
            now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
        }
        // Epoch milliseconds read from the local calendar.
        mStartVideoTime = now.calendar.getTimeInMillis();
    }

    /**
     * Outside the background (where onScreenInBackground already added it), adds the interval
     * since mStartVideoTime to the total; reports the total, then marks tracking
     * stopped with -1.0, so a second call adds nothing.
     */
    public final void stopPlaybackTimeTracking() {
        if (mStartVideoTime > 0.0) {
            Date now = Date.now();
            if (now.calendar == null) {
                now.calendar = new GregorianCalendar();
                now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
            }
            double nowMillis = now.calendar.getTimeInMillis();
            if (!mIsInBackground) {
                mVideoPlaybackTime = nowMillis - mStartVideoTime + mVideoPlaybackTime;
            }
            if (mStreamingAnalyticsModel != null) {
                mStreamingAnalyticsModel.onStopStreamingTimeTracking(mContentViewModel.getTitle().getTitle(),
                        mContentViewModel.getCategoryLabel(), mVideoPlaybackTime);
            }
        }

        mStartVideoTime = -1.0;
    }

    /**
     * Stops streaming and drops the URL. With a session id and a transcoder it asks the transcoder
     * to release (failures logged by DeleteSessionErrorLogger), reports the end to analytics only
     * when a reason is set, and clears mSessionId so a second call releases nothing.
     */
    public final void releaseStreamingSession() {
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        stopStreaming();
        mStreamingUrl = null;
        if (mSessionId != null && mTranscoderDevice != null) {
            mTranscoderDevice.requestRelease(mSessionId).catchError(new DeleteSessionErrorLogger(thisRef));
            if (mStreamingAnalyticsModel != null && mSessionEndReason != null) {
                mStreamingAnalyticsModel.onStreamingSessionEnded(mSessionId, mSessionEndReason);
            }

            mSessionId = null;
        }
    }

    @Override
    public final boolean isDownloadedContent() {
        return false;
    }

    /**
     * Closes timing, saves the bookmark and takes the end reason from analytics. The condition
     * groups as END_OF_CONTENT or (record-and-watch and not USER_ACTION_WATCH_ON_TV): then the
     * cleanup dialog is shown and the session released but the model kept, so keepContent or
     * deleteContent can finish it; for example record-and-watch ended by USER_ACTION_WATCH_ON_TV
     * goes straight to handleStreamingSessionDone. With no flow listener nothing past analytics
     * happens.
     */
    @Override
    public final void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason, boolean isPlayingNextVideo) {
        stopPlaybackTimeTracking();
        saveBookmarkPosition(mCurrentPlayTime);
        if (mStreamingAnalyticsModel != null) {
            mStreamingAnalyticsModel.trackMediaDoneEvent(reason, isPlayingNextVideo);
            mSessionEndReason = mStreamingAnalyticsModel.getMediaDoneReason(reason);
        }

        if (mStreamingFlowListener != null) {
            if (reason == VideoPlayDoneReason.END_OF_CONTENT
                    || mIsRecordAndWatch && reason != VideoPlayDoneReason.USER_ACTION_WATCH_ON_TV) {
                mStreamingFlowListener.showCleanupDialog(this);
                releaseStreamingSession();
                return;
            }

            handleStreamingSessionDone();
        }
    }

    /**
     * Marks the end reason, closes timing, stops client checks and detaches from sign-in, then
     * asks the transcoder for its client list so the error can be refined; both outcome handlers
     * receive the boxed error type, code and message. Without a transcoder nothing further is
     * reported from here.
     */
    @Override
    public final void onVideoPlayerErrorEvent(StreamErrorEnum errorType, int errorCode, String errorMessage) {
        Array errorMessageRef = new Array(new String[]{errorMessage});
        Array errorCodeRef = new Array(new Object[]{Integer.valueOf(errorCode)});
        Array errorTypeRef = new Array(new StreamErrorEnum[]{errorType});
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        mSessionEndReason = TivoTrackerSessionEndReason.SESSION_END_REASON_VIDEOPLAYER_ERROR;
        stopPlaybackTimeTracking();
        stopClientsCheckTimer();
        if (mSignInManager != null) {
            mSignInManager.removeSignInListener(this);
            mSignInManager = null;
        }

        if (mTranscoderDevice != null) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    TAG + " onVideoPlayerErrorEvent errorType = " + Std.string(errorTypeRef.__get(0))}));
            mTranscoderDevice.requestClients()
                    .whenDelivered(new ClientsResponseHandler(errorTypeRef, errorCodeRef, thisRef, errorMessageRef))
                    .errorThen(new ClientRequestErrorHandler(errorTypeRef, errorCodeRef, thisRef, errorMessageRef));
        }
    }

    /**
     * Refines a player error from the client list. Reason 0: if no entry carries mSessionId, the
     * message gains " Transcoder Session Not Found" and the code becomes
     * STREAMING_SESSION_NOT_FOUND. Reason 517: the URL-token path handles it and nothing else is
     * reported. Other reasons: message "E" becomes "E transcoder failureReason = 1286" and the
     * code SS_CLIENTS_ERROR + 1286. A null response keeps the original values. The result goes to
     * analytics and the listener, then the session is deleted.
     */
    public final void onClientsResponseForVideoPlayer(Object response, StreamErrorEnum errorType, int errorCode,
            String errorMessage) {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG + " onClientsResponseForVideoPlayer "}));
        if (response != null) {
            int failureReason = getClientFailureReason(response);
            switch (failureReason) {
                case 0:
                    {
                        // getClientFailureReason returns 0 both for a matching entry with reason 0
                        // and for no match, so the list is scanned again to tell them apart.
                        Array clients = (Array) haxe.lang.Runtime.getField(response, "clients", true);
                        int index = 0;
                        boolean foundSessionId = false;
                        while (index < clients.length) {
                            Object client = clients.__get(index);
                            index++;
                            if (haxe.lang.Runtime.valEq(mSessionId,
                                    haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(client, "context", true)))) {
                                foundSessionId = true;
                            }
                        }

                        if (!foundSessionId) {
                            errorMessage = errorMessage + " Transcoder Session Not Found";
                            errorCode = StreamingErrorCodes.STREAMING_SESSION_NOT_FOUND;
                            haxe.lang.Runtime.callField(Logger.get(), "log",
                                    new Array(new Object[]{LogLevel.ERROR,
                                    TAG + " sendClientRequest errorMessage= " + errorMessage}));
                        }
                        break;
                    }
                case 517:
                    // The flag is set before handleURLTokenFailedError deletes the session.
                    mIsNewStreamingSessionCreated = true;
                    handleURLTokenFailedError();
                    return;
                default:
                    {
                        errorMessage = errorMessage + " transcoder failureReason = " + failureReason;
                        errorCode = StreamingErrorCodes.SS_CLIENTS_ERROR + failureReason;
                        haxe.lang.Runtime.callField(Logger.get(), "log",
                                new Array(new Object[]{LogLevel.ERROR,
                                TAG + " onClientsResponseForVideoPlayer errorMessage = " + errorMessage}));
                        break;
                    }
            }
        }

        mSessionEndReason = TivoTrackerSessionEndReason.SESSION_END_REASON_VIDEOPLAYER_ERROR;
        if (mStreamingAnalyticsModel != null) {
            mStreamingAnalyticsModel.trackMediaErrorEvent(errorType, errorCode, errorMessage);
        }

        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onSessionFlowError(errorType, errorCode, errorMessage);
        }

        deleteSession();
    }

    /**
     * A cellular error with a flow listener stops the player and passes this model, as its
     * cellular-choice handler, to the listener; without a flow listener a cellular error is
     * dropped. Any other error is sent with NO_ERROR_CODE_AVAILABLE.
     */
    public final void handleStreamingSessionError(StreamErrorEnum streamingError, String debugMessage) {
        if (streamingError == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED) {
            if (mStreamingFlowListener != null) {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "" + TAG}));
                mStreamingSessionModelListener.stopStreaming();
                mStreamingFlowListener.onStreamingNetworkChangedToCellular(this);
            }
        }
        else {
            sendStreamingSessionError(streamingError, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, debugMessage);
        }
    }

    /**
     * Common error exit: log, close timing, stop client checks, report to analytics and the
     * listener, then delete the session.
     */
    public final void sendStreamingSessionError(StreamErrorEnum streamingError, int errorCode, String debugMessage) {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR,
                TAG + " sendStreamingSessionError mSessionId = " + mSessionId + " error = " + Std.string(streamingError),
                " debugMessage = " + debugMessage}));
        stopPlaybackTimeTracking();
        stopClientsCheckTimer();
        if (mStreamingAnalyticsModel != null) {
            mStreamingAnalyticsModel.onStreamingSessionError(streamingError, errorCode, debugMessage);
        }

        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onSessionFlowError(streamingError, errorCode, debugMessage);
        }

        // A null end reason makes the release inside deleteSession skip the analytics end event,
        // the error having been reported above.
        mSessionEndReason = null;
        deleteSession();
    }

    /**
     * Returns false without sending anything when the configuration has session authorisation
     * turned off; otherwise a sender built for the recording and this listener adds permissions
     * and sends.
     */
    public final boolean sendTiVoStreamSessionAuthorizeRequestSender(Recording recording) {
        if (TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled()) {
            TivoStreamSessionAuthorizeRequestSender tivoRequestSender = new TivoStreamSessionAuthorizeRequestSender(recording, this);
            tivoRequestSender.addStreamingPermissionsToRequest();
            tivoRequestSender.sendTiVoStreamSessionAuthorize();
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Logs, then boxes the response for ReconnectAuthorizationTask on the core thread.
     */
    @Override
    public final void onStreamingSessionAuthoriseResponse(Object response) {
        Array responseRef = new Array(new Object[]{response});
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                TAG + " onStreamingSessionAuthoriseResponse " + Std.string(responseRef.__get(0))}));
        CoreThreadUtils.transferToCoreThread(new ReconnectAuthorizationTask(responseRef, thisRef));
    }

    /**
     * The error is boxed for StreamingAuthorizationTask on the core thread.
     */
    @Override
    public final void onStreamingSessionAuthoriseResponseError(Object error) {
        Array errorRef = new Array(new Object[]{error});
        Array thisRef = new Array(new TranscoderStreamingSessionModel[]{this});
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR,
                TAG + " onStreamingSessionAuthoriseResponseError " + Std.string(errorRef.__get(0))}));
        CoreThreadUtils.transferToCoreThread(new StreamingAuthorizationTask(errorRef, thisRef));
    }

    @Override
    public final void onStreamingSessionAuthoriseResponseRetry() {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG + " onStreamingSessionAuthoriseResponseRetry"}));
    }

    @Override
    public final boolean hasStreamingDiagnosticsInfo() {
        return true;
    }

    /**
     * Reads mStreamingAnalyticsModel directly, so this needs a creation attempt under way.
     */
    @Override
    public final void sendAnalysticsTransCancelWithUserLog(String logText) {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG + " sendAnalysticsTransCancelWithUserLog  log=  " + logText}));
        mStreamingAnalyticsModel.closeStreamsTransactionsWithUserLog(logText);
    }

    @Override
    public final boolean isDeviceRegistrationRequired() {
        return false;
    }

    @Override
    public final void onDeviceRegistrationRequired() {}

    @Override
    public final String getClientIdForDeviceRegistration() {
        return null;
    }

    /**
     * Stores now plus the registration period as the next registration timestamp, removes the
     * registration made by createStreamingSession and starts creation again;
     * mIsDeviceRegistrationCheckRequired is still true, so the new pass repeats the check and
     * reads the timestamp just written.
     */
    @Override
    public final void onDeviceRegistrationConfirmed() {
        if (mDeviceRegistrationModel != null) {
            double period = mDeviceRegistrationModel == null ? 0.0 : mDeviceRegistrationModel.getDeviceRegistrationPeriod();
            Date now = Date.now();
            if (now.calendar == null) {
                now.calendar = new GregorianCalendar();
                now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
            }
            double nowMillis = now.calendar.getTimeInMillis();
            SharedPreferences2.getEditor().putFloat(SharedPrefConstants.DEVICE_REGISTRATION_TIMESTAMP, period + nowMillis).commit();
            CoreImpl.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
            createStreamingSession();
        }
    }

    /**
     * The cast requires the model to be an AudioTrackInfo; the restart makes the next acquire use
     * this stream.
     */
    @Override
    public final void setPreferredAudioTrack(AudioTrackInfoModel model) {
        mPreferredAudioStream = ((AudioTrackInfo) model).getData();
        requestSessionRestart(RestartStreamSessionReason.AUDIO_TRACK_CHANGED);
    }

    /**
     * Reports PLAYER_CLOCK_IS_NOT_ACCURATE to the listener, then releases and deletes. Releasing
     * first clears mSessionId, so the release inside deleteSession finds nothing left to release.
     */
    public final void handleURLTokenFailedError() {
        String debugMessage = "Received eTranscoderURLTokenFailed form transcoder";
        StreamErrorEnum streamingError = StreamErrorEnum.PLAYER_CLOCK_IS_NOT_ACCURATE;
        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onSessionFlowError(streamingError, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, debugMessage);
        }

        releaseStreamingSession();
        deleteSession();
    }

    @Override
    public final void setTranscoderTimedMetaData(TranscoderTimedMetaData metadata) {
        mTranscoderTimedMetaData = metadata;
    }

    @Override
    public final TranscoderTimedMetaData getTranscoderTimedMetaData() {
        return mTranscoderTimedMetaData;
    }

    /**
     * Same steps as stopStreaming.
     */
    public final void onStreamingStopped() {
        stopPlaybackTimeTracking();
        if (mStreamingSessionModelListener != null) {
            mStreamingSessionModelListener.stopStreaming();
        }

        if (mSignInManager != null) {
            mSignInManager.removeSignInListener(this);
            mSignInManager = null;
        }
    }

    /**
     * Numeric setter used by name-based field access. Int fields truncate the double, so 12.9
     * stores 12; mWbKey stores the boxed double. Names not listed go to the superclass.
     */
    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mWbKey":
                mWbKey = value;
                return value;
            case "mCurrentPlayTime":
                mCurrentPlayTime = (int) value;
                return value;
            case "mConnectionCheckTimerCount":
                mConnectionCheckTimerCount = (int) value;
                return value;
            case "mStartVideoTime":
                mStartVideoTime = value;
                return value;
            case "mLastBookmarkPosition":
                mLastBookmarkPosition = (int) value;
                return value;
            case "mVideoPlaybackTime":
                mVideoPlaybackTime = value;
                return value;
            case "mLastPositionShowDlg":
                mLastPositionShowDlg = (int) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * Object setter by field name: booleans, ints, doubles and strings pass through Runtime
     * conversions, other fields are cast. Each case returns the value as passed rather than as
     * converted, and unknown names fall through to the superclass.
     */
    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mIsRecordAndWatch":
                mIsRecordAndWatch = haxe.lang.Runtime.toBool(value);
                return value;
            case "mStreamingSessionModelListener":
                mStreamingSessionModelListener = (IVideoPlayerControllerEvents) value;
                return value;
            case "mDeviceRegistrationModel":
                mDeviceRegistrationModel = (DeviceRegistrationModel) value;
                return value;
            case "mRecordingDeleteQuery":
                mRecordingDeleteQuery = (QuestionAnswerQueryApi) value;
                return value;
            case "mSessionId":
                mSessionId = haxe.lang.Runtime.toString(value);
                return value;
            case "mRecording":
                mRecording = (Recording) value;
                return value;
            case "mMfsId":
                mMfsId = haxe.lang.Runtime.toString(value);
                return value;
            case "mWbKey":
                mWbKey = value;
                return value;
            case "mCurrentAudioLanguage":
                mCurrentAudioLanguage = haxe.lang.Runtime.toString(value);
                return value;
            case "mCurrentPlayTime":
                mCurrentPlayTime = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSessionTimeoutTimer":
                mSessionTimeoutTimer = (Timer2) value;
                return value;
            case "mIsDeviceRegistrationCheckRequired":
                mIsDeviceRegistrationCheckRequired = haxe.lang.Runtime.toBool(value);
                return value;
            case "mConnectionCheckTimer":
                mConnectionCheckTimer = (Timer2) value;
                return value;
            case "mStreamingStartedInLocalMode":
                mStreamingStartedInLocalMode = haxe.lang.Runtime.toBool(value);
                return value;
            case "mVideoPlayerViewModel":
                mVideoPlayerViewModel = (VideoPlayerViewModelImpl) value;
                return value;
            case "mKeepAliveTimer":
                mKeepAliveTimer = (Timer2) value;
                return value;
            case "mStreamingFlowListener":
                mStreamingFlowListener = (IStreamingFlowListener) value;
                return value;
            case "mSignInManager":
                mSignInManager = (ISignInManager) value;
                return value;
            case "mConnectionCheckTimerCount":
                mConnectionCheckTimerCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSessionEndReason":
                mSessionEndReason = (TivoTrackerSessionEndReason) value;
                return value;
            case "mPaused":
                mPaused = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsNewStreamingSessionCreated":
                mIsNewStreamingSessionCreated = haxe.lang.Runtime.toBool(value);
                return value;
            case "mClientsCheckTimer":
                mClientsCheckTimer = (Timer2) value;
                return value;
            case "mIsInBackground":
                mIsInBackground = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsDeleteRequested":
                mIsDeleteRequested = haxe.lang.Runtime.toBool(value);
                return value;
            case "mStreamingAnalyticsModel":
                mStreamingAnalyticsModel = (TranscoderStreamingAnalyticsModel) value;
                return value;
            case "mLastBookmarkUpdateTime":
                mLastBookmarkUpdateTime = (Date) value;
                return value;
            case "mStation":
                mStation = (Station) value;
                return value;
            case "mPreferredAudioStream":
                mPreferredAudioStream = (AudioStream) value;
                return value;
            case "mStartVideoTime":
                mStartVideoTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mContentViewModel":
                mContentViewModel = (AbstractContentViewModelImpl) value;
                return value;
            case "mLastBookmarkPosition":
                mLastBookmarkPosition = haxe.lang.Runtime.toInt(value);
                return value;
            case "mVideoPlaybackTime":
                mVideoPlaybackTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mTranscoderDevice":
                mTranscoderDevice = (TranscoderDevice) value;
                return value;
            case "mLastPositionShowDlg":
                mLastPositionShowDlg = haxe.lang.Runtime.toInt(value);
                return value;
            case "mTranscoderTimedMetaData":
                mTranscoderTimedMetaData = (TranscoderTimedMetaData) value;
                return value;
            case "mStreamingUrl":
                mStreamingUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mSessionState":
                mSessionState = (StreamSessionState) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Field lookup by name: data fields return their value, method names return a Closure bound to
     * this and the name, and unknown names go to the superclass. The method names here mirror the
     * cases of __hx_invokeField.
     */
    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "signOutDone":
                return new Closure(this, haxe.lang.Runtime.toString("signOutDone"));
            case "onReconnectingSuccessful":
                return new Closure(this, haxe.lang.Runtime.toString("onReconnectingSuccessful"));
            case "mIsRecordAndWatch":
                return mIsRecordAndWatch;
            case "sendVideoPlayerDoneEvent":
                return new Closure(this, haxe.lang.Runtime.toString("sendVideoPlayerDoneEvent"));
            case "mStreamingSessionModelListener":
                return mStreamingSessionModelListener;
            case "startSessionTimeoutTimer":
                return new Closure(this, haxe.lang.Runtime.toString("startSessionTimeoutTimer"));
            case "onScreenInBackground":
                return new Closure(this, haxe.lang.Runtime.toString("onScreenInBackground"));
            case "getClientFailureReason":
                return new Closure(this, haxe.lang.Runtime.toString("getClientFailureReason"));
            case "mDeviceRegistrationModel":
                return mDeviceRegistrationModel;
            case "mRecordingDeleteQuery":
                return mRecordingDeleteQuery;
            case "sendClientRequest":
                return new Closure(this, haxe.lang.Runtime.toString("sendClientRequest"));
            case "signInServerSuccessful":
                return new Closure(this, haxe.lang.Runtime.toString("signInServerSuccessful"));
            case "mSessionId":
                return mSessionId;
            case "onCurrentPlayTime":
                return new Closure(this, haxe.lang.Runtime.toString("onCurrentPlayTime"));
            case "isSessionValid":
                return new Closure(this, haxe.lang.Runtime.toString("isSessionValid"));
            case "sendAcquire":
                return new Closure(this, haxe.lang.Runtime.toString("sendAcquire"));
            case "stopKeepAliveTimer":
                return new Closure(this, haxe.lang.Runtime.toString("stopKeepAliveTimer"));
            case "networkConnectionReady":
                return new Closure(this, haxe.lang.Runtime.toString("networkConnectionReady"));
            case "doNotAllowStreamingOnCellular":
                return new Closure(this, haxe.lang.Runtime.toString("doNotAllowStreamingOnCellular"));
            case "mRecording":
                return mRecording;
            case "onAirplaneMode":
                return new Closure(this, haxe.lang.Runtime.toString("onAirplaneMode"));
            case "mMfsId":
                return mMfsId;
            case "mWbKey":
                return mWbKey;
            case "mCurrentAudioLanguage":
                return mCurrentAudioLanguage;
            case "sendDaktRequest":
                return new Closure(this, haxe.lang.Runtime.toString("sendDaktRequest"));
            case "sendStreamingSessionError":
                return new Closure(this, haxe.lang.Runtime.toString("sendStreamingSessionError"));
            case "handleURLTokenFailedError":
                return new Closure(this, haxe.lang.Runtime.toString("handleURLTokenFailedError"));
            case "mCurrentPlayTime":
                return mCurrentPlayTime;
            case "onClientsResponse":
                return new Closure(this, haxe.lang.Runtime.toString("onClientsResponse"));
            case "saveBookmarkPosition":
                return new Closure(this, haxe.lang.Runtime.toString("saveBookmarkPosition"));
            case "onRecordingUpdateErrorResponse":
                return new Closure(this, haxe.lang.Runtime.toString("onRecordingUpdateErrorResponse"));
            case "handleStreamingSessionDone":
                return new Closure(this, haxe.lang.Runtime.toString("handleStreamingSessionDone"));
            case "mSessionTimeoutTimer":
                return mSessionTimeoutTimer;
            case "onScreenInForegroud":
                return new Closure(this, haxe.lang.Runtime.toString("onScreenInForegroud"));
            case "mIsDeviceRegistrationCheckRequired":
                return mIsDeviceRegistrationCheckRequired;
            case "mConnectionCheckTimer":
                return mConnectionCheckTimer;
            case "hasStreamingDiagnosticsInfo":
                return new Closure(this, haxe.lang.Runtime.toString("hasStreamingDiagnosticsInfo"));
            case "onConnectionCheckTimerFired":
                return new Closure(this, haxe.lang.Runtime.toString("onConnectionCheckTimerFired"));
            case "onDeviceRegistrationRequired":
                return new Closure(this, haxe.lang.Runtime.toString("onDeviceRegistrationRequired"));
            case "startKeepAliveTimer":
                return new Closure(this, haxe.lang.Runtime.toString("startKeepAliveTimer"));
            case "startPlaybackTimeTracking":
                return new Closure(this, haxe.lang.Runtime.toString("startPlaybackTimeTracking"));
            case "mStreamingStartedInLocalMode":
                return mStreamingStartedInLocalMode;
            case "geStreamingUrlCount":
                return new Closure(this, haxe.lang.Runtime.toString("geStreamingUrlCount"));
            case "requestSessionRestart":
                return new Closure(this, haxe.lang.Runtime.toString("requestSessionRestart"));
            case "mVideoPlayerViewModel":
                return mVideoPlayerViewModel;
            case "isRecordingComplete":
                return new Closure(this, haxe.lang.Runtime.toString("isRecordingComplete"));
            case "onNetworkChanged":
                return new Closure(this, haxe.lang.Runtime.toString("onNetworkChanged"));
            case "mKeepAliveTimer":
                return mKeepAliveTimer;
            case "onVideoPlayerErrorEvent":
                return new Closure(this, haxe.lang.Runtime.toString("onVideoPlayerErrorEvent"));
            case "doDelete":
                return new Closure(this, haxe.lang.Runtime.toString("doDelete"));
            case "setStreamingSessionModelListener":
                return new Closure(this, haxe.lang.Runtime.toString("setStreamingSessionModelListener"));
            case "play":
                return new Closure(this, haxe.lang.Runtime.toString("play"));
            case "seek":
                return new Closure(this, haxe.lang.Runtime.toString("seek"));
            case "noDvrFound":
                return new Closure(this, haxe.lang.Runtime.toString("noDvrFound"));
            case "selectStreamingUrl":
                return new Closure(this, haxe.lang.Runtime.toString("selectStreamingUrl"));
            case "getDuration":
                return new Closure(this, haxe.lang.Runtime.toString("getDuration"));
            case "pause":
                return new Closure(this, haxe.lang.Runtime.toString("pause"));
            case "mStreamingFlowListener":
                return mStreamingFlowListener;
            case "mSignInManager":
                return mSignInManager;
            case "mConnectionCheckTimerCount":
                return mConnectionCheckTimerCount;
            case "trackUserActionMediaEvents":
                return new Closure(this, haxe.lang.Runtime.toString("trackUserActionMediaEvents"));
            case "handleRecordingDeleteError":
                return new Closure(this, haxe.lang.Runtime.toString("handleRecordingDeleteError"));
            case "mSessionEndReason":
                return mSessionEndReason;
            case "signInLanSuccessful":
                return new Closure(this, haxe.lang.Runtime.toString("signInLanSuccessful"));
            case "mPaused":
                return mPaused;
            case "mIsNewStreamingSessionCreated":
                return mIsNewStreamingSessionCreated;
            case "onDaktResponse":
                return new Closure(this, haxe.lang.Runtime.toString("onDaktResponse"));
            case "setPreferredAudioTrack":
                return new Closure(this, haxe.lang.Runtime.toString("setPreferredAudioTrack"));
            case "handleStreamingSessionError":
                return new Closure(this, haxe.lang.Runtime.toString("handleStreamingSessionError"));
            case "mClientsCheckTimer":
                return mClientsCheckTimer;
            case "mIsInBackground":
                return mIsInBackground;
            case "mIsDeleteRequested":
                return mIsDeleteRequested;
            case "getSessionId":
                return new Closure(this, haxe.lang.Runtime.toString("getSessionId"));
            case "onAcquireResponse":
                return new Closure(this, haxe.lang.Runtime.toString("onAcquireResponse"));
            case "sendTiVoStreamSessionAuthorizeRequestSender":
                return new Closure(this, haxe.lang.Runtime.toString("sendTiVoStreamSessionAuthorizeRequestSender"));
            case "mStreamingAnalyticsModel":
                return mStreamingAnalyticsModel;
            case "mLastBookmarkUpdateTime":
                return mLastBookmarkUpdateTime;
            case "keepContent":
                return new Closure(this, haxe.lang.Runtime.toString("keepContent"));
            case "onRecordingUpdateResponse":
                return new Closure(this, haxe.lang.Runtime.toString("onRecordingUpdateResponse"));
            case "deleteContent":
                return new Closure(this, haxe.lang.Runtime.toString("deleteContent"));
            case "mStation":
                return mStation;
            case "onSessionTimeoutFired":
                return new Closure(this, haxe.lang.Runtime.toString("onSessionTimeoutFired"));
            case "setStreamingFlowListener":
                return new Closure(this, haxe.lang.Runtime.toString("setStreamingFlowListener"));
            case "getTranscoderTimedMetaData":
                return new Closure(this, haxe.lang.Runtime.toString("getTranscoderTimedMetaData"));
            case "getClientIdForDeviceRegistration":
                return new Closure(this, haxe.lang.Runtime.toString("getClientIdForDeviceRegistration"));
            case "isDownloadedContent":
                return new Closure(this, haxe.lang.Runtime.toString("isDownloadedContent"));
            case "doCreateSession":
                return new Closure(this, haxe.lang.Runtime.toString("doCreateSession"));
            case "mPreferredAudioStream":
                return mPreferredAudioStream;
            case "getVideoPlayerViewModel":
                return new Closure(this, haxe.lang.Runtime.toString("getVideoPlayerViewModel"));
            case "stopClientsCheckTimer":
                return new Closure(this, haxe.lang.Runtime.toString("stopClientsCheckTimer"));
            case "createStreamingSession":
                return new Closure(this, haxe.lang.Runtime.toString("createStreamingSession"));
            case "sendRecordingUpdate":
                return new Closure(this, haxe.lang.Runtime.toString("sendRecordingUpdate"));
            case "mStartVideoTime":
                return mStartVideoTime;
            case "releaseStreamingSession":
                return new Closure(this, haxe.lang.Runtime.toString("releaseStreamingSession"));
            case "setTranscoderTimedMetaData":
                return new Closure(this, haxe.lang.Runtime.toString("setTranscoderTimedMetaData"));
            case "stopPlaybackTimeTracking":
                return new Closure(this, haxe.lang.Runtime.toString("stopPlaybackTimeTracking"));
            case "mContentViewModel":
                return mContentViewModel;
            case "stopSessionTimeoutTimer":
                return new Closure(this, haxe.lang.Runtime.toString("stopSessionTimeoutTimer"));
            case "onDeviceRegistrationConfirmed":
                return new Closure(this, haxe.lang.Runtime.toString("onDeviceRegistrationConfirmed"));
            case "mLastBookmarkPosition":
                return mLastBookmarkPosition;
            case "onStreamingSessionAuthoriseResponseError":
                return new Closure(this, haxe.lang.Runtime.toString("onStreamingSessionAuthoriseResponseError"));
            case "onStreamingSessionAuthoriseResponseRetry":
                return new Closure(this, haxe.lang.Runtime.toString("onStreamingSessionAuthoriseResponseRetry"));
            case "mVideoPlaybackTime":
                return mVideoPlaybackTime;
            case "onMfsIdError":
                return new Closure(this, haxe.lang.Runtime.toString("onMfsIdError"));
            case "onClientsResponseForVideoPlayer":
                return new Closure(this, haxe.lang.Runtime.toString("onClientsResponseForVideoPlayer"));
            case "signInWanSuccessful":
                return new Closure(this, haxe.lang.Runtime.toString("signInWanSuccessful"));
            case "mTranscoderDevice":
                return mTranscoderDevice;
            case "onLostNetwork":
                return new Closure(this, haxe.lang.Runtime.toString("onLostNetwork"));
            case "stopNetworkConnectionTimer":
                return new Closure(this, haxe.lang.Runtime.toString("stopNetworkConnectionTimer"));
            case "signInFailed":
                return new Closure(this, haxe.lang.Runtime.toString("signInFailed"));
            case "isDeviceRegistrationRequired":
                return new Closure(this, haxe.lang.Runtime.toString("isDeviceRegistrationRequired"));
            case "onKeepAliveTimerFired":
                return new Closure(this, haxe.lang.Runtime.toString("onKeepAliveTimerFired"));
            case "processMfsIdResponse":
                return new Closure(this, haxe.lang.Runtime.toString("processMfsIdResponse"));
            case "mLastPositionShowDlg":
                return mLastPositionShowDlg;
            case "onStreamingStopped":
                return new Closure(this, haxe.lang.Runtime.toString("onStreamingStopped"));
            case "mTranscoderTimedMetaData":
                return mTranscoderTimedMetaData;
            case "mStreamingUrl":
                return mStreamingUrl;
            case "deleteSession":
                return new Closure(this, haxe.lang.Runtime.toString("deleteSession"));
            case "getInitialBookmarkPosition":
                return new Closure(this, haxe.lang.Runtime.toString("getInitialBookmarkPosition"));
            case "mSessionState":
                return mSessionState;
            case "createSessionWithDvr":
                return new Closure(this, haxe.lang.Runtime.toString("createSessionWithDvr"));
            case "stopStreaming":
                return new Closure(this, haxe.lang.Runtime.toString("stopStreaming"));
            case "getWbKey":
                return new Closure(this, haxe.lang.Runtime.toString("getWbKey"));
            case "handleRecordingDeleteResponse":
                return new Closure(this, haxe.lang.Runtime.toString("handleRecordingDeleteResponse"));
            case "onStreamingSessionAuthoriseResponse":
                return new Closure(this, haxe.lang.Runtime.toString("onStreamingSessionAuthoriseResponse"));
            case "trackMediaEvents":
                return new Closure(this, haxe.lang.Runtime.toString("trackMediaEvents"));
            case "sendAnalysticsTransCancelWithUserLog":
                return new Closure(this, haxe.lang.Runtime.toString("sendAnalysticsTransCancelWithUserLog"));
            case "allowStreamingOnCellular":
                return new Closure(this, haxe.lang.Runtime.toString("allowStreamingOnCellular"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mWbKey":
                return haxe.lang.Runtime.toDouble(mWbKey);
            case "mCurrentPlayTime":
                return mCurrentPlayTime;
            case "mConnectionCheckTimerCount":
                return mConnectionCheckTimerCount;
            case "mStartVideoTime":
                return mStartVideoTime;
            case "mLastBookmarkPosition":
                return mLastBookmarkPosition;
            case "mVideoPlaybackTime":
                return mVideoPlaybackTime;
            case "mLastPositionShowDlg":
                return mLastPositionShowDlg;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Calls a method by name with arguments converted from args. Methods with a result return it
     * at once; void methods set notHandled to 0 and yield null. The string-named Closure callbacks
     * in this class, such as doCreateSession, onMfsIdError, sendClientRequest, sendRecordingUpdate
     * and doDelete, each have a case here.
     */
    @Override
    public final Object __hx_invokeField(String field, Array args) {
        int notHandled;
        switch (field) {
            case "signOutDone":
                signOutDone();
                notHandled = 0;
                break;
            case "onReconnectingSuccessful":
                onReconnectingSuccessful(haxe.lang.Runtime.toBool(args.__get(0)));
                notHandled = 0;
                break;
            case "sendVideoPlayerDoneEvent":
                sendVideoPlayerDoneEvent((VideoPlayDoneReason) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)));
                notHandled = 0;
                break;
            case "startSessionTimeoutTimer":
                startSessionTimeoutTimer();
                notHandled = 0;
                break;
            case "onScreenInBackground":
                onScreenInBackground();
                notHandled = 0;
                break;
            case "getClientFailureReason":
                return getClientFailureReason(args.__get(0));
            case "sendClientRequest":
                sendClientRequest((Timer2) args.__get(0));
                notHandled = 0;
                break;
            case "signInServerSuccessful":
                signInServerSuccessful((SignInManagerResponse) args.__get(0));
                notHandled = 0;
                break;
            case "onCurrentPlayTime":
                onCurrentPlayTime(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toDouble(args.__get(1)));
                notHandled = 0;
                break;
            case "isSessionValid":
                return isSessionValid();
            case "sendAcquire":
                sendAcquire();
                notHandled = 0;
                break;
            case "stopKeepAliveTimer":
                stopKeepAliveTimer();
                notHandled = 0;
                break;
            case "networkConnectionReady":
                networkConnectionReady();
                notHandled = 0;
                break;
            case "doNotAllowStreamingOnCellular":
                doNotAllowStreamingOnCellular();
                notHandled = 0;
                break;
            case "onAirplaneMode":
                onAirplaneMode();
                notHandled = 0;
                break;
            case "sendDaktRequest":
                sendDaktRequest();
                notHandled = 0;
                break;
            case "sendStreamingSessionError":
                sendStreamingSessionError((StreamErrorEnum) args.__get(0),
                        haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
                notHandled = 0;
                break;
            case "handleURLTokenFailedError":
                handleURLTokenFailedError();
                notHandled = 0;
                break;
            case "onClientsResponse":
                onClientsResponse(args.__get(0));
                notHandled = 0;
                break;
            case "saveBookmarkPosition":
                saveBookmarkPosition(haxe.lang.Runtime.toInt(args.__get(0)));
                notHandled = 0;
                break;
            case "onRecordingUpdateErrorResponse":
                onRecordingUpdateErrorResponse();
                notHandled = 0;
                break;
            case "handleStreamingSessionDone":
                handleStreamingSessionDone();
                notHandled = 0;
                break;
            case "onScreenInForegroud":
                onScreenInForegroud();
                notHandled = 0;
                break;
            case "hasStreamingDiagnosticsInfo":
                return hasStreamingDiagnosticsInfo();
            case "onConnectionCheckTimerFired":
                onConnectionCheckTimerFired((Timer2) args.__get(0));
                notHandled = 0;
                break;
            case "onDeviceRegistrationRequired":
                onDeviceRegistrationRequired();
                notHandled = 0;
                break;
            case "startKeepAliveTimer":
                startKeepAliveTimer();
                notHandled = 0;
                break;
            case "startPlaybackTimeTracking":
                startPlaybackTimeTracking();
                notHandled = 0;
                break;
            case "geStreamingUrlCount":
                return geStreamingUrlCount();
            case "requestSessionRestart":
                requestSessionRestart((RestartStreamSessionReason) args.__get(0));
                notHandled = 0;
                break;
            case "isRecordingComplete":
                return isRecordingComplete();
            case "onNetworkChanged":
                onNetworkChanged();
                notHandled = 0;
                break;
            case "onVideoPlayerErrorEvent":
                onVideoPlayerErrorEvent((StreamErrorEnum) args.__get(0),
                        haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
                notHandled = 0;
                break;
            case "doDelete":
                doDelete((Id) args.__get(0));
                notHandled = 0;
                break;
            case "setStreamingSessionModelListener":
                setStreamingSessionModelListener((IVideoPlayerControllerEvents) args.__get(0));
                notHandled = 0;
                break;
            case "play":
                play(haxe.lang.Runtime.toInt(args.__get(0)));
                notHandled = 0;
                break;
            case "seek":
                seek(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)),
                        haxe.lang.Runtime.toBool(args.__get(2)), haxe.lang.Runtime.toBool(args.__get(3)));
                notHandled = 0;
                break;
            case "noDvrFound":
                noDvrFound();
                notHandled = 0;
                break;
            case "selectStreamingUrl":
                return selectStreamingUrl(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getDuration":
                return getDuration();
            case "pause":
                pause(haxe.lang.Runtime.toInt(args.__get(0)));
                notHandled = 0;
                break;
            case "trackUserActionMediaEvents":
                trackUserActionMediaEvents((TrackerActions) args.__get(0), (MediaButtons) args.__get(1));
                notHandled = 0;
                break;
            case "handleRecordingDeleteError":
                handleRecordingDeleteError();
                notHandled = 0;
                break;
            case "signInLanSuccessful":
                signInLanSuccessful((SignInManagerResponse) args.__get(0));
                notHandled = 0;
                break;
            case "onDaktResponse":
                onDaktResponse(args.__get(0));
                notHandled = 0;
                break;
            case "setPreferredAudioTrack":
                setPreferredAudioTrack((AudioTrackInfoModel) args.__get(0));
                notHandled = 0;
                break;
            case "handleStreamingSessionError":
                handleStreamingSessionError((StreamErrorEnum) args.__get(0), haxe.lang.Runtime.toString(args.__get(1)));
                notHandled = 0;
                break;
            case "getSessionId":
                return getSessionId();
            case "onAcquireResponse":
                onAcquireResponse(args.__get(0));
                notHandled = 0;
                break;
            case "sendTiVoStreamSessionAuthorizeRequestSender":
                return sendTiVoStreamSessionAuthorizeRequestSender((Recording) args.__get(0));
            case "keepContent":
                keepContent();
                notHandled = 0;
                break;
            case "onRecordingUpdateResponse":
                onRecordingUpdateResponse();
                notHandled = 0;
                break;
            case "deleteContent":
                deleteContent();
                notHandled = 0;
                break;
            case "onSessionTimeoutFired":
                onSessionTimeoutFired((Timer2) args.__get(0));
                notHandled = 0;
                break;
            case "setStreamingFlowListener":
                setStreamingFlowListener((IStreamingFlowListener) args.__get(0));
                notHandled = 0;
                break;
            case "getTranscoderTimedMetaData":
                return getTranscoderTimedMetaData();
            case "getClientIdForDeviceRegistration":
                return getClientIdForDeviceRegistration();
            case "isDownloadedContent":
                return isDownloadedContent();
            case "doCreateSession":
                doCreateSession();
                notHandled = 0;
                break;
            case "getVideoPlayerViewModel":
                return getVideoPlayerViewModel();
            case "stopClientsCheckTimer":
                stopClientsCheckTimer();
                notHandled = 0;
                break;
            case "createStreamingSession":
                createStreamingSession();
                notHandled = 0;
                break;
            case "sendRecordingUpdate":
                sendRecordingUpdate((Id) args.__get(0));
                notHandled = 0;
                break;
            case "releaseStreamingSession":
                releaseStreamingSession();
                notHandled = 0;
                break;
            case "setTranscoderTimedMetaData":
                setTranscoderTimedMetaData((TranscoderTimedMetaData) args.__get(0));
                notHandled = 0;
                break;
            case "stopPlaybackTimeTracking":
                stopPlaybackTimeTracking();
                notHandled = 0;
                break;
            case "stopSessionTimeoutTimer":
                stopSessionTimeoutTimer();
                notHandled = 0;
                break;
            case "onDeviceRegistrationConfirmed":
                onDeviceRegistrationConfirmed();
                notHandled = 0;
                break;
            case "onStreamingSessionAuthoriseResponseError":
                onStreamingSessionAuthoriseResponseError(args.__get(0));
                notHandled = 0;
                break;
            case "onStreamingSessionAuthoriseResponseRetry":
                onStreamingSessionAuthoriseResponseRetry();
                notHandled = 0;
                break;
            case "onMfsIdError":
                onMfsIdError();
                notHandled = 0;
                break;
            case "onClientsResponseForVideoPlayer":
                onClientsResponseForVideoPlayer(args.__get(0), (StreamErrorEnum) args.__get(1),
                        haxe.lang.Runtime.toInt(args.__get(2)), haxe.lang.Runtime.toString(args.__get(3)));
                notHandled = 0;
                break;
            case "signInWanSuccessful":
                signInWanSuccessful((SignInManagerResponse) args.__get(0));
                notHandled = 0;
                break;
            case "onLostNetwork":
                onLostNetwork();
                notHandled = 0;
                break;
            case "stopNetworkConnectionTimer":
                stopNetworkConnectionTimer();
                notHandled = 0;
                break;
            case "signInFailed":
                signInFailed((SignInManagerResponse) args.__get(0));
                notHandled = 0;
                break;
            case "isDeviceRegistrationRequired":
                return isDeviceRegistrationRequired();
            case "onKeepAliveTimerFired":
                onKeepAliveTimerFired((Timer2) args.__get(0));
                notHandled = 0;
                break;
            case "processMfsIdResponse":
                processMfsIdResponse((QuestionAnswerQueryApi) args.__get(0));
                notHandled = 0;
                break;
            case "onStreamingStopped":
                onStreamingStopped();
                notHandled = 0;
                break;
            case "deleteSession":
                deleteSession();
                notHandled = 0;
                break;
            case "getInitialBookmarkPosition":
                return getInitialBookmarkPosition();
            case "createSessionWithDvr":
                createSessionWithDvr();
                notHandled = 0;
                break;
            case "stopStreaming":
                stopStreaming();
                notHandled = 0;
                break;
            case "getWbKey":
                return getWbKey();
            case "handleRecordingDeleteResponse":
                handleRecordingDeleteResponse();
                notHandled = 0;
                break;
            case "onStreamingSessionAuthoriseResponse":
                onStreamingSessionAuthoriseResponse(args.__get(0));
                notHandled = 0;
                break;
            case "trackMediaEvents":
                trackMediaEvents((TrackerActions) args.__get(0), (IVideoPlayerController) args.__get(1));
                notHandled = 0;
                break;
            case "sendAnalysticsTransCancelWithUserLog":
                sendAnalysticsTransCancelWithUserLog(haxe.lang.Runtime.toString(args.__get(0)));
                notHandled = 0;
                break;
            case "allowStreamingOnCellular":
                allowStreamingOnCellular();
                notHandled = 0;
                break;
            default:
                // Unknown names are flagged so the superclass gets to handle them.
                notHandled = 1;
                break;
        }
        return notHandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Appends every instance field name to fields, then lets the superclass add its own.
     */
    @Override
    public final void __hx_getFields(Array fields) {
        fields.push("mTranscoderTimedMetaData");
        fields.push("mCurrentAudioLanguage");
        fields.push("mPreferredAudioStream");
        fields.push("mDeviceRegistrationModel");
        fields.push("mIsDeviceRegistrationCheckRequired");
        fields.push("mIsNewStreamingSessionCreated");
        fields.push("mCurrentPlayTime");
        fields.push("mSessionEndReason");
        fields.push("mStreamingAnalyticsModel");
        fields.push("mIsInBackground");
        fields.push("mVideoPlaybackTime");
        fields.push("mStartVideoTime");
        fields.push("mSessionState");
        fields.push("mStation");
        fields.push("mSignInManager");
        fields.push("mStreamingStartedInLocalMode");
        fields.push("mRecordingDeleteQuery");
        fields.push("mIsDeleteRequested");
        fields.push("mIsRecordAndWatch");
        fields.push("mVideoPlayerViewModel");
        fields.push("mLastPositionShowDlg");
        fields.push("mLastBookmarkPosition");
        fields.push("mLastBookmarkUpdateTime");
        fields.push("mClientsCheckTimer");
        fields.push("mConnectionCheckTimer");
        fields.push("mSessionTimeoutTimer");
        fields.push("mKeepAliveTimer");
        fields.push("mPaused");
        fields.push("mSessionId");
        fields.push("mStreamingUrl");
        fields.push("mWbKey");
        fields.push("mMfsId");
        fields.push("mConnectionCheckTimerCount");
        fields.push("mContentViewModel");
        fields.push("mTranscoderDevice");
        fields.push("mStreamingFlowListener");
        fields.push("mStreamingSessionModelListener");
        fields.push("mRecording");
        super.__hx_getFields(fields);
    }
}
