/*
 * Full-screen video player screen that ties a streaming session, a video player controller, a view
 * model and the on-screen controls together. onCreate inflates the TV or phone layout and creates
 * the inactivity monitor. onResume reads the session id, starts or creates the session, registers
 * the HDMI and phone-state receivers and, when the session is not yet running, creates the
 * controller and starts the view model. onPause undoes this step by step. Player, view model, scan
 * and inactivity callbacks mostly hand their work to helper runnables on the UI thread, and the
 * static accessors let those helpers reach private state. setControlsVisible owns the shared
 * visibility state and the delayed auto-hide posted on rootLayout's handler.
 */
package com.torvatro.android.screens.videoplayer;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.applib.actions.ActionsError;
import com.torvatro.haxeui.mediaplayer.IMediaEventListener;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.mediaplayer.IVideoPlayerViewModelListener;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.haxeui.net.IScanStateListener;
import com.torvatro.haxeui.stream.AudioTrackInfoModel;
import com.torvatro.haxeui.stream.IStreamingInactivityListener;

import junit.framework.Assert;

import unnamed.PlayerFactory;
import unnamed.LocalizedActivity;
import unnamed.StreamingSessionFlow;
import unnamed.VideoPlayerOkListener;
import unnamed.PlayerSeekRunnable;
import unnamed.PlayerDialogCheckRunnable;
import unnamed.PlayerSeekableCallback;
import unnamed.PlayerSeekDisabledCallback;
import unnamed.PlayerTimeoutCallback;
import unnamed.PlayerControlsToggleCallback;
import unnamed.PlayerLiveCheckCallback;
import unnamed.HdmiDetectedReceiver;
import unnamed.PlaybackPauseReceiver;
import unnamed.NetworkScanDialogListener;
import unnamed.PlayerCountdownTimer;
import unnamed.DismissDialogListener2;
import unnamed.ResumePlaybackDialogListener;
import unnamed.DownloadActionDialogListener;
import unnamed.ToastRunnable2;
import unnamed.ViewModelReadyRunnable;
import unnamed.VideoPlayerViewModelUpdater;
import unnamed.VideoPlayerDoneNotifier;
import unnamed.ActionTypeToastRunnable;
import unnamed.SystemUiVisibilityListener;
import unnamed.ControlsVisibilityRunnable;
import unnamed.VideoPlayerUpdateRunnable;
import unnamed.VideoPlayerSurfaceFragment;
import unnamed.VideoPlayerSurfaceListener;
import unnamed.DialogUtils;
import unnamed.VideoPlayerOverlayView;
import unnamed.ProgressDialogFragment;
import unnamed.TopControlsListener;
import unnamed.BitrateWidget;
import unnamed.WidgetTouchListener;
import unnamed.ConfigurableAlertDialogFragment;
import unnamed.AlertDialogConfig;
import unnamed.SoundClickListener3;
import unnamed.SwipeGestureListener;
import unnamed.PlayerControlsCallback;
import unnamed.ProgressDialogFragment2;
import unnamed.ResultCallback;
import unnamed.VideoPlayerControls;
import unnamed.BottomControlsListener;
import unnamed.ModelFactory;
import unnamed.StreamingSessionUserActivityHandler;
import unnamed.TranscoderTimedMetaData;
import unnamed.DeviceUtils;
import unnamed.DeviceAppUtils;

public class VideoPlayerActivity extends LocalizedActivity implements IMediaEventListener, IVideoPlayerViewModelListener, IScanStateListener, IStreamingInactivityListener, VideoPlayerSurfaceListener, TopControlsListener, WidgetTouchListener, ResultCallback, BottomControlsListener
{
    /**
     * Intent extra key that onResume reads into streamingSessionId on every resume.
     */
    public static String streamingSessionIdExtra = "streamingSessionId";
    /**
     * Found through the fragment manager in onCreate; it supplies the surface for PlayerFactory
     * and the buffering progress indicator.
     */
    protected VideoPlayerSurfaceFragment videoFragment;
    public VideoPlayerOverlayView topControls;
    public VideoPlayerControls bottomControls;
    protected BitrateWidget networkDiagnosticsWidget;
    protected FrameLayout rootLayout;
    /**
     * Created on the first wiring pass in onResume and reused across pause and resume; onDestroy
     * sets it to null.
     */
    private IVideoPlayerController videoPlayerController;
    private GestureDetector gestureDetector;
    private SwipeGestureListener gestureListener;
    /**
     * True from onPause until the next onResume; while set, setControlsVisible changes nothing at
     * all.
     */
    private boolean paused = false;
    private VideoPlayerViewModel viewModel;
    /**
     * Read and written only through the static getPlaybackStatus and setPlaybackStatus helpers.
     */
    private int playbackStatus;
    private ProgressDialogFragment2 connectionDialog;
    /**
     * Created lazily by onScanStart and reused for later scans; onResult and onScanEnd dismiss it
     * but keep the reference.
     */
    private ProgressDialogFragment2 scanDialog;
    /**
     * Rebuilt by each showInactivityDialog call; helpers reach it through getInactivityDialog and
     * clearInactivityDialog.
     */
    private ProgressDialogFragment inactivityDialog;
    /**
     * Created in onCreate, stopped in onPause and re-armed in onResume; touches and audio track
     * index changes report user activity to it.
     */
    private StreamingSessionUserActivityHandler inactivityMonitor;
    /**
     * Mirrors the last onPlayStateChanged argument; when true, showing the controls also calls
     * topControls.onControlsShown.
     */
    private boolean keepControlsVisible = false;

    /**
     * Cleared by resumePlayback; onDownloadClicked reads it so that it does not pause the player a
     * second time.
     */
    private boolean suppressAutoHide = false; // true while the user has paused
						// playback
    private StreamingSessionFlow playerSession = null;
    /**
     * Stays -1 unless the launching intent carries the streamingSessionId extra.
     */
    private int streamingSessionId = -1;

    /**
     * Set on the first key-down of fast forward or rewind and cleared by a long press, so onKeyUp
     * can tell a short press from a held one.
     */
    private boolean keyDownTracked = false;
    /**
     * The most recent alert from onRewind or onDownloadClicked; dismissDialogs dismisses it and
     * clears it.
     */
    private ConfigurableAlertDialogFragment activeDialog = null;
    /**
     * While this fragment is visible, setControlsVisible leaves the controls and system UI flags
     * as they are.
     */
    private StreamingDiagnosticsInfoFragment_ diagnosticsFragment;

    // gesture callbacks, registered with the gesture listener by index
    private PlayerControlsCallback seekableCallback = new PlayerSeekableCallback(this);
    private PlayerControlsCallback seekDisabledCallback = new PlayerSeekDisabledCallback(this);
    private PlayerControlsCallback timeoutCallback = new PlayerTimeoutCallback(this);
    private PlayerControlsCallback controlsToggleCallback = new PlayerControlsToggleCallback(this);
    private PlayerControlsCallback liveCheckCallback = new PlayerLiveCheckCallback(this);
    /**
     * Both receivers are registered in onResume and unregistered in onPause.
     */
    private BroadcastReceiver hdmiReceiver = new HdmiDetectedReceiver(this);
    private BroadcastReceiver phoneStateReceiver = new PlaybackPauseReceiver(this);

    /**
     * Static so that helper classes holding the activity can set the private field; it returns the
     * assigned value so the call can be used as an expression.
     */
    public static int setPlaybackStatus(VideoPlayerActivity activity, int playbackStatus)
    {
	activity.playbackStatus = playbackStatus;
	return playbackStatus;
    }

    public static void resumePlayback(VideoPlayerActivity activity)
    {
	// Does nothing until onResume has created the controller; otherwise it clears the user-pause
	// flag so auto-hide timing works again, then resumes and shows the pause button.
	if (activity.videoPlayerController != null)
	{
	    activity.suppressAutoHide = false;
	    activity.videoPlayerController.resume();
	    activity.bottomControls.showPauseButton();
	}
    }

    public static StreamingSessionUserActivityHandler getInactivityMonitor(VideoPlayerActivity activity)
    {
	return activity.inactivityMonitor;
    }

    public static ProgressDialogFragment getInactivityDialog(VideoPlayerActivity activity)
    {
	return activity.inactivityDialog;
    }

    /**
     * Always returns null, so a caller can clear the field and assign the result in one step.
     */
    public static ProgressDialogFragment clearInactivityDialog(VideoPlayerActivity activity)
    {
	activity.inactivityDialog = null;
	return null;
    }

    public static VideoPlayerViewModel getViewModel(VideoPlayerActivity activity)
    {
	return activity.viewModel;
    }

    public static IVideoPlayerController getVideoPlayerController(VideoPlayerActivity activity)
    {
	return activity.videoPlayerController;
    }

    public static int getPlaybackStatus(VideoPlayerActivity activity)
    {
	return activity.playbackStatus;
    }

    /**
     * Hooks the controls up to the video player controller and registers the
     * gesture callbacks.
     */
    public static void setupControls(VideoPlayerActivity activity)
    {
	// Needs the controller that onResume creates; both control bars get the same controller
	// instance.
	activity.topControls.setVideoPlayerController(activity.videoPlayerController);
	activity.topControls.setTopControlsListener(activity);
	activity.bottomControls.setVideoPlayerController(activity.videoPlayerController);
	// onResume sets the bottom bar to GONE while it wires things up; it becomes visible only here.
	activity.bottomControls.setVisibility(View.VISIBLE);
	activity.bottomControls.setBottomControlsEventListener(activity);
	// The diagnostics listener is attached only when the view model allows diagnostics and the
	// layout provides the widget.
	if (activity.viewModel != null && activity.viewModel.showNetworkDiagnostic() && activity.networkDiagnosticsWidget != null)
	{
	    activity.networkDiagnosticsWidget.setNetworkStreamingDiagnosticsWidgetListener(activity);
	}
	activity.bottomControls.showPauseButton();
	activity.bottomControls.refreshControls();
	// The first appearance uses the short timeout, so the controls hide after 7000 ms unless the
	// user interacts.
	activity.setControlsVisible(true, VideoPlayerActivity$TimeOutType.TIMEOUT_SHORT);
	// The detector and its listener are created once and kept; the four actions below are rebound
	// on every call.
	if (activity.gestureDetector == null)
	{
	    if (activity.gestureListener == null)
	    {
		activity.gestureListener = new SwipeGestureListener(false);
	    }
	    activity.gestureDetector = new GestureDetector(activity, activity.gestureListener);
	}
	// Binds action slots 0 to 3; onSurfaceTouch feeds raw touch events to the detector that
	// dispatches them.
	activity.gestureListener.setAction(0, activity.seekableCallback);
	activity.gestureListener.setAction(1, activity.seekDisabledCallback);
	activity.gestureListener.setAction(2, activity.controlsToggleCallback);
	activity.gestureListener.setAction(3, activity.liveCheckCallback);
    }

    /**
     * Pauses playback and shows the dialog asking whether the user is still
     * watching.
     */
    public static ConfigurableAlertDialogFragment showInactivityDialog(VideoPlayerActivity activity)
    {
	// Pauses without setting suppressAutoHide, so this pause is not treated as a user pause.
	activity.videoPlayerController.pause();
	activity.bottomControls.showPlayButton();
	// Each call builds a new dialog and overwrites the previous reference.
	activity.inactivityDialog = ProgressDialogFragment.newInstance();
	AlertDialogConfig config = new AlertDialogConfig(activity.getApplicationContext());
	config.title = activity.getResources().getString(R.string.still_watching_title);
	config.message = activity.getResources().getString(R.string.still_watching_message);
	config.setPositiveButton(activity.getResources().getString(R.string.keep_watching), new VideoPlayerOkListener(activity));
	// The countdown text view is inflated without a parent because the dialog config adopts it as
	// its custom view.
	TextView countdownView = (TextView) LayoutInflater.from(activity).inflate(R.layout.video_player_countdown, null);
	countdownView.setText(activity.getResources().getString(R.string.video_will_stop_soon));
	PlayerCountdownTimer countdownTimer = new PlayerCountdownTimer(activity, activity, activity.inactivityDialog, countdownView);
	config.customView = countdownView;
	activity.inactivityDialog.config = config;
	activity.inactivityDialog.countdown = countdownTimer;
	// Not cancelable, so back presses and outside touches cannot dismiss it; the positive button
	// with VideoPlayerOkListener or the countdown has to end it.
	activity.inactivityDialog.setCancelable(false);
	activity.inactivityDialog.show(activity.getSupportFragmentManager(), "inactivityDialog");
	return activity.inactivityDialog;
    }

    public static StreamingDiagnosticsInfoFragment_ getDiagnosticsFragment(VideoPlayerActivity activity)
    {
	return activity.diagnosticsFragment;
    }

    public static boolean isAutoHideSuppressed(VideoPlayerActivity activity)
    {
	return activity.suppressAutoHide;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
	// Window features have to be requested before any content view is set.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	super.onCreate(savedInstanceState);
	// If the activity is already finishing, the method returns before any view lookup, and the
	// view fields and inactivityMonitor stay null.
	if (isFinishing())
	{
	    return;
	}

	// Both layouts must contain every id looked up below, because the casts and later calls expect
	// those views.
	if (DeviceAppUtils.isTelevision(this))
	{
	    setContentView(R.layout.video_player_tv);
	} else
	{
	    setContentView(R.layout.video_player_phone);
	}

	topControls = (VideoPlayerOverlayView) findViewById(R.id.bottomOfVideoPlayer);
	bottomControls = (VideoPlayerControls) findViewById(R.id.VideoPlayerControls);
	networkDiagnosticsWidget = (BitrateWidget) findViewById(R.id.widgetbarContainer);
	rootLayout = (FrameLayout) findViewById(R.id.videoPlayerMainContainer);
	// The surface fragment is looked up in the fragment manager, so the layout has to declare it
	// under videoPlayerFragment.
	videoFragment = (VideoPlayerSurfaceFragment) getSupportFragmentManager().findFragmentById(R.id.videoPlayerFragment);

	if (null != rootLayout)
	{
	    // Changes to system UI visibility on the root layout are reported to
	    // SystemUiVisibilityListener.
	    rootLayout.setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(this));
	}
	// The monitor's listener is attached in onResume, not here, because onPause stops the monitor.
	inactivityMonitor = new StreamingSessionUserActivityHandler();
    }

    @Override
    protected void onResume()
    {
	super.onResume();

	// pick up the streaming session id passed with the intent
	if (this.getIntent().hasExtra(streamingSessionIdExtra))
	{
	    // Re-read on every resume; when the extra is present it replaces the stored id, with -1 as
	    // the fallback value.
	    this.streamingSessionId = this.getIntent().getIntExtra(streamingSessionIdExtra, -1);
	}

	// Becomes true only when an existing session was stopped, typically by onPause, and is started
	// again here.
	boolean sessionRestarted = false;
	if (playerSession != null)
	{
	    if (!playerSession.isStarted())
	    {
		playerSession.start();
		sessionRestarted = true;
	    }
	} else
	{
	    // The first resume only creates the session; the wiring block below then runs if it
	    // reports itself as not started.
	    playerSession = new StreamingSessionFlow(this, this.streamingSessionId);
	}

	// Cleared before anything can call setControlsVisible, which ignores every request while the
	// flag is set.
	paused = false;

	IntentFilter checkHdmiIntentFilter = new IntentFilter();
	checkHdmiIntentFilter.addAction("android.intent.action.HDMI_PLUGGED");
	// Registered on each resume so the pairing with onPause's unregisterReceiver calls stays
	// balanced.
	registerReceiver(hdmiReceiver, checkHdmiIntentFilter);

	IntentFilter phoneIntentFilter = new IntentFilter();
	phoneIntentFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
	registerReceiver(phoneStateReceiver, phoneIntentFilter);

	IntentFilter intentFilter = new IntentFilter();
	intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

	// The player, its listener and the view model are only wired up while the session has not
	// started yet, or when it was just restarted.
	if (sessionRestarted || !playerSession.isStarted())
	{
	    // Created once and reused on later resumes; the factory needs the fragment's surface view
	    // and the session id.
	    if (videoPlayerController == null)
	    {
		videoPlayerController = PlayerFactory.createPlayer(this, videoFragment.getSurfaceView(), streamingSessionId);
	    }

	    // junit's assertTrue throws AssertionFailedError with this message if the factory returned
	    // null.
	    Assert.assertTrue("failed to create video player controller", videoPlayerController != null);

	    // register event listener with video player controller
	    videoPlayerController.setMediaPlayerEventListener(this);

	    // make sure the bottom controls view is GONE at this point,
	    bottomControls.setVisibility(View.GONE);

	    // The view model comes from the session; its listener is attached before start() and
	    // removed again in onPause.
	    viewModel = playerSession.getVideoPlayerViewModel();
	    if (viewModel != null)
	    {
		viewModel.setListener(this);
		viewModel.start();
	    }
	    if (videoPlayerController != null)
	    {
		videoPlayerController.setMediaPlayerEventListener(this);
		// Paired with onVideoScreenBackground in onPause.
		videoPlayerController.onVideoScreenForeground();
	    }

	}

	// Re-attaches the listener and reports the resume itself as user activity, which restarts
	// inactivity tracking after onPause stopped the monitor.
	if (inactivityMonitor != null)
	{
	    inactivityMonitor.setStreamingInactivityListener(this);
	    inactivityMonitor.fireUserActivity();
	}

    }

    /* IVideoPlayerViewModelListener method */
    @Override
    public void onVideoPlayerViewModelReady()
    {
	// View model callbacks hand work to the UI thread; runOnUiThread runs the runnable at once
	// when it is already on that thread and posts it otherwise.
	runOnUiThread(new ViewModelReadyRunnable(this));
    }

    @Override
    public void onVideoPlayerViewModelChanged()
    {
	runOnUiThread(new VideoPlayerViewModelUpdater(this));
    }

    /**
     * Errors from the view model are ignored here.
     */
    @Override
    public void onVideoPlayerViewModelError(ActionsError err)
    {

    }

    @Override
    public void onCloseVideoPlayer(VideoPlayDoneReason reason)
    {
	// VideoPlayerDoneNotifier receives the done reason and runs on the UI thread.
	runOnUiThread(new VideoPlayerDoneNotifier(this, reason));
    }

    @Override
    public void onVideoPlayerActionInProgress(ActionType actionType)
    {
	runOnUiThread(new ActionTypeToastRunnable(this, actionType));
    }

    /**
     * Shows or hides the controls. When shown, auto-hiding is scheduled
     * according to the timeout type. Does nothing while paused or while the
     * diagnostics fragment is shown.
     */
    public final void setControlsVisible(boolean makeVisible, VideoPlayerActivity$TimeOutType timeOutType)
    {
	// Both guards skip everything, including the system UI flags, so a paused activity or a
	// visible diagnostics panel keeps its current state.
	if (!paused)
	{
	    if (diagnosticsFragment == null || !diagnosticsFragment.isVisible())
	    {
		// These base flags apply in both branches; only the hide branch adds the flags that
		// actually remove the status and navigation bars.
		int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

		if (makeVisible)
		{
		    // view must be attached to layout
		    Handler handler = rootLayout.getHandler();

		    if (handler != null)
		    {
			// Any pending hide is removed first, so each call restarts the countdown: a
			// short-timeout call at 0 s and another at 5 s hide the controls at 12 s, not at 7 s.
			handler.removeCallbacks(hideControlsRunnable);

			if (videoPlayerController != null)
			{
			    // LONG posts the hide after 20000 ms and SHORT after 7000 ms; NONE and NEVER post
			    // nothing, and nothing is posted without a controller, so the controls then stay
			    // until hidden explicitly.
			    if (timeOutType == VideoPlayerActivity$TimeOutType.TIMEOUT_LONG)
			    {
				handler.postDelayed(hideControlsRunnable, 20000);
			    } else if (timeOutType == VideoPlayerActivity$TimeOutType.TIMEOUT_SHORT)
			    {
				handler.postDelayed(hideControlsRunnable, 7000);
			    }
			}
		    }

		    if (keepControlsVisible)
		    {
			// Runs only after onPlayStateChanged(true) has set keepControlsVisible.
			topControls.onControlsShown();
		    }
		} else
		{
		    // The bars are hidden only while the player reports playing; when stopped or paused,
		    // hiding the controls leaves the system bars visible.
		    if (videoPlayerController != null && videoPlayerController.isPlaying())
		    {
			uiOptions |= View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN;
		    }
		    topControls.onControlsHidden();
		}

		// these have to be inside 'if(!paused)', in order to not make
		// the controls visible when the activity is paused
		rootLayout.setSystemUiVisibility(uiOptions);
		// GONE removes the top bar from layout entirely, while the bottom bar decides its own
		// hiding.
		topControls.setVisibility(makeVisible ? View.VISIBLE : View.GONE);
		bottomControls.setControlsVisible(makeVisible);

		// Show the diagnostics widget only when controls are visible and
		// the view model allows it
		if (makeVisible && viewModel != null && viewModel.showNetworkDiagnostic())
		{
		    networkDiagnosticsWidget.setVisibility(View.VISIBLE);
		    // The widget is refreshed each time it becomes visible with the controls.
		    networkDiagnosticsWidget.refresh(true);
		} else
		{
		    // if the widget is pinned, only hide the pin icon
		    if (!networkDiagnosticsWidget.getWidgetPinnedStatus())
		    {
			// INVISIBLE keeps the widget's layout space, so the surrounding views do not shift.
			networkDiagnosticsWidget.setVisibility(View.INVISIBLE);
		    } else
		    {
			networkDiagnosticsWidget.hidePinIcon();
		    }
		}
	    } // showing diagnostics
	}
    }

    /**
     * The delayed task posted by setControlsVisible and onWidgetTouched; it is created with the
     * activity, and each post first removes any pending copy.
     */
    Runnable hideControlsRunnable = new ControlsVisibilityRunnable(this);

    @Override
    protected void onPause()
    {
	super.onPause();
	// Set before onVideoPaused and the teardown, so any later setControlsVisible call coming from
	// a callback does nothing.
	paused = true;
	onVideoPaused();

	if (videoPlayerController != null)
	{
	    // The listener is detached before backgrounding, so player events stop reaching this
	    // activity while it is not in the foreground; onResume attaches it again.
	    videoPlayerController.setMediaPlayerEventListener(null);
	    videoPlayerController.onVideoScreenBackground();
	}

	if (playerSession != null)
	{
	    // Stopping the session makes the next onResume restart it and rerun the wiring block.
	    playerSession.stop();
	}

	if (viewModel != null)
	{
	    viewModel.setListener(null);
	    // The view model is stopped and unhooked here; onResume fetches it from the session again
	    // and restarts it.
	    viewModel.stop();
	}

	if (inactivityMonitor != null)
	{
	    inactivityMonitor.stop();
	}

	dismissDialogs();

	// unregisterReceiver throws IllegalArgumentException for a receiver that is not registered;
	// the exception is printed and not rethrown.
	try
	{
	    unregisterReceiver(hdmiReceiver);
	    unregisterReceiver(phoneStateReceiver);
	} catch (Exception e)
	{
	    e.printStackTrace();
	}
    }

    @Override
    protected void onDestroy()
    {
	super.onDestroy();
	// The references are dropped after super.onDestroy; they are not rebuilt for this instance.
	videoPlayerController = null;
	if (viewModel != null)
	{
	    viewModel.setListener(null);
	    viewModel = null;
	}

	this.playerSession = null;

	// dismissDialogs acts only while the activity is not finishing, so after a finish() call it
	// does nothing here.
	dismissDialogs();
    }

    /*
     * Key Event Handling
     */

    @Override
    public boolean onKeyDown(int keyCode, final KeyEvent event)
/** Called when a key was pressed down not handled by any of the views inside of the activity. */
    {
	boolean result = true;
	// Menu resets the overlay, play/pause toggles the bottom bar, and the D-pad up and down keys
	// show or hide the top overlay; all of these still fall through to super below.
	if (keyCode == KeyEvent.KEYCODE_MENU)
	{
	    if (topControls != null)
	    {
		topControls.onControlsReset();
	    }
	} else if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
	{
	    if (bottomControls != null)
	    {
		bottomControls.togglePlayPause();
	    }
	} else if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
	{
	    // event starting to track to handle long press
	    event.startTracking();
	    // Only the initial press (repeat count 0) arms the short-press flag; auto-repeats do not
	    // re-arm it after a long press has cleared it.
	    if (event.getRepeatCount() == 0)
	    {
		keyDownTracked = true;
	    }
	    // Returning true after startTracking is what makes Android deliver onKeyLongPress for this
	    // key; super is not called.
	    return true;
	} else if (keyCode == KeyEvent.KEYCODE_MEDIA_REWIND)
	{
	    // event starting to track to handle long press
	    event.startTracking();
	    if (event.getRepeatCount() == 0)
	    {
		keyDownTracked = true;
	    }
	    return true;
	} else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
	{
	    if (topControls != null)
	    {
		topControls.onControlsShown();
	    }
	} else if (keyCode == KeyEvent.KEYCODE_DPAD_UP)
	{
	    if (topControls != null)
	    {
		topControls.onControlsHidden();
	    }
	}
	// For every key that does not return early, the returned value comes from the default
	// handling, even when the key was handled above.
	result = super.onKeyDown(keyCode, event);
	return result;
    }

    @Override
    public boolean onKeyUp(int keyCode, final KeyEvent event)
    {
	boolean result = true;
	// Trace: for a quick tap, key-down arms the flag and key-up seeks once with false; for a held
	// key, onKeyLongPress clears the flag and seeks with true, so key-up adds no extra seek.
	if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
	{
	    // a short press seeks forward once
	    if (keyDownTracked)
	    {
		if (bottomControls != null)
		{
		    bottomControls.seekForward(false);
		}
	    }
	    // signals that the short/regular key up was completed
	    keyDownTracked = false;
	} else if (keyCode == KeyEvent.KEYCODE_MEDIA_REWIND)
	{

	    if (keyDownTracked)
	    {
		if (bottomControls != null)
		{
		    bottomControls.seekBackward(false);
		}
	    }
	    keyDownTracked = false;
	} else
	{
	    // Keys other than fast forward and rewind get the default key-up handling.
	    result = super.onKeyUp(keyCode, event);
	}
	return result;
    }

    @Override
    public boolean onKeyLongPress(int keyCode, final KeyEvent event)
    {
	boolean result = true;
	if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
	{
	    // The flag is cleared before seeking, so the matching key-up does not also perform a short
	    // seek.
	    keyDownTracked = false;
	    if (bottomControls != null)
	    {
		bottomControls.seekForward(true);
	    }

	} else if (keyCode == KeyEvent.KEYCODE_MEDIA_REWIND)
	{
	    keyDownTracked = false;
	    if (bottomControls != null)
	    {
		bottomControls.seekBackward(true);
	    }

	} else
	{
	    result = super.onKeyLongPress(keyCode, event);
	}
	return result;
    }

    /*
     * Player Events
     */
    @Override
    public void onVideoStarted()
    {
	// Player events may arrive off the UI thread; the start update goes through runOnUiThread.
	runOnUiThread(new VideoPlayerUpdateRunnable(this));
    }

    @Override
    public void onVideoPaused()
    {
	// Also called directly from onPause, so it must work while the activity is going to the
	// background.
	bottomControls.showPlayButton();
    }

    @Override
    public void onTimedMetaDataReady(TranscoderTimedMetaData item)
    {
	// set the title, etc. into the top display bar
	topControls.setTimedMetaDataModel(item);
	// The same metadata item is passed to all three views.
	bottomControls.setTimedMetaDataModel(item);
	networkDiagnosticsWidget.setTimedMetaDataModel(item);
    }

    @Override
    public void onBitrateChange(int bitrate)
    {
	// set the bitrate value in the widget bar
	networkDiagnosticsWidget.setCurrentBitrate(bitrate);
    }

    @Override
    public void onBufferingStart()
    {
	Log.i("VideoPlayerActivity", "onBufferingStart");
	// The progress indicator is shown at buffering start and removed from layout (GONE) at
	// buffering stop.
	videoFragment.setProgressVisibility(View.VISIBLE);
    }

    @Override
    public void onBufferingStop()
    {
	Log.i("VideoPlayerActivity", "onBufferingStop");
	videoFragment.setProgressVisibility(View.GONE);
    }

    @Override
    public void onCurrentPlayTime(int timeMs)
    {
	// No seek update is queued once the activity is finishing; otherwise each time tick posts a
	// new PlayerSeekRunnable.
	if (!isFinishing())
	{
	    runOnUiThread(new PlayerSeekRunnable(this, timeMs));
	}
    }

    /**
     * Scan has ended.
     */
    @Override
    public void onScanEnd()
    {
	if (scanDialog != null)
	{
	    // The dialog is dismissed but kept, so the next onScanStart shows the same instance.
	    scanDialog.dismissProgressDialog();
	}
	// When DeviceUtils.isLocal reports false, a toast with the offline message is shown on the UI
	// thread.
	if (!DeviceUtils.isLocal())
	{
	    String message = getResources().getString(R.string.couldnt_find_tivo_offline_reconnect_wifi);
	    runOnUiThread(new ToastRunnable2(this, message));
	}

    }

    /**
     * A new device has been found.
     */
    @Override
    public void onNewDeviceFound()
    {
    }

    @Override
    public void onScanStart()
    {
	if (scanDialog == null)
	{
	    // Created once; setting this activity as the dismiss handler routes the dialog's result to
	    // onResult.
	    scanDialog = ProgressDialogFragment2.newInstance(R.string.scanning_text, true);
	    scanDialog.dismissHandler = this;
	}
	// showOnce uses the scanning string as its fragment tag.
	scanDialog.showOnce(getSupportFragmentManager(), getString(R.string.scanning_text));
    }

    @Override
    public void onStreamingInactivityTriggered()
    {
	// The inactivity check runs on the UI thread; showInactivityDialog is the static helper that
	// pauses playback and shows the dialog.
	runOnUiThread(new PlayerDialogCheckRunnable(this));
    }

    @Override
    public final void onResult(ProgressDialogFragment2 source)
    {
	if (scanDialog != null)
	{
	    // The network probe is stopped only when a scan dialog exists; the scan dialog is kept,
	    // while the connection dialog reference is dropped.
	    ModelFactory.getCore().getNetworkScanManager().stopProbe();
	    scanDialog.dismissProgressDialog();
	}
	if (connectionDialog != null)
	{
	    connectionDialog.dismissProgressDialog();
	    connectionDialog = null;
	}
    }

    @Override
    public final void onSurfaceTouch(MotionEvent event)
    {
	// The detector is null until setupControls runs, but every surface touch still counts as user
	// activity.
	if (gestureDetector != null)
	{
	    gestureDetector.onTouchEvent(event);
	}
	inactivityMonitor.fireUserActivity();
    }

    @Override
    public void onBackPressed()
    {
	// super is not called, so back does not finish the activity here; the controller is told
	// playback is done with the back-pressed reason.
	bottomControls.showPlayButton();
	videoPlayerController.onVideoPlayerDone(VideoPlayDoneReason.USER_ACTION_BACK_PRESSED);
    }

    @Override
    public final void onMenuClicked()
    {
	bottomControls.showPlayButton();
	// Same as back, but with the user-done reason.
	videoPlayerController.onVideoPlayerDone(VideoPlayDoneReason.USER_ACTION_DONE);
    }

    @Override
    public final void onRewind()
    {
	// Shows the away-from-home alert: the positive button uses NetworkScanDialogListener, and the
	// negative one wraps DismissDialogListener2 in SoundClickListener3; the returned dialog is
	// kept for dismissDialogs.
	activeDialog = DialogUtils.showAlertDialog(this, "awayFromHomeDialog", getResources().getString(R.string.away_from_home_error),
		getResources().getString(R.string.running_in_local_mode), getResources().getString(R.string.discover_tivos),
		getResources().getString(R.string.cancel), new NetworkScanDialogListener(this),
		new SoundClickListener3(this, new DismissDialogListener2(this), TivoMediaPlayer.Sound.RAW), null, true);

    }

    @Override
    public final void onPlayPauseChanged(boolean isPause) // user action pause
							 // - if !isPause
							 // then user-resume.
    {
	// Pausing here suppresses auto-hide so the controls can stay up while the user is paused.
	suppressAutoHide = isPause;
	// we set the visibility to 'true' to implement timer reset when
	// play/pause is clicked.
	// for every control click/swipe, the controls AND time out are
	// reset.
	setControlsVisible(true, VideoPlayerActivity$TimeOutType.TIMEOUT_SHORT);
    }

    @Override
    public final void onDownloadClicked()
    {
	// pause the player during the dialog unless the user already paused it
	if (!suppressAutoHide)
	{
	    // The player is paused and the button switched only if the user has not already paused.
	    videoPlayerController.pause();
	    bottomControls.showPlayButton();
	}
	videoPlayerController.onDownloadButton();
	// The positive button uses ResumePlaybackDialogListener and the negative one wraps
	// DownloadActionDialogListener in SoundClickListener3.
	activeDialog = DialogUtils.showAlertDialog(this, "confirmDownloadDialog", getResources().getString(R.string.confirm_download),
		getResources().getString(R.string.remove_download_item), getResources().getString(R.string.yes),
		getResources().getString(R.string.no), new ResumePlaybackDialogListener(this),
		new SoundClickListener3(this, new DownloadActionDialogListener(this), TivoMediaPlayer.Sound.RAW), null, true);
    }

    @Override
    public final void onTouchAction(int action)
    {
	// Trace: a finger down shows the controls with no timer, and lifting it shows them again with
	// the 7000 ms timer, so they stay up during the whole touch.
	if (MotionEvent.ACTION_UP == action)
	{
	    setControlsVisible(true, VideoPlayerActivity$TimeOutType.TIMEOUT_SHORT);
	} else if (MotionEvent.ACTION_DOWN == action)
	{
	    setControlsVisible(true, VideoPlayerActivity$TimeOutType.TIMEOUT_NEVER);
	}

	// Any touch action, including ones other than up and down, counts as user activity.
	inactivityMonitor.fireUserActivity();
    }

    @Override
    public final void onPlayStateChanged(boolean isPlay)
    {
	// When playing, the longer 20000 ms timeout applies; otherwise the 7000 ms one does.
	this.keepControlsVisible = isPlay;
	// here we Reset 'hiding' the player
	setControlsVisible(true, isPlay ? VideoPlayerActivity$TimeOutType.TIMEOUT_LONG : VideoPlayerActivity$TimeOutType.TIMEOUT_SHORT);
    }

    @Override
    public final void onWidgetTouched(int action)
    {
	// when the widget bar is released, hide the controls shortly after
	if (MotionEvent.ACTION_UP == action)
	{
	    // The handler is null while the root layout is detached, and then nothing is scheduled.
	    Handler handler = rootLayout.getHandler();

	    if (handler != null)
	    {
		handler.removeCallbacks(hideControlsRunnable);
		// Releasing the widget bar replaces any pending hide with one 500 ms later.
		handler.postDelayed(hideControlsRunnable, 500);
	    }
	}
    }

    @Override
    public final void onAudioTrackSelected(AudioTrackInfoModel track)
    {
	// The chosen track goes straight to the session.
	playerSession.selectAudioTrack(track);
    }

    @Override
    public final void onAudioTrackIndexChanged(int selectedIndex)
    {
	// Index 1 shows the controls with the short timeout and index 0 with no timer; any other index
	// only reports user activity.
	if (1 == selectedIndex)
	{
	    setControlsVisible(true, VideoPlayerActivity$TimeOutType.TIMEOUT_SHORT);
	} else if (0 == selectedIndex)
	{
	    setControlsVisible(true, VideoPlayerActivity$TimeOutType.TIMEOUT_NEVER);
	}

	inactivityMonitor.fireUserActivity();
    }

    @Override
    public final void onFastForward()
    {
	// Acts as a toggle based on the top bar: visible controls are hidden with no timer, hidden
	// ones are shown with the short timeout.
	if (View.VISIBLE == topControls.getVisibility())
	{
	    setControlsVisible(false, VideoPlayerActivity$TimeOutType.TIMEOUT_NONE);
	} else
	{
	    // if the controls are hidden, show them again
	    setControlsVisible(true, VideoPlayerActivity$TimeOutType.TIMEOUT_SHORT);
	}
    }

    /* private methods */
    private void dismissDialogs()
    {
	// Does nothing once the activity is finishing.
	if (!isFinishing())
	{
	    if (connectionDialog != null)
	    {
		connectionDialog.dismissProgressDialog();
	    }
	    // The inactivity dialog is dismissed only while visible, and its reference is kept.
	    if ((inactivityDialog != null) && inactivityDialog.isVisible())
	    {
		inactivityDialog.dismiss();
	    }
	    if (activeDialog != null)
	    {
		// The active alert is both dismissed and cleared, so a second call does not dismiss it
		// again.
		activeDialog.dismiss();
		activeDialog = null;
	    }
	}
    }
}
