/*
 * Adapts a native streaming player to the app's video controller and streaming-session interfaces,
 * rendering into an Android SurfaceView. The constructor registers for surface callbacks and looks
 * up the streaming session. surfaceCreated then creates the native player through initPlayer, or
 * resumes a suspended one, picks the session's first URL and calls streamingSessionModelReady,
 * which posts PlayerStartRunnable to the UI thread. start() opens that URL asynchronously. The
 * methods share mutable state (nativePlayer, videoPath and the started, inBackground and
 * surfaceAvailable flags), so creation, suspension and release depend on the order of surface and
 * screen callbacks. Failures go through reportError, which informs the session and posts
 * PlayerReleaseRunnable on the UI thread.
 */
package com.torvatro.android.media;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.torvatro.android.R;
import com.torvatro.android.utils.SsUtilInterface;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.mediaplayer.IMediaEventListener;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.UserAccountInfo;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.haxeui.stream.IVideoPlayerControllerEvents;
import com.torvatro.haxeui.stream.StreamingSessionModel;
import com.torvatro.haxeui.stream.analytics.StreamingDiagnosticsInfoModel;
import com.telvinex.OSMPPlayer.VOCommonPlayer;
import com.telvinex.OSMPPlayer.VOCommonPlayerAssetSelection;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener;
import com.telvinex.OSMPPlayer.VOOSMPAnalyticsFilter;
import com.telvinex.OSMPPlayer.VOOSMPOpenParam;
import com.telvinex.OSMPPlayer.VOOSMPType;
import com.telvinex.drm.DeviceRegistrationListener;
import com.telvinex.drm.LicenseManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import junit.framework.Assert;

import unnamed.PositionTimerTask;
import unnamed.DeviceRegistrationCallback;
import unnamed.PlayerEventListener;
import unnamed.PlayerInitRunnable;
import unnamed.PlayerReleaseRunnable;
import unnamed.PlayerStartRunnable;
import unnamed.PlaybackStatsHandler;
import unnamed.TextHelper;
import unnamed.SharedPreferences2;
import unnamed.FeatureManager;
import unnamed.ModelFactory;
import unnamed.SeaChangeStreamingSessionModelImpl;
import unnamed.StreamingErrorCodes;
import unnamed.SharedPrefConstants;
import unnamed.RootedDeviceMessage;

/**
 * Plays three roles: it receives surface lifecycle callbacks, it is the controller the UI drives
 * for playback, and it is the listener the streaming session calls back through
 * setStreamingSessionModelListener.
 */
public final class TelviNexPlayer implements SurfaceHolder.Callback,
        IVideoPlayerController, IVideoPlayerControllerEvents {


    //nativePlayer represents the player instance
    private VOCommonPlayer nativePlayer = null;
    //assetSelection is used for selecting the video and audio options from playlist like
    //bitrates
    private VOCommonPlayerAssetSelection assetSelection = null;
    //The index of the playlist that is playing now
    private int playbackIndex = 0;
    //The index of the audio track that is playing now
    private int audioTrackIndex = 0;
    //The index of the subtitle that is selected now
    private int subtitleIndex = 0;
    //URL of the stream being played
    private String videoPath = null;
    //The point at which playback should start
    private int savedPausePoint = 0;
    //Aspect ratio of the video
    private VOOSMPType.VO_OSMP_ASPECT_RATIO aspectRatio = VOOSMPType.VO_OSMP_ASPECT_RATIO.VO_OSMP_RATIO_AUTO;
    //The display the player is shown on
    private Display display = null;
    //Metrics of that display
    DisplayMetrics displayMetrics = new DisplayMetrics();
    //Key from the streaming session handed to the DRM utilities
    private String wbKey = null;
    //The last play position
    private long lastPosition = 0;
    //flag set when seek is delayed because of linear Streaming
    private boolean seekDelayed = false;
    //The activity that will host the player
    private Context context;
    //This is a surfaceView that is the view for the player
    private SurfaceView surfaceView;
    //true when surface is available for rendering
    private boolean surfaceAvailable = false;
    //passed along with the video-player-done event
    private boolean notifyOnDone = false;
    //diagnosticsModel is null if no diagnostics model is used
    private StreamingDiagnosticsInfoModel diagnosticsModel = null;
    /**
     * Read and written only through isSurfaceReady and setSurfaceReady below.
     */
    private boolean surfaceReady = false;
    /**
     * Created by setupAnalytics and cancelled by cancelTimers, which also nulls it so a later
     * setupAnalytics starts from a clean state.
     */
    private Timer tickTimer = null;
    /**
     * The task scheduled on tickTimer, kept so cancelTimers can cancel it separately from the
     * timer.
     */
    private TimerTask tickTimerTask = null;
    //native DRM utilities
    private SsUtilInterface ssUtil = null;
    //Listener for native player events
    private VOCommonPlayerListener eventListener;
    //started is set after start() is called
    private boolean started = false;
    //Timer that runs every second while the video screen is in the foreground
    private Timer positionTimer;
    //device registration listener
    //if null, will be created the first time it's required
    private DeviceRegistrationListener registrationListener = null;
    //flag if the stream has been paused from callbacks
    private boolean inBackground = false;
    /**
     * Receives message 0 once a second from the tick timer that setupAnalytics creates.
     */
    private Handler handler;
    //Object in charge of playing the video.
    private StreamingSessionModel streamingSession;
    //Event notification for player (start/done/onError)
    private IMediaEventListener mediaEventListener;
    /** Filter for what kind of analytics data to report back. */
    private static final VOOSMPAnalyticsFilter analyticsFilter =
            new VOOSMPAnalyticsFilter(5, 60, 60, 30, 60);

    /**
     * The event listener and stats handler are built first, so both exist before any surface or
     * session callback can reach this object.
     */
    public TelviNexPlayer(Context context, View playerSurface, int streamingSessionId) {
        this.eventListener = new PlayerEventListener(this);
        this.handler = new PlaybackStatsHandler(this);

        if (!(playerSurface instanceof SurfaceView)) {
            this.reportError(StreamErrorEnum.PLAYER_STREAMING_NO_VIDEO_CONTROLLER,
                    StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                    "Surface must be a SurfaceView surface = " + playerSurface);
        }

        this.context = context;
        this.surfaceView = (SurfaceView) playerSurface;
        this.surfaceView.getHolder().addCallback(this);//(use callback.surfaceChanged(or others) when surface is available

        // A streamingSessionId of -1 fails this assertion and throws junit's AssertionFailedError.
        Assert.assertTrue("streamingSessionModel can't be null", streamingSessionId != -1);

        // On success this object becomes the session's listener, so restart, ready and released
        // callbacks arrive here. videoPath is cleared so initPlayer or surfaceCreated later takes
        // the URL from the session.
        this.streamingSession = ModelFactory.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(streamingSessionId);
        if (this.streamingSession != null) {
            this.streamingSession.setStreamingSessionModelListener(this);
            this.videoPath = null;
        } else {
            this.reportError(StreamErrorEnum.FAILED_TO_CREATE_SESSION,
                    StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                    "Failed to get streaming session from session manager");
        }
    }

    /**
     * A java.util.Timer cannot be rescheduled after cancel(), so any old timer is discarded and a
     * new one is made each time. With the 1000 ms constant, PositionTimerTask first runs one
     * second after this call and then every second.
     */
    private void startPositionTimer() {
        final int kLiveUpdateDelay = 1000;

        if (positionTimer != null) {
            positionTimer.cancel();
            positionTimer = null;
        }

        positionTimer = new Timer();
        TimerTask positionTask = new PositionTimerTask(this);

        positionTimer.scheduleAtFixedRate(positionTask, kLiveUpdateDelay, kLiveUpdateDelay);
    }

    /**
     * The null check makes repeated calls harmless. It is called from backgrounding, release and
     * error reporting.
     */
    private void stopPositionTimer() {
        if (positionTimer != null) {
            positionTimer.cancel();
            positionTimer = null;
        }
    }

    /**
     * The order is: load the DRM utilities, choose a URL, create the registration listener, create
     * the native player, check the device when a key is present, configure buffering and view, and
     * attach the event listener. Each INIT_FAILED return follows a reportError call.
     */
    private TelviNexPlayerCodes initPlayer() {
        new StringBuilder().append("init() m_strVideoPath =").append(this.videoPath);

        // ssUtil is fetched once and kept; releasePlayer only clears its data, so a later init
        // reuses the same instance.
        if (this.ssUtil == null) {
            this.ssUtil = VOCommonPlayerInstance.getSsUtilInstance(this.context);
        }

        if (this.ssUtil == null) {
            this.reportError(StreamErrorEnum.VIDEO_LIB_INIT_FAILED, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "Can't load native player library");
            return TelviNexPlayerCodes.INIT_FAILED;
        }

        // When no URL is set yet, the session's first streaming URL (index 0) is used.
        if (this.videoPath == null) {
            this.videoPath = this.streamingSession.selectStreamingUrl(0);
        }

        //create registrationlistener as soon as possible.
        //needs to be created even if the device is already registered
        if (FeatureManager.DEVICE_REGISTRATION_REQUIRED && this.registrationListener == null) {
            this.registrationListener = new DeviceRegistrationCallback(this);
        }

        // registrationListener stays null when device registration is not required, and is passed
        // through as null in that case.
        this.nativePlayer = VOCommonPlayerInstance.getCommonPlayer(this.context, this.videoPath, this.registrationListener,
                this.streamingSession.getClientIdForDeviceRegistration());
        if (this.nativePlayer == null) {
            this.reportError(StreamErrorEnum.PLAYER_UNSUPPORTED_VIDEO_FORMAT,
                    StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                    "Unsupported video format");

            return TelviNexPlayerCodes.INIT_FAILED;
        }

        this.nativePlayer.enableAnalytics(10000);

        // The device check and key handoff run only when the session supplies a key.
        this.wbKey = this.streamingSession.getWbKey();
        if (this.wbKey != null) {
            int primaryReturnCode = this.ssUtil.loadSsDrmLibrary(this.context);
            // A primary status from loading the DRM library blocks playback: it is reported as
            // STREAMING_ROOTED_DEVICE with that code and tracked, and init fails.
            if (VOCommonPlayerInstance.isPrimaryStatus(primaryReturnCode)) {
                this.reportError(StreamErrorEnum.STREAMING_ROOTED_DEVICE,
                                 primaryReturnCode,
                                 RootedDeviceMessage.describeRootedDevice(primaryReturnCode));

                RootedDeviceMessage.describeRootedDevice(primaryReturnCode);
                ModelFactory.getCore().getTracker().trackRootedDevice(this.getClass().getSimpleName(),
                                       RootedDeviceMessage.describeRootedDevice(primaryReturnCode));
                return TelviNexPlayerCodes.INIT_FAILED;
            }

            // A secondary status is tracked as a modified device but playback continues.
            if (VOCommonPlayerInstance.isSecondaryStatus(primaryReturnCode)) {
                RootedDeviceMessage.describeRootedDevice(primaryReturnCode);
                ModelFactory.getCore().getTracker().trackModifiedDeviceAllowedForStreaming(this.getClass().getSimpleName(),
                        RootedDeviceMessage.describeRootedDevice(primaryReturnCode));
            }

            // The key reaches ssUtil only after the primary-status check has passed.
            this.ssUtil.setKBWData(this.wbKey);
        }
        VOOSMPType.VO_OSMP_PREFERENCE audioAnsVideoSync = VOOSMPType.VO_OSMP_PREFERENCE.VO_OSMP_PREF_NO_SEEK_PRECISE;
        this.nativePlayer.setPreference(audioAnsVideoSync);
        // Adaptive playback is turned off, and the buffer settings that follow use 0 for initial
        // and playback buffering and 30000 ms as the maximum.
        this.nativePlayer.enableVOAdaptivePlayback(false);
        // indicate how long the buffer that need to be preloaded.
        this.nativePlayer.setInitialBufferTime(0);
        // set maxBufferingTime as 30 seconds.
        this.nativePlayer.setMaxBufferTime(30000);
        // set playback buffering time
        this.nativePlayer.setPlaybackBufferingTime(0);
        // The header carries the platform's http.agent system property; if that property is unset,
        // the value passed is null.
        this.nativePlayer.setHTTPHeader("User-Agent", System.getProperty("http.agent"));
        // This attaches the view only when surfaceAvailable is true. surfaceCreated sets that flag
        // before calling initPlayer, so on that path the view is always attached.
        updateViewSize();

        // The listener is attached last, so native events arrive only on a fully configured
        // player.
        this.nativePlayer.setOnEventListener(this.eventListener);
        return TelviNexPlayerCodes.INIT_SUCCESS;
    }

    /**
     * The view size is the whole default display in pixels, not the SurfaceView's own size. For
     * example, a 1920x1080 display gives setViewSize(1920, 1080). The context must be an Activity
     * for the cast.
     */
    private void updateViewSize() {
        if (this.surfaceAvailable) {
            this.nativePlayer.setView(this.surfaceView);
            this.display = ((Activity) this.context).getWindowManager().getDefaultDisplay();
            this.display.getMetrics(this.displayMetrics);
            this.nativePlayer.setViewSize(this.displayMetrics.widthPixels, this.displayMetrics.heightPixels);
        }
    }

    /**
     * Removing the surface callback first stops later surface events from recreating the player.
     * This instance then gets no further surfaceCreated calls.
     */
    private void releasePlayer() {
        this.surfaceView.getHolder().removeCallback(this);

        // started is reset even when no native player exists, so start() can run again after a new
        // init.
        this.started = false;

        // Teardown goes stop, close, destroy, with diagnostics paused in between.
        if (this.nativePlayer != null) {
            stopPositionTimer();

            this.nativePlayer.stop();
            this.nativePlayer.close();

            if (this.diagnosticsModel != null) {
                this.diagnosticsModel.pause();
                this.diagnosticsModel = null;
            }

            this.nativePlayer.destroy();
            this.nativePlayer = null;
            // Clearing videoPath and registrationListener makes the next initPlayer reselect the
            // URL and build a new listener.
            this.videoPath = null;
            this.registrationListener = null;

            this.ssUtil.clearData();
            VOCommonPlayerInstance.resetCustodianPlayer();
        }
    }

    /**
     * Callers check nativePlayer for null before calling this.
     */
    private void resumePlayback() {
        // The player resumes onto the current SurfaceView. Clearing inBackground afterwards lets
        // surfaceCreated take the normal init or view-update path next time.
        this.nativePlayer.resume(this.surfaceView);
        this.inBackground = false;

        if (this.mediaEventListener != null) {
            this.mediaEventListener.onVideoStarted();
        }
    }

    //Seeks to the saved pause point, or delays the seek while live streaming
    private void seekToSavedPausePoint() {
        // For live streams no seek happens here; seekDelayed is set, and other code reads and
        // clears it through isSeekDelayed and clearSeekDelay.
        if (this.nativePlayer.isLiveStreaming()) {
            new StringBuilder().append("Live streaming. Delaying seek ").append(this.savedPausePoint);
            this.seekDelayed = true;
        } else if (this.savedPausePoint != 0) {
            new StringBuilder().append("Seek to saved Pause Point ").append(this.savedPausePoint);
            this.seekTo(this.savedPausePoint, false, false);
        }
    }

    //Turns subtitles on if closed captions are enabled in the preferences
    private void restoreClosedCaptions() {
        // This only ever turns subtitles on. A missing preference reads as false, which leaves
        // them as the player has them.
        if (this.nativePlayer != null
                && SharedPreferences2.getBool(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, false)) {
            this.nativePlayer.enableSubtitle(true);
        }
    }

    // -------------------------- playback logic

    @Override
    public final void onVideoScreenForeground() {
        // Without a surface the player cannot resume yet, so inBackground is set and
        // surfaceCreated resumes it when the surface arrives.
        if (this.nativePlayer != null) {
            if (this.surfaceAvailable) {
                resumePlayback();
            } else {
                this.inBackground = true;
            }
        }
        // The position timer starts even when no native player exists yet.
        startPositionTimer();
    }

    @Override
    public final void onVideoScreenBackground() {
        // The player is suspended rather than released, so onVideoScreenForeground or
        // surfaceCreated can resume it.
        if (this.nativePlayer != null) {
            this.inBackground = true;
            this.nativePlayer.suspend(false);
        }
        if (this.streamingSession != null) {
            // The session's flow listener is detached before the session is told the screen went
            // to the background.
            this.streamingSession.setStreamingFlowListener(null);
            this.streamingSession.onScreenInBackground();
        }
        stopPositionTimer();
    }

    @Override
    public final void start() {
        // A second call is ignored while started is true. Only releasePlayer clears the flag.
        if (this.started) {
            return;
        }

        if (!TextHelper.hasText(this.videoPath)) {
            //Log error
            new StringBuilder().append("MediaPlayer url not valid=").append(this.videoPath);
            return;
        }

        new StringBuilder().append("starting .... url = ").append(this.videoPath);
        // When registration is required, started stays false, so start() can run again once
        // registration is done.
        if (this.streamingSession != null && this.streamingSession.isDeviceRegistrationRequired()) {
            stopForDeviceRegistration();
            return;
        }

        this.started = true;

        // The bookmark position becomes savedPausePoint, which seekToSavedPausePoint uses later.
        this.savedPausePoint = (this.streamingSession != null) ?
                this.streamingSession.getInitialBookmarkPosition()
                : 0;

        new StringBuilder().append("MediaPlayer startTime=").append(this.savedPausePoint);
        VOOSMPType.VO_OSMP_SRC_FORMAT videoSourceType = VOOSMPType.VO_OSMP_SRC_FORMAT.VO_OSMP_SRC_AUTO_DETECT;
        // The open is asynchronous, with the format auto-detected. This method assumes initPlayer
        // has already created nativePlayer.
        VOOSMPType.VO_OSMP_SRC_FLAG flag = VOOSMPType.VO_OSMP_SRC_FLAG.VO_OSMP_FLAG_SRC_OPEN_ASYNC;

        VOOSMPOpenParam param = new VOOSMPOpenParam();

        // The two decoder values are combined with bitwise OR, so the player is asked to use
        // MediaCodec for both video and audio.
        param.setDecoderType(VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_VIDEO_MEDIACODEC.getValue() |
                VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_AUDIO_MEDIACODEC.getValue());

        this.diagnosticsModel = null;
        if (this.diagnosticsModel != null) {
            this.diagnosticsModel.setVideoPlayerController(this);
            this.diagnosticsModel.setVideoPath(this.videoPath);
        }
        //PlayReady DRM for DASH streams
        if (this.videoPath != null && this.videoPath.contains("mpd")) {
            LicenseManager licenseManager = new LicenseManager();
            HashMap<String, Object> drm = new HashMap<String, Object>();
            drm.put("DRM_TYPE", "PLAYREADY");
            licenseManager.addPreference(drm);
            param.setDrmLicenseManager(licenseManager);
            // The presentation delay of 24000 is set only on this DASH path.
            this.nativePlayer.setPresentationDelay(24000);

            if (FeatureManager.TRACKING_CONVIVA_ANALYTICS_ENABLED) {
                // Analytics errors are caught, so a failure here does not stop the stream from
                // opening.
                try {
                    this.nativePlayer.enableAnalyticsExport(true);
                    this.nativePlayer.addAnalyticsInfo("Conviva::customerKey", this.context.getString(R.string.conviva_customer_key));
                    String convivaSessionInfo = this.buildConvivaAnalyticsInfo();
                    this.nativePlayer.addAnalyticsInfo("Conviva::session", convivaSessionInfo);
                } catch (Exception exception) {
                    new StringBuilder().append("Couldn't initialize Conviva analytics for TelviNex Player. ").append(exception);
                }
            }
        }
        VOOSMPType.VO_OSMP_RETURN_CODE rc = this.nativePlayer.open(this.videoPath, flag, videoSourceType, param);

        // Only a successful open is tracked as MEDIA_OPEN. Any other return code goes to
        // reportError, which posts the release.
        if (rc == VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE) {
            if (this.streamingSession != null) {
                this.streamingSession.trackMediaEvents(TrackerActions.MEDIA_OPEN, this);
            }
        } else {
            new StringBuilder().append("Failed to init MediaPlayer for = ").append(this.videoPath).append(" with error = ").append(rc);
            this.reportError(StreamErrorEnum.PLAYER_ERROR_OPENING_URL,
                    StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                    "Failed to init MediaPlayer for = " + this.videoPath + " error = " + rc);
        }
    }

    @Override
    public final void resume() {
        if (this.nativePlayer != null) {
            this.nativePlayer.start();
        }

        if (this.streamingSession != null) {
            this.streamingSession.play(this.getCurrentPosition());
            this.streamingSession.trackMediaEvents(TrackerActions.MEDIA_RESUME, this);
        }
    }

    @Override
    public final void pause() {
        if (this.nativePlayer != null) {
            this.nativePlayer.pause();
        }

        if (this.diagnosticsModel != null) {
            this.diagnosticsModel.pause();
        }

        if (this.streamingSession != null) {
            new StringBuilder().append("mStreamingSessionModel.pause")
                    .append(" at Position: ").append(this.getCurrentPosition());
            this.streamingSession.pause(this.getCurrentPosition());
            this.streamingSession.trackMediaEvents(TrackerActions.MEDIA_PAUSE, this);
        }
    }

    @Override
    public final void seekTo(int seekOffset, boolean incremental, boolean stayPaused) {
        if (this.diagnosticsModel != null) {
            this.diagnosticsModel.pause();
        }

        if (this.streamingSession != null) {
            this.streamingSession.trackMediaEvents(TrackerActions.MEDIA_PAUSE, this);
        }

        if (this.nativePlayer != null) {
            if (this.nativePlayer.isLiveStreaming()) {
                // For live streams the offset is counted from the minimum position and kept
                // between getMinPosition() and 0. For example, a minimum of -600000 and an offset
                // of 120000 give -480000, which is kept; an offset of 700000 gives 100000, which
                // is clamped to 0.
                seekOffset += (int) this.nativePlayer.getMinPosition();

                if (seekOffset > 0) {
                    seekOffset = 0;
                } else if (seekOffset < this.nativePlayer.getMinPosition()) {
                    seekOffset = (int) this.nativePlayer.getMinPosition();
                }
            } else {
                // For on-demand streams the offset is clamped to 0..getDuration(). For example,
                // 4000000 with a duration of 3600000 becomes 3600000.
                if (seekOffset < 0) {
                    seekOffset = 0;
                } else if (seekOffset > this.getDuration()) {
                    seekOffset = this.getDuration();
                }
            }

            this.nativePlayer.setPosition(seekOffset);

            if (this.streamingSession != null) {
                // The session receives the clamped offset together with the position read after
                // setPosition.
                this.streamingSession.seek(seekOffset, this.getCurrentPosition(), incremental, stayPaused);
                this.streamingSession.trackMediaEvents(TrackerActions.MEDIA_SEEK, this);
            }
        }
    }

    @Override
    public final int getDuration() {
        int duration = 0;

        if (this.nativePlayer != null) {

            if (this.nativePlayer.isLiveStreaming()) {
                duration = (int) (this.nativePlayer.getMaxPosition() - this.nativePlayer.getMinPosition());
            } else {
                duration = (int) this.nativePlayer.getDuration();
            }
        }

        return duration;
    }

    @Override
    public final int getCurrentPosition() {
        int position = 0;

        if (this.nativePlayer != null) {
            if (this.nativePlayer.isLiveStreaming()) {
                //If we don't have the duration of the video it is live TV.
                position = (this.nativePlayer.getDuration() <= 0) ?
                        (int) (this.nativePlayer.getPosition() - this.nativePlayer.getMinPosition())
                        : position;

                position = (position <= 0) ? -position : position;
            } else {
                position = (int) this.nativePlayer.getPosition();
            }
        }

        return position;
    }

    @Override
    public final boolean isPlaying() {
        // True only while a native player exists and reports the PLAYING status.
        return this.nativePlayer != null &&
                this.nativePlayer.getPlayerStatus()
                        == VOOSMPType.VO_OSMP_STATUS.VO_OSMP_STATUS_PLAYING;
    }

    @Override
    public final boolean isPausable() {
        // False whenever no native player exists.
        boolean pausable = (this.nativePlayer != null) ? this.nativePlayer.canBePaused() : false;
        return pausable;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final boolean hasClosedCaptions() {
        return (this.nativePlayer != null) && (this.nativePlayer.getSubtitleCount() > 0);
    }

    @Override
    public final boolean toggleClosedCaption() {
        final String kPreferenceName = SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION;
        boolean shouldEnableCaptions = SharedPreferences2.getBool(kPreferenceName, false);

        SharedPreferences2.getEditor().putBool(kPreferenceName, !shouldEnableCaptions).commit();

        if (this.streamingSession != null) {
            MediaButtons button = shouldEnableCaptions ? MediaButtons.CAPS_OFF_BUTTON : MediaButtons.CAPS_ON_BUTTON;
            this.streamingSession.trackUserActionMediaEvents(TrackerActions.BUTTON_CLICK, button);
        }

        if (this.nativePlayer != null) {
            this.nativePlayer.enableSubtitle(!shouldEnableCaptions);
        }

        return !shouldEnableCaptions;
    }

    @Override
    public final boolean toggleAudioDescription(boolean audioDescriptionEnable) {
        // getAudioTracks returns an empty list while assetSelection is null, so selectAudio is
        // reached only with a selection object.
        if (this.getAudioTracks().size() > 0) {
            int track = audioDescriptionEnable ? 1 : 0;

            this.assetSelection.selectAudio(track);
            this.assetSelection.commitSelection();
        }

        return audioDescriptionEnable;
    }

    @Override
    public final int getAudioTracksCount() {
        return this.getAudioTracks().size();
    }

    /**
     * Returns a raw ArrayList of String labels. Unavailable tracks are skipped. A track with no
     * properties gets "A" plus a counter, so the first two such tracks become "A0" and "A1". Other
     * tracks use the property value at index 1. Empty labels are dropped.
     */
    private ArrayList getAudioTracks() {
        ArrayList result = new ArrayList();

        if (this.assetSelection != null) {
            int audioTrackCount = this.assetSelection.getAudioCount();
            int unknownTrackId = 0;

            for (int i = 0; i < audioTrackCount; i++) {
                if (!this.assetSelection.isAudioAvailable(i)) {
                    continue;
                }

                VOCommonPlayerAssetSelection.VOOSMPAssetProperty property = this.assetSelection.getAudioProperty(i);
                String langStr = (property == null || property.getPropertyCount() == 0)
                        ? "A" + Integer.toString(unknownTrackId++)
                        : (String) property.getValue(1);

                if (TextHelper.hasText(langStr)) {
                    result.add(langStr);
                }
            }
        }

        return result;
    }


    @Override
    public final void toggleZoom() {
    }

    @Override
    public final void watchOnTv() {
        if (this.streamingSession != null) {
            this.streamingSession.trackUserActionMediaEvents(TrackerActions.BUTTON_CLICK, MediaButtons.SWITCH_ON_TV_BUTTON);
        }
    }

    /**
     * The session is notified first. The timer is then stopped and the release is posted to the UI
     * thread. Clearing videoPath makes start() return early until a URL is selected again.
     */
    private void reportError(StreamErrorEnum streamError, int errorCode, String errorString) {
        if (this.streamingSession != null) {
            this.streamingSession.onVideoPlayerErrorEvent(streamError,
                    errorCode,
                    errorString);
        }
        stopPositionTimer();
        this.stopStreaming();
        this.videoPath = null;
    }


    @Override
    public final void setMediaPlayerEventListener(IMediaEventListener listener) {
        this.mediaEventListener = listener;
    }

    @Override
    public final void onStreamingSessionRestartRequested() {
        Activity activity = ((Activity) this.context);
        activity.runOnUiThread(new PlayerInitRunnable(this));
    }


    @Override
    public final void stopStreaming() {
        Activity activity = ((Activity) this.context);
        activity.runOnUiThread(new PlayerReleaseRunnable(this));
    }

    @Override
    public final void setVideoViewSize(int width, int height) {
        this.nativePlayer.setViewSize(width, height);
    }


    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        this.surfaceAvailable = true;

        if (this.streamingSession == null) {
            this.reportError(StreamErrorEnum.PLAYER_ERROR_OPENING_URL, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                    "failed to create streaming session, mStreamingSessionModel is null");
            return;
        }

        //Resume a suspended player; otherwise create the player or refresh its view.
        if (this.nativePlayer != null && this.inBackground) {
            resumePlayback();
        } else {
            if (this.nativePlayer == null) {
                TelviNexPlayerCodes initResult = initPlayer();

                if (initResult != TelviNexPlayerCodes.INIT_SUCCESS) {
                    new StringBuilder().append("surfaceCreated init failed ").append(initResult);
                    return;
                }
            } else {
                updateViewSize();
            }
        }

        // After a resume, start() is still posted but returns at once, because started stayed true
        // while in the background.
        if (this.streamingSession != null) {
            // With at least one URL, buffering is reported as stopped and the ready path runs.
            // With none, buffering start is signalled and playback waits for a later
            // streamingSessionModelReady call.
            if (this.streamingSession.geStreamingUrlCount() > 0) {
                this.videoPath = this.streamingSession.selectStreamingUrl(0);

                new StringBuilder().append(" m_strVideoPath = ").append(this.videoPath);

                if (TextHelper.hasText(this.videoPath)) {
                    if (this.mediaEventListener != null) {
                        this.mediaEventListener.onBufferingStop();
                    }
                    this.streamingSessionModelReady();
                }
            } else {
                this.mediaEventListener.onBufferingStart();
            }
        }
    }

    @Override
    public final void streamingSessionModelReady() {
        if (this.videoPath == null && this.streamingSession.geStreamingUrlCount() > 0) {
            this.videoPath = this.streamingSession.selectStreamingUrl(0);
        }

        if (this.videoPath == null) {
            this.reportError(StreamErrorEnum.PLAYER_ERROR_OPENING_URL, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                    "failed to create streaming session, strVideoPath is null");
        }

        // A key that was not available during initPlayer is picked up here, if the session has one
        // by now.
        if (this.wbKey == null) {
            this.wbKey = this.streamingSession.getWbKey();
            if (this.wbKey != null) {
                this.ssUtil.setKBWData(wbKey);
            }
        }

        Activity activity = ((Activity) this.context);
        activity.runOnUiThread(new PlayerStartRunnable(this));
    }

    @Override
    public final void streamingSessionReleased() {
        this.videoPath = null;
        cancelTimers();
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (this.nativePlayer != null) {
            this.nativePlayer.setSurfaceChangeFinished();
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        this.surfaceAvailable = false;
    }

    @Override
    public final Object getNativePlayer() {
        return this.nativePlayer;
    }

    @Override
    public final void onPlayPauseButton(boolean playMenuButton) {
        if (this.streamingSession != null) {
            MediaButtons button = playMenuButton ? MediaButtons.PAUSE_BUTTON : MediaButtons.PLAY_BUTTON;
            this.streamingSession.trackUserActionMediaEvents(TrackerActions.BUTTON_CLICK, button);
        }
    }

    @Override
    public final void onSkipForward() {
        if (this.streamingSession != null) {
            this.streamingSession.trackUserActionMediaEvents(TrackerActions.BUTTON_CLICK, MediaButtons.SKIP_FORWARD_BUTTON);
        }
    }

    @Override
    public final void onSkipBackward() {
        if (this.streamingSession != null) {
            this.streamingSession.trackUserActionMediaEvents(TrackerActions.BUTTON_CLICK, MediaButtons.SKIP_BACKWARD_BUTTON);
        }
    }

    @Override
    public final void onInfoButton() {
        if (this.streamingSession != null) {
            this.streamingSession.trackUserActionMediaEvents(TrackerActions.BUTTON_CLICK, MediaButtons.INFO_BUTTON);
        }
    }

    @Override
    public final void onDoneButton() {
        if (this.streamingSession != null) {
            this.streamingSession.trackUserActionMediaEvents(TrackerActions.BUTTON_CLICK, MediaButtons.DONE_BUTTON);
        }
    }

    @Override
    public final void onDownloadButton() {
        if (this.streamingSession != null) {
            this.streamingSession.trackUserActionMediaEvents(TrackerActions.BUTTON_CLICK, MediaButtons.DOWNLOAD_BUTTON);
        }
    }

    /**
     * Signals the streamingSessionModel that the player has completed the playback.
     * @param kind signals the streamingSessionModel why playback ended.
     */
    @Override
    public final void onVideoPlayerDone(VideoPlayDoneReason kind) {
        if (kind == VideoPlayDoneReason.HDMI_DETECTED) {
            if (this.nativePlayer != null) {
                this.nativePlayer.close();
            }
            this.reportError(StreamErrorEnum.STREAMING_NOT_PERMITTED_HDMI,
                    StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                    "Secure surface not supported on this device");
        } else {
            //Release player
            this.releasePlayer();
            if (this.streamingSession != null) {
                this.streamingSession.sendVideoPlayerDoneEvent(kind, this.notifyOnDone);
            }
        }
    }

    /**
     * Both the timer and its task are cancelled and nulled, so repeated calls are harmless.
     */
    private void cancelTimers() {
        if (this.tickTimer != null) {
            this.tickTimer.cancel();
            this.tickTimer = null;
        }

        if (this.tickTimerTask != null) {
            this.tickTimerTask.cancel();
            this.tickTimerTask = null;
        }
    }

    /**
     * called when the player needs to register the device.
     * Stops the player and notifies the streamingSession.
     */
    private void stopForDeviceRegistration() {
        if (this.nativePlayer != null) {
            this.nativePlayer.stop();
        }
        // Requires a non-null session; start() checks for one before calling this.
        this.streamingSession.onDeviceRegistrationRequired();
    }

    /**
     * Builds the session JSON by hand. A linear session with channel number "7" and call sign
     * "ABC" is named "7-ABC". Otherwise the title is used, or the literal text "null".
     */
    private String buildConvivaAnalyticsInfo() {
        String friendlyName = null;

        TivoTitleModel title = this.streamingSession.getVideoPlayerViewModel().getTitle();
        if (SeaChangeStreamingSessionModelImpl.class.isInstance(this.streamingSession)) {
            SeaChangeStreamingSessionModelImpl linearSession = (SeaChangeStreamingSessionModelImpl) this.streamingSession;
            if (linearSession != null) {
                String number = linearSession.getChannelNumberAsString();
                String callSign = linearSession.getChannelCallSign();
                if (number != null && number.length() > 0 && callSign != null && callSign.length() > 0) {
                    friendlyName = String.format("%s-%s", number, callSign);
                }
            }
        }

        if (friendlyName == null) {
            if (title != null) {
                friendlyName = title.getTitle();
            } else {
                friendlyName = "null";
            }
        }

        // isLive is true only for a linear SeaChange session; every other session type reports
        // false.
        boolean isLive = SeaChangeStreamingSessionModelImpl.class.isInstance(this.streamingSession) ? ((SeaChangeStreamingSessionModelImpl) this.streamingSession).isLinearStreaming() : false;
        StringBuilder jsonInfo = new StringBuilder();
        jsonInfo.append("{");
        // Only assetName is escaped. viewerId and the version strings are inserted as they are.
        jsonInfo.append("\"assetName\":\"").append(escapeJsonValue(friendlyName)).append("\",");
        jsonInfo.append("\"playerName\":\"MediaApp Android [VO]\",");
        jsonInfo.append("\"viewerId\":\"").append(UserAccountInfo.getInstance().getPartnerCustomerId()).append("\",");
        jsonInfo.append("\"isLive\":").append(isLive ? "true" : "false").append(",");

        // Reflection reads the static CDN_NAME_INHOUSE field when the Conviva class can be loaded.
        // On any failure defaultCdn is omitted, and the JSON stays valid because "tags" always
        // follows the trailing comma.
        if (FeatureManager.TRACKING_CONVIVA_ANALYTICS_ENABLED) {
            try {
                Class<?> convivaContentInfo = Class.forName("com.conviva.ConvivaContentInfo");
                Field quadrilleField = convivaContentInfo.getField("CDN_NAME_INHOUSE");
                String cdn = (String) quadrilleField.get(null);
                jsonInfo.append("\"defaultCdn\":\"").append(cdn).append("\",");
            } catch (Exception exception) {
                new StringBuilder().append("Couldn't use Conviva analytics for TelviNex Player ").append(exception);
            }
        }

        String appVersion = ModelFactory.getCore().getApplicationModel().getApplicationInfo().getApplicationVersionString();
        // Without a native player, playerVersion is an empty string.
        String playerVersion = this.nativePlayer == null ? "" : this.nativePlayer.getVersion(VOOSMPType.VO_OSMP_MODULE_TYPE.VO_OSMP_MODULE_TYPE_SDK);

        jsonInfo.append("\"tags\":{");
        jsonInfo.append("\"appVersion\":\"").append(appVersion).append("\",");
        jsonInfo.append("\"playerVersion\":\"").append(playerVersion).append("\"}");
        jsonInfo.append("}");

        return jsonInfo.toString();
    }

    /**
     * Backslashes are doubled before quotes are escaped, so the backslashes added for quotes are
     * not doubled again. For example, a"b\c becomes a\"b\\c. A null value gives null.
     */
    private static String escapeJsonValue(String value) {
        return value == null ? null : value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    // -------------------------- access for the player's listener, handler and runnables

    public static VOCommonPlayer getNativePlayer2(TelviNexPlayer player) {
        return player.nativePlayer;
    }

    public static StreamingDiagnosticsInfoModel getDiagnosticsModel(TelviNexPlayer player) {
        return player.diagnosticsModel;
    }

    public static IMediaEventListener getMediaEventListener(TelviNexPlayer player) {
        return player.mediaEventListener;
    }

    public static StreamingSessionModel getStreamingSession(TelviNexPlayer player) {
        return player.streamingSession;
    }

    /**
     * One filter instance is shared by all players.
     */
    public static VOOSMPAnalyticsFilter getAnalyticsFilter() {
        return analyticsFilter;
    }

    public static String getVideoPath(TelviNexPlayer player) {
        return player.videoPath;
    }

    public static void setVideoPath(TelviNexPlayer player, String videoPath) {
        player.videoPath = videoPath;
    }

    public static long getLastPosition(TelviNexPlayer player) {
        return player.lastPosition;
    }

    public static void setLastPosition(TelviNexPlayer player, long lastPosition) {
        player.lastPosition = lastPosition;
    }

    public static int getSavedPausePoint(TelviNexPlayer player) {
        return player.savedPausePoint;
    }

    /**
     * Paired with clearSeekDelay. seekToSavedPausePoint sets the flag for live streams.
     */
    public static boolean isSeekDelayed(TelviNexPlayer player) {
        return player.seekDelayed;
    }

    public static void clearSeekDelay(TelviNexPlayer player) {
        player.seekDelayed = false;
    }

    public static boolean isSurfaceReady(TelviNexPlayer player) {
        return player.surfaceReady;
    }

    public static void setSurfaceReady(TelviNexPlayer player, boolean surfaceReady) {
        player.surfaceReady = surfaceReady;
    }

    public static void setNotifyOnDone(TelviNexPlayer player, boolean notifyOnDone) {
        player.notifyOnDone = notifyOnDone;
    }

    public static void setAudioTrackIndex(TelviNexPlayer player, int audioTrackIndex) {
        player.audioTrackIndex = audioTrackIndex;
    }

    public static void setSubtitleIndex(TelviNexPlayer player, int subtitleIndex) {
        player.subtitleIndex = subtitleIndex;
    }

    public static void setAspectRatio(TelviNexPlayer player, VOOSMPType.VO_OSMP_ASPECT_RATIO aspectRatio) {
        player.aspectRatio = aspectRatio;
    }

    /**
     * Returns INIT_FAILED after reportError has already been called, so the caller need not report
     * the failure again.
     */
    public static TelviNexPlayerCodes initPlayerFor(TelviNexPlayer player) {
        return player.initPlayer();
    }

    public static void releasePlayerFor(TelviNexPlayer player) {
        player.releasePlayer();
    }

    public static void cancelTimersFor(TelviNexPlayer player) {
        player.cancelTimers();
    }

    public static void startPositionTimerFor(TelviNexPlayer player) {
        player.startPositionTimer();
    }

    public static void seekToSavedPausePoint(TelviNexPlayer player) {
        player.seekToSavedPausePoint();
    }

    public static void applyClosedCaptionPreference(TelviNexPlayer player) {
        player.restoreClosedCaptions();
    }

    public static void reportPlayerError(TelviNexPlayer player, StreamErrorEnum streamError, int errorCode, String errorString) {
        player.reportError(streamError, errorCode, errorString);
    }

    /**
     * Samples the playback statistics once a second through the stats handler while the player
     * exists. Any earlier tick timer is cancelled first.
     */
    public static void setupAnalytics(final TelviNexPlayer player, VOCommonPlayer nativePlayer) {
        // Cancelling first ensures at most one tick timer runs per player. With no native player,
        // no new timer is created.
        player.cancelTimers();
        if (nativePlayer == null) {
            return;
        }
        player.tickTimer = new Timer();
        player.tickTimerTask = new TimerTask() {
            @Override
            public void run() {
                // The timer thread only posts a message; the handler does the work on its own
                // thread.
                player.handler.sendEmptyMessage(0);
            }
        };
        // The first tick comes after 1000 ms and later ticks every 1000 ms.
        player.tickTimer.scheduleAtFixedRate(player.tickTimerTask, 1000, 1000);
    }

    /**
     * Result of initPlayer. INIT_FAILED is returned only after reportError has run.
     */
    public enum TelviNexPlayerCodes {
        INIT_SUCCESS, INIT_FAILED,
    }
}
