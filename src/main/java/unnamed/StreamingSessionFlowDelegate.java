/*
 * Receives the streaming session model's flow callbacks and turns them into UI on the owning
 * BaseActivity: a single progress dialog, alert dialogs for errors and prompts, toasts, service
 * requests, and the launch of VideoPlayerActivity once a session exists. State is shared through
 * package fields with the listener and runnable classes. Those classes read activity, dismiss and
 * clear currentDialog, report through streamingSessionModel, and end the flow through the abstract
 * onFlowDismissed. setStreamingSessionId must come before onStreamingSessionModelCreated, because
 * the model is looked up by that id. onScreenInBackground and onScreenInForeground toggle
 * inBackground, which suppresses most dialogs while the screen is hidden.
 */
package unnamed;

import com.jaltetec.android.service.DownloadingService;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.IWatchOnCellularListener;
import com.torvatro.haxeui.model.contentmodel.ParentalControlErrorEnum;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.haxeui.stream.ContentCleanupModel;
import com.torvatro.haxeui.stream.DeviceRegistrationModel;
import com.torvatro.haxeui.stream.IDeviceRegistrationListener;
import com.torvatro.haxeui.stream.IStreamingFlowListener;
import com.torvatro.haxeui.stream.RestartStreamSessionReason;
import com.torvatro.haxeui.stream.StreamNetworkStatus;
import com.torvatro.haxeui.stream.StreamOnCellularNetworkModel;
import com.torvatro.haxeui.stream.StreamingSessionModel;
import com.torvatro.haxeui.stream.seachange.SeaChangeUrlParams;

/**
 * This class handles the streaming session model and calls back
 * to the base activity (which will handle what to do next up to 
 * that point.
 */
public abstract class StreamingSessionFlowDelegate implements IStreamingFlowListener {

    private String tagName = StreamingSessionFlowDelegate.class.getSimpleName();
    
    protected BaseActivity activity;
    /**
     * The alert that currently belongs to the flow. Listener classes dismiss it and set it to
     * null. While it is showing, new error, parental-control and cellular prompts are dropped, so
     * the first one shown wins.
     */
    ConfigurableAlertDialogFragment currentDialog = null;
    /**
     * The one progress fragment the flow tracks. It is replaced whenever a new startup or
     * registration progress is shown, and it is nulled by hideProgressDialog.
     */
    ProgressDialogFragment2 progressDialog = null;
    /**
     * Set by onStreamingSessionModelCreated and cleared once the session is created, fails with a
     * shown error, or is done. After that, getVideoPlayerViewModel returns null and the cancel
     * listeners skip analytics.
     */
    protected StreamingSessionModel streamingSessionModel = null;
    StreamOnCellularNetworkModel cellularNetworkModel = null;
    /**
     * True between onScreenInBackground and onScreenInForeground. While it is set, most callbacks
     * return early instead of showing dialogs.
     */
    boolean inBackground = false;
    /**
     * -1 means no id has been set. onStreamingSessionModelCreated treats -1 as a missing session,
     * even if the lookup finds something.
     */
    private int streamingSessionId = -1;
    DeviceRegistrationModel deviceRegistrationModel;
    
    IDeviceRegistrationListener deviceRegistrationListener = null;
    
    /**
     * notifies the caller that the current flow is dismissed.
     */
    public abstract void onFlowDismissed();
    
    
    public StreamingSessionFlowDelegate(BaseActivity activity)
    {
    	this.activity = activity;
    }

    /**
     * inBackground is cleared before the model is notified, so any callback the model makes during
     * onScreenInForegroud passes the background checks. Re-registering this object as the listener
     * lets callbacks reach it again after the screen returns.
     */
    public final void onScreenInForeground()
    {
        inBackground = false;
        
        if (streamingSessionModel != null)
        {
            streamingSessionModel.setStreamingFlowListener(this);
            streamingSessionModel.onScreenInForegroud();
        }
        
    }
  
    /**
     * Only the progress dialog and the fragment tagged "confirmedDialog" are removed here.
     * currentDialog is left as is, so a showing alert still blocks new ones after the screen
     * returns.
     */
    public final void onScreenInBackground()
    {
        
        new StringBuilder("onScreenInBackground context = ").append(activity);
        inBackground = true;
        hideProgressDialog();
        // Fragment transactions are skipped once the activity is finishing, because its fragment
        // manager is being torn down.
        if (activity != null && !activity.isFinishing())
        {
            // dismiss any alert dialogs that are currently displaying
            FragmentManager fm = activity.getSupportFragmentManager();
            Fragment alertDialog = fm.findFragmentByTag("confirmedDialog");
            if (alertDialog != null)
            {
                fm.beginTransaction().remove(alertDialog).commit();
            }
        }
        
    }
    
    @Override
    public boolean externalAppForUrlIsInstalled(SeaChangeUrlParams params)
    {
        String appId = params.getAppId();
        // Evaluation short-circuits: if the implicit intent or the app id has no text, the result
        // is false without asking DeviceAppUtils. For example, an app id of "" gives false even
        // when an app is installed.
        boolean appInstalled = TextHelper.hasText(params.getImplicitIntent()) &&
                TextHelper.hasText(appId) &&
                DeviceAppUtils.isPackageInstalled(activity, appId);
        
        return appInstalled;
    }
    
    @Override
    public String getMarketUrlForApp(String appId)
    {
        // Store link for the app: the store prefix followed directly by the app id.
        return DeviceAppUtils.getStoreUrlPrefix() + appId;
    }

    /**
     * Shows one of three prompts for an external deep link. If the app is installed, the positive
     * button confirms and launches the implicit intent. If it is not, the user is offered a way to
     * get the app, or on some devices only an OK button. The negative button always uses
     * DismissListener. The dialog is not stored in currentDialog, so it does not block later error
     * dialogs.
     */
    @Override
    public void handleDeepLinkUrl(SeaChangeUrlParams params)
    {
        new StringBuilder("handle external URL = ").append(params);
        hideProgressDialog();

        // A missing app name becomes "", so the formatted messages below always receive a non-null
        // argument.
        String appName = TextHelper.hasText(params.getAppName()) ? params.getAppName() : "";
        String implicitIntent = params.getImplicitIntent();
        String appId = params.getAppId();
        
        String title;
        String message;
        String positiveButtonLabel;
        String negativeButtonLabel;
        DialogInterface.OnClickListener positiveButtonClickListener;
        
        boolean appInstalled = externalAppForUrlIsInstalled(params);
        
        if (appInstalled)
        {
            // With an empty app name, the generic title is used instead of the app-specific one.
            // For example, appName "" selects ADD_RECORDING_IN_CHROME_TITLE.
            title = TextHelper.hasText(appName) ? activity.getString( R.string.ADD_RECORDING_IN_APP_TITLE, appName) : activity.getString( R.string.ADD_RECORDING_IN_CHROME_TITLE);
            message = activity.getString( R.string.REDIRECT_OUT_DIALOG_MESSAGE, appName);
            positiveButtonLabel = activity.getString(R.string.REDIRECT_OUT_DIALOG_YES);
            negativeButtonLabel = activity.getString(R.string.GLOBAL_CANCEL);
            positiveButtonClickListener = new SoundClickListener3(activity, new ConfirmActionListener(StreamingSessionFlowDelegate.this, implicitIntent), Sound.PAGE_DOWN);;
        }
        else // prompt user to get app
        {
            title = TextHelper.hasText(appName) ? activity.getString( R.string.ADD_RECORDING_IN_APP_TITLE, appName) : activity.getString( R.string.ADD_RECORDING_TITLE);
            // On devices matching this check, no positive button or listener is set and the single
            // button is labelled OK.
            if(DeviceAppUtils.isAmazonDevice()) //amazon
            {
                message = activity.getString( R.string.UPSELL_MESSAGE_ON_AMAZON_FOR_RECORDING, appName);
                positiveButtonLabel = null;
                positiveButtonClickListener = null;
                negativeButtonLabel = activity.getString( R.string.GLOBAL_OK );
            }
            else
            {
                message = activity.getString( R.string.ADD_GEM_APP_DIALOG_MESSAGE, appName);
                positiveButtonLabel = activity.getString(R.string.ADD_GEM_APP_DIALOG_OK_BUTTON);
                negativeButtonLabel = activity.getString(R.string.GLOBAL_CANCEL);
                // The app id, not the implicit intent, is handed to this listener, because in this
                // branch the app is not installed.
                positiveButtonClickListener = new SoundClickListener3(activity, new CancelActionListener(StreamingSessionFlowDelegate.this, appId), Sound.PAGE_DOWN);
            }
            
        }
        
        DialogUtils.showAlertDialog(activity,
                "externalApplicationDialog", title, message,
                positiveButtonLabel, negativeButtonLabel,
                positiveButtonClickListener, new SoundClickListener3(activity, new DismissListener(StreamingSessionFlowDelegate.this), Sound.RAW), null, true);
        
    }

    
    /**
     * Each call returns a new listener that plays the page-down sound and then ends the flow with
     * no analytics. Most of the error dialogs below use it as their only button.
     */
    final DialogInterface.OnClickListener createDismissListener()
    {
        return new SoundClickListener3(activity, new CancelDismissListener(this), Sound.PAGE_DOWN);
    }

    /**
     * Each call returns a new listener that plays the page-down sound, closes the dialog, reports
     * a cancel with an empty log, and ends the flow.
     */
    final DialogInterface.OnClickListener createCancelListener()
    {
        return new SoundClickListener3(activity, new CancelWithLogListener(this), Sound.PAGE_DOWN);
    }

    /**
     * Safe to call at any time. It does nothing when no progress dialog is tracked. If the
     * activity is null or finishing, the reference is kept rather than dismissed.
     */
    final void hideProgressDialog()
    {
        if (activity != null && !activity.isFinishing())
        {
            if (progressDialog != null)
            {
                progressDialog.dismissDialog(true);
                progressDialog = null;
            }
        }
    }
    
    /**
     * The model is released before launching the player, so this delegate no longer reports on it.
     * The player receives the session id and returns its result to the activity under request code
     * 1000. If the activity is finishing, nothing is launched, but the model is still cleared.
     */
    @Override
    public void onStreamingSessionCreated() {
        hideProgressDialog();
        this.streamingSessionModel = null;
        if (activity != null && !activity.isFinishing()) {
            Intent intent = new Intent(activity, VideoPlayerActivity.class);
            intent.putExtra(VideoPlayerActivity.streamingSessionIdExtra, streamingSessionId);
            activity.startActivityForResult(intent, 1000);
        }
    }
    
    @Override
    public void onParentalControlRestricted(ParentalControlErrorEnum errorType, String errorMessage)
    {
        // Dropped while the screen is finishing or in the background. A later restriction can
        // still be shown, because nothing is queued.
        if (activity.isFinishing() || inBackground) return;
        hideProgressDialog();
        if (currentDialog == null || !currentDialog.isShowing())
        {
            // runOnUiThread runs the runnable at once when already on the UI thread and posts it
            // otherwise, so this callback may arrive on any thread.
            activity.runOnUiThread(new ParentalControlRunnable(this, errorType, errorMessage));  // show dialog
        }
    }
    
    @Override
    public void onCellularStreamingNotAllowed(IWatchOnCellularListener listener2) {
        if (activity.isFinishing() || inBackground) return;
        hideProgressDialog();
        if (currentDialog == null || !currentDialog.isShowing()) {
            // With the mobile-data feature on, the user is asked whether to allow cellular
            // streaming. Otherwise the case becomes an ordinary flow error with code 0, shown by
            // StreamErrorTask.
            if (FeatureManager.USE_MOBILE_DATA_ENABLED)
            {
                activity.runOnUiThread(new CellularDialogRunnable(this, listener2));
            }
            else
            {
                this.onSessionFlowError(StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED, 0, "Cellular streaming not allowed");
            }
        }
    }
    
    @Override
    public void onSessionFlowError(StreamErrorEnum sessionError, int errorCode, String debugMessage) 
    {
        // The model is only released when an error dialog is actually queued. An error that
        // arrives while another dialog is showing leaves streamingSessionModel untouched.
        if (activity.isFinishing() || inBackground) return;
        new StringBuilder("onSessionFlowError sessionError = ").append(sessionError).append(" errorCode = ").append(errorCode)
                .append(" debugMessage = ").append(debugMessage);
        
        if (currentDialog == null || !currentDialog.isShowing()) 
        {
            this.streamingSessionModel = null;
            hideProgressDialog();
            // StreamErrorTask picks the dialog for the error on the UI thread. The static show
            // helpers below are what it can call.
            activity.runOnUiThread(new StreamErrorTask(this, sessionError, errorCode, debugMessage));
        }
    }
    
    
    @Override
    public void setStreamingSessionId(int id) {
        this.streamingSessionId = id;
    }
    
    
    @Override
    public void onStreamingSessionModelCreated(boolean isRestart) {
        // Looks up the model created for the stored session id. An id of -1, or a lookup that
        // returns null, is reported as STREAMING_SESSION_NOT_FOUND with error code -1.
        this.streamingSessionModel = ModelFactory.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(this.streamingSessionId);
        if (this.streamingSessionId == -1 || streamingSessionModel == null) {
            this.onSessionFlowError(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, -1, "streaming session not found");
        } else {
            hideProgressDialog();
            // The model is stored even when the screen is in the background, so
            // onScreenInForeground can re-register on it. Only the UI part is skipped.
            if (this.activity != null && !this.activity.isFinishing() && !inBackground) 
            {
                FragmentManager fm = this.activity.getSupportFragmentManager();
                Fragment alertDialog = fm.findFragmentByTag("confirmedDialog");
                // dismis any alert messge that is being displayed
                if (alertDialog != null)
                {
                    fm.beginTransaction().remove(alertDialog).commit();
                }
                // isRestart picks the restart wording. For example, true shows
                // STREAM_SESSION_STARTUP_DIALOG_RESTART_MESSAGE, and false shows the normal
                // startup message.
                progressDialog = ProgressDialogFragment2.newInstance((isRestart ? R.string.STREAM_SESSION_STARTUP_DIALOG_RESTART_MESSAGE : R.string.STREAM_SESSION_STARTUP_DIALOG_MESSAGE), false);
                // Every progress dialog in this class uses the same tag,
                // "streamingSessionProgressDialog", so showOnce can detect one already on screen.
                progressDialog.showOnce(fm, "streamingSessionProgressDialog");
            }
        }
    }

    @Override
    public void onStreamingSessionCreationStarted() {
        // No progress is shown while backgrounded or finishing. The progressDialog reference is
        // then left as it was.
        if (activity == null || activity.isFinishing() || inBackground) return;
        progressDialog = ProgressDialogFragment2.newInstance(R.string.STREAM_SESSION_STARTUP_DIALOG_MESSAGE, false);
        progressDialog.showOnce(activity.getSupportFragmentManager(), "streamingSessionProgressDialog");
        
    }

    @Override
    public void onStreamingSessionRestarted() {
        hideProgressDialog();
        
    }

    @Override
    public void onVerifyDeviceRegistration(String url) {
        // The downloading progress is shown only in the foreground. The registration task below
        // starts either way.
        if (activity != null && !activity.isFinishing() && !inBackground)
        {
            hideProgressDialog();
            progressDialog = ProgressDialogFragment2.newInstance(R.string.DIALOG_MESSAGE_TASK_DOWNLOADING, false);
            progressDialog.showOnce(activity.getSupportFragmentManager(), "streamingSessionProgressDialog");
        }
        // Registration runs on its own thread, so this callback returns at once. The task receives
        // this delegate to report back.
        Thread t = new Thread(new DeviceRegistrationTask(this, url));
        t.start();        
    }

    @Override
    public void onDeviceNotRegistered(boolean showMoreInfo) {
        hideProgressDialog();
        // The check runs on a new thread after the progress is hidden. showMoreInfo is passed
        // through unchanged.
        Thread t = new Thread(new DeviceRegistrationCheckRunnable(this, showMoreInfo));
        t.start();
        
    }

    @Override
    public void setDeviceRegistrationListener(IDeviceRegistrationListener listener) {
        this.deviceRegistrationListener = listener;
        
    }
    
    final public VideoPlayerViewModel getVideoPlayerViewModel()
    {
        // Returns null before a model is found and again after it has been released.
        return (this.streamingSessionModel != null) ? this.streamingSessionModel.getVideoPlayerViewModel() : null;
    }
    
    @Override
    public void onStreamingSessionModelDone() {
        
        // The early return keeps finish from being called again on an activity that is already
        // finishing.
        if (activity.isFinishing()) return;
        
        this.streamingSessionModel = null;
        hideProgressDialog();
        activity.finish();
    }

    
    @Override
    public void showCleanupDialog(ContentCleanupModel contentModel)
    {
        // Skipped while another alert is showing, so a pending cleanup question never stacks on
        // top of an error dialog.
        if (activity.isFinishing() || (currentDialog != null && currentDialog.isShowing())) return;
        // Downloaded content selects the delete/keep show wording. A recording selects the
        // recording wording with OK and Cancel. For example, isDownloadedContent() false gives
        // DELETE_RECORDING, RECORDING_FINISHED_WHILE_FULL, OK and CANCEL.
        int title = contentModel.isDownloadedContent() ? R.string.DELETE_SHOW_TITLE : R.string.DELETE_RECORDING;
        int message = contentModel.isDownloadedContent() ? R.string.DELETE_DIALOG_MESSAGE_FOR_TRANSFERRED_CONTENT : R.string.RECORDING_FINISHED_WHILE_FULL;
        int okText = contentModel.isDownloadedContent() ? R.string.DELETE_SHOW : R.string.OK;
        int cancelText = contentModel.isDownloadedContent() ? R.string.KEEP_SHOW : R.string.CANCEL;

        currentDialog = DialogUtils.showAlertDialog(activity, "contentCleanupDialog", activity.getString(title),
                activity.getString(message), activity.getString(okText), activity.getString(cancelText),
                new SoundClickListener3(activity, new DeleteContentClickListener2(StreamingSessionFlowDelegate.this, contentModel), Sound.SELECT),
                new SoundClickListener3(activity, new KeepContentClickListener(StreamingSessionFlowDelegate.this, contentModel), Sound.RAW), null, false);
    }
    
    
    /**
     * The dialog is returned, not stored in currentDialog, so the caller decides whether it should
     * block other prompts. The first button opens the support resource, and OK ends the flow.
     */
    public final ConfigurableAlertDialogFragment createChannelUnsubscribedDialog() {
        ConfigurableAlertDialogFragment dialog = DialogUtils.showAlertDialog(activity, "channelUnsubscribed", activity.getString(R.string.SKIP_CHANNEL_NOT_SUBSCRIBED_TITLE),
                activity.getString(R.string.SKIP_CHANNEL_NOT_SUBSCRIBED_MESSAGE), 
                activity.getString(R.string.SKIP_CHANNEL_NOT_SUBSCRIBED_SUBSCRIBE_TEXT), 
                activity.getString(R.string.GLOBAL_OK), 
                new SoundClickListener3(activity, new SupportResourceWebViewClickListener(StreamingSessionFlowDelegate.this), Sound.PAGE_DOWN),
                createDismissListener(), null, false);
        
        return dialog;
    }

    @Override
    public void onCleanupRequired(String recordingId, boolean inKeeplist) {
        String message;
        String ok;
        if (inKeeplist) {
            message = activity.getString(R.string.PLAYBACK_NOT_PERMITTED_DIALOG_MESSAGE);
            ok = activity.getString(R.string.MANAGE);
        } else {
            message = activity.getString(R.string.RECLAIMED_PREMIUM_RECORDING_MESSAGE);
            ok = activity.getString(R.string.GLOBAL_OK);
        }
        // The positive slot holds the cancel label and only dismisses. The negative slot holds OK
        // or MANAGE and deletes or manages the premium recording, depending on inKeeplist. For
        // example, inKeeplist true shows PLAYBACK_NOT_PERMITTED_DIALOG_MESSAGE with a MANAGE
        // button.
        currentDialog = DialogUtils.showAlertDialog(activity, "playBackNotPermittedDialog", activity.getString(R.string.PLAYBACK_NOT_PERMITTED_DIALOG_TITLE),
               message, activity.getString(R.string.GLOBAL_CANCEL), ok,
               new SoundClickListener3(activity, new DismissDialogClickListener(StreamingSessionFlowDelegate.this), Sound.PAGE_DOWN),
               new SoundClickListener3(activity, new DeletePremiumRecordingListener(StreamingSessionFlowDelegate.this, inKeeplist, recordingId), Sound.PAGE_DOWN), null, false);
    }
    
    @Override
    public void onStreamingNetworkStatusUpdate(StreamNetworkStatus status) {
        // Network status is shown even while backgrounded, since there is no inBackground check
        // here.
        activity.runOnUiThread(new NetworkStatusToastRunnable(this, status));
    }
    
    public final boolean isDialogShowing()
    {
        // Reports true only for a dialog held by currentDialog that is still on screen. Dialogs
        // this class does not store are not counted.
        return (currentDialog != null && currentDialog.isShowing());
    }
    
    
    @Override
    public void onStreamingSessionRestartRequired(RestartStreamSessionReason restartReason) {
        new StringBuilder("onStreamingSessionRestartRequired ").append(restartReason);
        String message = "";
        // Only AUDIO_TRACK_CHANGED has text. For any other reason the message stays "" and is
        // still passed to ShowToastRunnable.
        switch (restartReason) {
            case AUDIO_TRACK_CHANGED:
                message = activity.getString(R.string.GLOBAL_AUDIO_TRACK_CHANGED);
                break;
        }
        activity.runOnUiThread(new ShowToastRunnable(this, message));
    }
    

    
    @Override
    public void onStreamingNetworkChangedToCellular(StreamOnCellularNetworkModel networkModel) {
        // The cellular switch is handled on the UI thread by CellularNotAllowedRunnable, which
        // receives the network model.
        activity.runOnUiThread(new CellularNotAllowedRunnable(this, networkModel));

    }
    
    
    @Override
    public void onStreamingSessionRequired(String tsn) {
        // Asks DownloadingService to reserve the transcoder identified by tsn for streaming. The
        // extra keys and values must match what the service reads.
        Intent sessionServiceIntent = new Intent(activity, DownloadingService.class);
        sessionServiceIntent.putExtra("requestType", "requireTranscoderForStreaming");
        sessionServiceIntent.putExtra("transcoderId", tsn);
        activity.startService(sessionServiceIntent);
    }

    @Override
    public void onStreamingSessionReleased(String tsn) {
        // The counterpart to onStreamingSessionRequired: the same extras, but with the release
        // request type.
        Intent sessionServiceIntent = new Intent(activity, DownloadingService.class);
        sessionServiceIntent.putExtra("requestType", "releaseTranscoderForStreaming");
        sessionServiceIntent.putExtra("transcoderId", tsn);
        activity.startService(sessionServiceIntent);
        
    }

    /**
     * Static helpers receive the flow explicitly so that runnables and listeners can call them.
     * Each returns the dialog for the caller to store in currentDialog. The error code passed to
     * the formatter is -1 throughout.
     */
    static ConfigurableAlertDialogFragment showSetupErrorDialog(StreamingSessionFlowDelegate flow, StreamErrorEnum error)
    {
        SoundClickListener3 setupListener = new SoundClickListener3(flow.activity, new StreamingSetupClickListener(flow), Sound.PAGE_DOWN);
        String message;
        // The two setup cases get their own messages, and any other error falls back to the
        // generic streaming message. For example, TRANSCODER_NOT_SETUP_FOR_OOH_STREAMING selects
        // OOH_STREAMING_SETUP_REQUIRED_MESSAGE.
        switch (error) {
            case ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED:
                message = flow.activity.getString(R.string.STREAMING_SETUP_REQUIRED_MESSAGE);
                break;
            case TRANSCODER_NOT_SETUP_FOR_OOH_STREAMING:
                message = flow.activity.getString(R.string.OOH_STREAMING_SETUP_REQUIRED_MESSAGE);
                break;
            default:
                message = flow.activity.getString(R.string.STREAMING_ERROR_GENERIC_MESSAGE);
                break;
        }
        return DialogUtils.showAlertDialog(flow.activity, "setupErrorDialog", flow.activity.getString(R.string.STREAMING_SETUP_TITLE), message,
                flow.activity.getString(R.string.SETUP_STREAMING_BUTTON), flow.activity.getString(R.string.STREAMING_SETUP_LATER_BUTTON),
                setupListener, flow.createDismissListener(), StreamErrorFormatUtils.getStreamingErrorMessage(error, -1), false);
    }

    static ConfigurableAlertDialogFragment showDownloadingNotPermittedDialog(StreamingSessionFlowDelegate flow, StreamErrorEnum error, String message)
    {
        String title = flow.activity.getString(R.string.DOWNLOADING_NOT_PERMITTED_TITLE);
        // A single OK button that ends the flow. The message comes from the caller, and only the
        // formatted error text is derived here.
        return DialogUtils.showAlertDialog(flow.activity, "downloadingNotPermittedDialog", title, message,
                flow.activity.getString(R.string.GLOBAL_OK), null, flow.createDismissListener(), null,
                StreamErrorFormatUtils.getSideLoadingErrorMessage(error, -1), false);
    }

    /**
     * withFetchOption adds a second button whose ShopWebViewClickListener is not wrapped in a
     * sound listener.
     */
    static ConfigurableAlertDialogFragment showStreamingNotPermittedDialog(StreamingSessionFlowDelegate flow, StreamErrorEnum error, String message, boolean withFetchOption)
    {
        String title = flow.activity.getString(R.string.STREAMING_NOT_PERMITTED_TITLE);
        // Both variants use the same tag and the same OK button that ends the flow. They differ
        // only in the second button.
        if (withFetchOption)
        {
            return DialogUtils.showAlertDialog(flow.activity, "streamingNotPermittedDialog", title, message,
                    flow.activity.getString(R.string.GLOBAL_OK), flow.activity.getString(R.string.FETCH_MOVIES_ON_GEM),
                    flow.createDismissListener(), new ShopWebViewClickListener(flow), StreamErrorFormatUtils.getStreamingErrorMessage(error, -1), false);
        }
        return DialogUtils.showAlertDialog(flow.activity, "streamingNotPermittedDialog", title, message,
                flow.activity.getString(R.string.GLOBAL_OK), null, flow.createDismissListener(), null,
                StreamErrorFormatUtils.getStreamingErrorMessage(error, -1), false);
    }

    static ConfigurableAlertDialogFragment showWatchOnCellularDialog(StreamingSessionFlowDelegate flow, IWatchOnCellularListener listener)
    {
        String streamingErrorMessage = StreamErrorFormatUtils.getStreamingErrorMessage(StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED, -1);
        // The cellular data label is formatted into the message. Allow passes the caller's
        // listener on, and deny has its own listener.
        return DialogUtils.showAlertDialog(flow.activity, "sessionFlowErrorDialog", flow.activity.getString(R.string.WATCH_ON_CELLULAR_TITLE),
                flow.activity.getString(R.string.CELLULAR_STREAMING_MESSAGE, flow.activity.getString(R.string.CELLULAR_DATA_LABEL)),
                flow.activity.getString(R.string.ALLOW_CELLULAR_BUTTON), flow.activity.getString(R.string.DONT_ALLOW_CELLULAR_BUTTON),
                new SoundClickListener3(flow.activity, new AllowCellularClickListener(flow, listener), Sound.SELECT),
                new SoundClickListener3(flow.activity, new DenyCellularClickListener(flow), Sound.PAGE_DOWN),
                streamingErrorMessage, false);
    }

    static ConfigurableAlertDialogFragment showParentalControlDialog(StreamingSessionFlowDelegate flow, String errorMessage)
    {
        // The cancel label sits on the positive button and just dismisses. The negative button
        // opens the shop page. The last argument is the literal text "showParentalControlMessage"
        // rather than a formatted error.
        return DialogUtils.showAlertDialog(flow.activity, "sessionFlowErrorDialog", 
                flow.activity.getString(R.string.AGE_RESTRICTED_TITLE),
                flow.activity.getString(R.string.AGE_RESTRICTED_MESSAGE, errorMessage), 
                flow.activity.getString(R.string.GLOBAL_CANCEL),
                flow.activity.getString(R.string.FETCH_MOVIES_ON_GEM), 
                new SoundClickListener3(flow.activity, new DialogDismissClickListener(flow), Sound.SELECT), 
                new SoundClickListener3(flow.activity, new ShopWebViewClickListener(flow), Sound.PAGE_DOWN),
                "showParentalControlMessage", false);
    }

    /**
     * Builds the feedback dialog by hand because it needs the feedback_dialog layout. The positive
     * button cancels with an empty log, and the negative button sends what the user typed. It
     * returns null if the activity is finishing, and storing that null leaves the flow with no
     * current dialog.
     */
    static ConfigurableAlertDialogFragment showUserLogDialog(StreamingSessionFlowDelegate flow, String title, String positiveLabel, String negativeLabel)
    {
        BaseActivity activity = flow.activity;
        DialogInterface.OnClickListener cancelListener = flow.createCancelListener();
        SoundClickListener3 userLogListener = new SoundClickListener3(flow.activity, new CancelWithUserLogListener(flow), Sound.SELECT);
        ConfigurableAlertDialogFragment dialog;
        if (!activity.isFinishing())
        {
            dialog = ConfigurableAlertDialogFragment.newInstance();
            AlertDialogConfig builder = new AlertDialogConfig(activity);
            builder.title = title;
            builder.setPositiveButton(positiveLabel, cancelListener);
            builder.setNegativeButton(negativeLabel, userLogListener);
            // layout holding the feedback text field
            builder.customLayoutResource = R.layout.feedback_dialog;
            dialog.config = builder;
            // Not cancelable, so the user must press a button, and each button ends the flow
            // through its listener.
            dialog.setCancelable(false);
            DialogUtils.trackError(title, "sessionFlowErrorShowUserLogDialog");
            dialog.show(activity.getSupportFragmentManager(), "sessionFlowErrorShowUserLogDialog");
            // Runs the show transaction now instead of on a later pass, so the fragment is
            // attached by the time the caller stores it.
            activity.getSupportFragmentManager().executePendingTransactions();
        }
        else
        {
            dialog = null;
        }
        return dialog;
    }

    /**
     * The "report problem" button leads to RetryFlowListener, which swaps this dialog for the
     * feedback dialog. errorCode is merged into the message by DialogUtils.buildMessage.
     */
    static ConfigurableAlertDialogFragment showSessionFlowErrorDialog(StreamingSessionFlowDelegate flow, String title, String message, String positiveLabel, String errorCode)
    {
        BaseActivity activity = flow.activity;
        String reportLabel = flow.activity.getString(R.string.REPORT_PROBLEM_BUTTON);
        DialogInterface.OnClickListener cancelListener = flow.createCancelListener();
        SoundClickListener3 reportListener = new SoundClickListener3(flow.activity, new RetryFlowListener(flow), Sound.SELECT);
        ConfigurableAlertDialogFragment dialog;
        if (!activity.isFinishing())
        {
            dialog = ConfigurableAlertDialogFragment.newInstance();
            AlertDialogConfig builder = new AlertDialogConfig(activity.getApplicationContext());
            builder.title = title;
            // The positive button cancels with an empty log. The report button goes through
            // RetryFlowListener to the feedback dialog.
            builder.setPositiveButton(positiveLabel, cancelListener);
            builder.setNegativeButton(reportLabel, reportListener);
            String fullMessage = DialogUtils.buildMessage(activity.getApplicationContext(), message, errorCode);
            // The full message, including the error code, is what gets tracked and displayed.
            DialogUtils.trackError(title, fullMessage);
            builder.message = fullMessage;
            dialog.config = builder;
            // Like the feedback dialog, this cannot be dismissed by back or outside touch. Only
            // its buttons end or continue the flow.
            dialog.setCancelable(false);
            dialog.show(activity.getSupportFragmentManager(), "sessionFlowErrorDialog");
            activity.getSupportFragmentManager().executePendingTransactions();
        }
        else
        {
            dialog = null;
        }
        return dialog;
    }

    /**
     * The title depends on streaming versus download. The message depends on whether
     * DeviceUtils.isLocal() reports an in-home network.
     */
    static ConfigurableAlertDialogFragment showDrmErrorDialog(StreamingSessionFlowDelegate flow, boolean isStreaming)
    {
        boolean local = DeviceUtils.isLocal();
        String title;
        String message;
        if (isStreaming)
        {
            title = flow.activity.getString(R.string.STREAMING_NOT_PERMITTED_TITLE);
            // For example, isStreaming true with local false shows STREAMING_NOT_PERMITTED_TITLE
            // with DRM_STREAMING_ERROR_OUT_OF_HOME.
            message = local ? flow.activity.getString(R.string.DRM_STREAMING_ERROR_IN_HOME) : flow.activity.getString(R.string.DRM_STREAMING_ERROR_OUT_OF_HOME);
        }
        else
        {
            title = flow.activity.getString(R.string.DOWNLOADING_NOT_PERMITTED_TITLE);
            message = local ? flow.activity.getString(R.string.DRM_DOWNLOAD_ERROR_IN_HOME) : flow.activity.getString(R.string.DRM_DOWNLOAD_ERROR_OUT_OF_HOME);
        }
        return DialogUtils.showAlertDialog(flow.activity, "streamingNotPermittedDialog", title, message,
                flow.activity.getString(R.string.GLOBAL_OK), null, flow.createDismissListener(), null,
                StreamErrorFormatUtils.getStreamingErrorMessage(StreamErrorEnum.STREAMING_DRM_ERROR, -1), false);
    }

    static ConfigurableAlertDialogFragment showPremiumPlaybackNotAllowedDialog(StreamingSessionFlowDelegate flow, StreamErrorEnum error)
    {
        String title;
        String message;
        // Two premium cases have dedicated texts, and any other error gets the general
        // playback-not-allowed title and message. No formatted error text is shown with this
        // dialog, since that argument is null.
        if (error == StreamErrorEnum.PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED)
        {
            title = flow.activity.getString(R.string.PREMIUM_PLAYBACK_NOT_ALLOWED_TITLE);
            message = flow.activity.getString(R.string.PREMIUM_PLAYBACK_NOT_ALLOWED_MESSAGE);
        }
        else if (error == StreamErrorEnum.PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED_WAIT_FOR_DELETE)
        {
            title = flow.activity.getString(R.string.PLAYBACK_NOT_PERMITTED_DIALOG_TITLE);
            message = flow.activity.getString(R.string.PREMIUM_PLAYBACK_WAIT_FOR_DELETE_MESSAGE);
        }
        else
        {
            title = flow.activity.getString(R.string.PLAYBACK_NOT_ALLOWED_TITLE);
            message = flow.activity.getString(R.string.PLAYBACK_NOT_ALLOWED_MESSAGE);
        }
        return DialogUtils.showAlertDialog(flow.activity, "streamingNotPermittedDialog", title, message,
                flow.activity.getString(R.string.GLOBAL_OK), null, flow.createDismissListener(), null, null, false);
    }

    static ConfigurableAlertDialogFragment showNotPermittedWithSupportDialog(StreamingSessionFlowDelegate flow, StreamErrorEnum error, String message)
    {
        String title = flow.activity.getString(R.string.STREAMING_NOT_SUPPORTED_TITLE);
        // The help button opens the support page through OpenSupportPageListener without a sound
        // wrapper, and it leaves this dialog and the flow as they are.
        return DialogUtils.showAlertDialog(flow.activity, "streamingNotPermittedDialog", title, message,
                flow.activity.getString(R.string.GLOBAL_OK), flow.activity.getString(R.string.GET_HELP_BUTTON),
                flow.createDismissListener(), new OpenSupportPageListener(flow), StreamErrorFormatUtils.getStreamingErrorMessage(error, -1), false);
    }

    /**
     * Each of these small factories wraps its action in SoundClickListener3 with a fixed sound.
     * They return new instances, so dialogs do not share listeners.
     */
    static SoundClickListener3 createPositiveActionListener(StreamingSessionFlowDelegate flow)
    {
        return new SoundClickListener3(flow.activity, new StreamingSetupClickListener(flow), Sound.SELECT);
    }

    static SoundClickListener3 createDeviceRegistrationClickListener(StreamingSessionFlowDelegate flow, String value)
    {
        // The value is handed unchanged to DeviceRegistrationClickListener.
        return new SoundClickListener3(flow.activity, new DeviceRegistrationClickListener(flow, value), Sound.SELECT);
    }

    static DialogInterface.OnClickListener createNegativeActionListener(StreamingSessionFlowDelegate flow)
    {
        return new SoundClickListener3(flow.activity, new OpenSupportWebListener(flow), Sound.RAW);
    }

    static ConfigurableAlertDialogFragment showLoginRequiredDialog(StreamingSessionFlowDelegate flow, StreamErrorEnum error)
    {
        SoundClickListener3 loginListener = new SoundClickListener3(flow.activity, new EnableStreamingListener(flow), Sound.PAGE_DOWN);
        String message;
        // The streaming and downloading login cases have their own messages, and anything else
        // uses the generic streaming message. Sign in starts EnableStreamingListener, and cancel
        // ends the flow.
        switch (error) {
            case TRANSCODER_STREAMING_NOT_AUTORISED_LOGIN_REQUIRED:
                message = flow.activity.getString(R.string.STREAMING_LOGIN_REQUIRED_MESSAGE);
                break;
            case TRANSCODER_DOWNLOADING_NOT_AUTORISED_LOGIN_REQUIRED:
                message = flow.activity.getString(R.string.DOWNLOADING_LOGIN_REQUIRED_MESSAGE);
                break;
            default:
                message = flow.activity.getString(R.string.STREAMING_ERROR_GENERIC_MESSAGE);
                break;
        }
        return DialogUtils.showAlertDialog(flow.activity, "loginRequireErrorDialog", flow.activity.getString(R.string.SIGN_IN), message,
                flow.activity.getString(R.string.SIGN_IN), flow.activity.getString(R.string.GLOBAL_CANCEL), loginListener, flow.createDismissListener(),
                StreamErrorFormatUtils.getStreamingErrorMessage(error, -1), false);
    }

    static ConfigurableAlertDialogFragment showStreamingNotAvailableDialog(StreamingSessionFlowDelegate flow, StreamErrorEnum error, String message)
    {
        String title = flow.activity.getString(R.string.STREAMING_NOT_AVAILABLE_TITLE);
        // The same layout and tag as the not-permitted dialogs, but with the not-available title
        // and a single OK button that ends the flow.
        return DialogUtils.showAlertDialog(flow.activity, "streamingNotPermittedDialog", title, message,
                flow.activity.getString(R.string.GLOBAL_OK), null, flow.createDismissListener(), null,
                StreamErrorFormatUtils.getStreamingErrorMessage(error, -1), false);
    }

    /**
     * Like keeping the content, deleting it ends the screen: progress is hidden and the activity
     * finishes.
     */
    static void finishAfterContentDeleted(StreamingSessionFlowDelegate flow)
    {
        flow.hideProgressDialog();
        flow.activity.finish();
    }

    static void showProgressDialog(StreamingSessionFlowDelegate flow)
    {
        // An existing progress fragment is reused rather than replaced, so at most one is tracked.
        // Its message is reset to the progress text.
        if (flow.progressDialog == null)
        {
            flow.progressDialog = ProgressDialogFragment2.newInstance(R.string.STREAM_SESSION_PROGRESS_MESSAGE, false);
        }
        flow.progressDialog.setCancelable(false);
        ProgressDialogFragment2 progressDialog = flow.progressDialog;
        progressDialog.messageResId = R.string.STREAM_SESSION_PROGRESS_MESSAGE;
        // refresh the message text if the dialog is already on screen
        if (progressDialog.isShowing())
        {
            // Changing messageResId alone does not update a dialog already on screen, so the
            // visible text is set directly.
            progressDialog.messageView.setText(progressDialog.getString(R.string.STREAM_SESSION_PROGRESS_MESSAGE));
        }
        // showOnce with the shared tag lets an already showing progress fragment stay as it is
        // instead of being added a second time.
        flow.progressDialog.showOnce(flow.activity.getSupportFragmentManager(), "streamingSessionProgressDialog");
    }
}
