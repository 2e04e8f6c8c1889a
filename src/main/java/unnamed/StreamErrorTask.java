package unnamed;

import android.content.DialogInterface;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

/**
 * Runnable that turns one streaming error into the matching dialog and records it as the owner's
 * current dialog. It shows dialog fragments through the owner's activity, so it has to run on the
 * main thread.
 */
final class StreamErrorTask implements Runnable {
    final StreamingSessionFlowDelegate owner;
    final StreamErrorEnum error;
    final int code;
    final String message;
    
    /**
     * The arguments are stored as given, with no checks. owner and its activity must be set before
     * run is called.
     */
    StreamErrorTask(StreamingSessionFlowDelegate owner, StreamErrorEnum error, int code, String message) {
        this.owner = owner;
        this.error = error;
        this.code = code;
        this.message = message;
    }
    
    @Override
    public final void run() {
        // This is computed once from error and code, before the switch, for the branches that show
        // an error code. Branches that hand this.error to an owner helper do not receive it here.
        String errorMessage = StreamErrorFormatUtils.getStreamingErrorMessage(this.error, this.code);
        // error must not be null, because switching on a null enum throws NullPointerException
        // before any dialog is made. Every branch ends by assigning owner.currentDialog, replacing
        // whatever reference it held. Nothing here dismisses the earlier dialog.
        switch (this.error) {
            case STREAMING_DRM_ERROR:
            case TRANSCODER_PREMIUM_STREAMING_IH_NOT_ALLOWED:
            case TRANSCODER_PREMIUM_STREAMING_OOH_NOT_ALLOWED:
                // The flag is true for these streaming reasons and false for the download reasons
                // below. Otherwise both groups use the same helper.
                this.owner.currentDialog = StreamingSessionFlowDelegate.showDrmErrorDialog(this.owner, true);
                break;
            case SIDELOAD_DRM_ERROR:
            case TRANSCODER_PREMIUM_DOWNLOAD_IH_NOT_ALLOWED:
            case TRANSCODER_PREMIUM_DOWNLOAD_OOH_NOT_ALLOWED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showDrmErrorDialog(this.owner, false);
                break;
            case SIDELOAD_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF:
            // Each sideload reason is paired with the transcoder reason for the same situation, so
            // both show one message. The streaming cases that follow keep the same pairing.
            case TRANSCODER_DOWNLOAD_IH_NOT_ALLOWED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showDownloadingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(2131755474));
                break;
            case SIDELOAD_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF:
            case TRANSCODER_DOWNLOAD_OOH_NOT_ALLOWED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showDownloadingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(2131755473));
                break;
            case SIDELOAD_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_SIDE_LOADING_FLAG_IS_OFF:
            case TRANSCODER_DOWNLOADING_NOT_PERMITTED_BY_STATION_IH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showDownloadingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(2131755471));
                break;
            case SIDELOAD_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_SIDE_LOADING_FLAG_IS_OFF:
            case TRANSCODER_DOWNLOADING_NOT_PERMITTED_BY_STATION_OOH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showDownloadingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(2131755470));
                break;
            case SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM_SIDE_LOADING_FLAG_IS_OFF:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showDownloadingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(2131755472));
                break;
            // These two reasons share the setup-required helper. STREAMING_SETUP_REQUIRED further
            // down is handled separately, with the owner's setup delegate as a button listener.
            case ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSetupErrorDialog(this.owner, this.error);
                break;
            case TRANSCODER_NOT_SETUP_FOR_OOH_STREAMING:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSetupErrorDialog(this.owner, this.error);
                break;
            case STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE:
                // The trailing true is passed only for the connection-type and device-type
                // reasons. Every other call to this helper passes false.
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(2131755480), true);
                break;
            case STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(2131755485), true);
                break;
            case STREAMING_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF:
            case TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_IH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(2131755482), false);
                break;
            case STREAMING_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF:
            case TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_OOH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(2131755481), false);
                break;
            case STREAMING_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF:
            case TRANSCODER_STREAMING_IH_NOT_ALLOWED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(2131755487), false);
                break;
            case STREAMING_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF:
            case TRANSCODER_STREAMING_OOH_NOT_ALLOWED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(2131755486), false);
                break;
            case SIDELOADED_CONTENT_TOO_SHORT:
            case SIDELOADED_PLAYLIST_NOT_EXISTS:
            case PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED_WAIT_FOR_DELETE:
            case PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED:
                // These reasons go through showPlaybackErrorDialog, which gets only the error;
                // errorMessage is not passed.
                this.owner.currentDialog = StreamingSessionFlowDelegate.showPremiumPlaybackNotAllowedDialog(this.owner, this.error);
                break;
            case TRANSCODER_IS_NOT_COMPATIBLE_WITH_SELECTED_DVR: {
                String body = this.owner.activity.getString(2131755499);
                this.owner.activity.getString(2131756113);
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, body, false);
                break;
            }
            case BOX_NOT_SUPPORTED_IN_OOH: {
                String body = this.owner.activity.getString(2131755445);
                this.owner.activity.getString(2131756113);
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, body, false);
                break;
            }
            case KEEP_ALIVE_FAILED:
                this.owner.activity.getString(2131756113);
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, "", false);
                break;
            case UNAUTHORISED:
                this.owner.activity.getString(2131756113);
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, "", false);
                break;
            case STREAMING_MAX_SESSIONS: {
                String body = this.owner.activity.getString(2131755441);
                this.owner.activity.getString(2131756098);
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, body, false);
                break;
            }
            case STREAMING_ROOTED_DEVICE:
                // Session-flow error dialogs take three resource strings and the error code text.
                // The third resource id is the same in every such branch.
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756118), this.owner.activity.getString(2131755501), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_SESSION_ENDED:
                // This is built through DialogUtils rather than an owner helper so it can carry
                // four strings and two listeners. Here the first listener is null and the second
                // is the owner's dismiss listener.
                this.owner.currentDialog = DialogUtils.showAlertDialog(this.owner.activity, "sessionFlowErrorDialog", this.owner.activity.getString(2131756106), this.owner.activity.getString(2131755462), this.owner.activity.getString(2131755917), this.owner.activity.getString(2131755091), null, this.owner.createDismissListener(), errorMessage, false);
                break;
            case STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756114), this.owner.activity.getString(2131755492), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE:
            case NO_TRANSCODER_AVAILABLE:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756103), this.owner.activity.getString(2131755987), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_RTT_SESSION_FAILED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756103), this.owner.activity.getString(2131755815), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_NOT_SUPPORTED_BY_DVR:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756114), this.owner.activity.getString(2131755491), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_PROBLEM_AWAY_MODE_CANT_CONNECT_TO_TRANSCODER:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756103), this.owner.activity.getString(2131755451), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_PROBLEM_CANT_CONNECT_TO_DVR:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756103), this.owner.activity.getString(2131755452), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_PROBLEM_STREAM_NEEDS_TO_BUFFER:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756103), this.owner.activity.getString(2131755455), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_PROBLEM_ISP_PROVIDER_BLOCKS_STREAMING:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756103), this.owner.activity.getString(2131755453), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_PROBLEM_UNKNOWN_REASON:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756103), this.owner.activity.getString(2131755456), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_SETUP_REQUIRED:
                // Like the session-ended dialog, except that the first listener is the owner's
                // streaming-setup delegate.
                this.owner.currentDialog = DialogUtils.showAlertDialog(this.owner.activity, "sessionFlowErrorDialog", this.owner.activity.getString(2131755458), this.owner.activity.getString(2131755457), this.owner.activity.getString(2131755939), this.owner.activity.getString(2131755102), StreamingSessionFlowDelegate.createPositiveActionListener(this.owner), this.owner.createDismissListener(), errorMessage, false);
                break;
            case STREAMING_CANT_STREAM_TO_DEVICE:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756090), this.owner.activity.getString(2131755422), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_NOT_PERMITTED_HDMI:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756113), this.owner.activity.getString(2131755490), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_NOT_PERMITTED_BY_COPYRIGHT:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756113), this.owner.activity.getString(2131755483), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_NOT_PERMITTED_BY_FORMAT_COPYRIGHT_POLICY:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756113), this.owner.activity.getString(2131755488), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_NOT_PERMITTED_BY_COPYRIGHT_AWAY_MODE:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756113), this.owner.activity.getString(2131755484), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_VIDEO_HAS_STALLED: {
                StreamingSessionFlowDelegate owner = this.owner;
                BaseActivity activity = this.owner.activity;
                String title = this.owner.activity.getString(2131756119);
                String body = this.owner.activity.getString(2131755502);
                String positiveLabel = this.owner.activity.getString(2131756139);
                String negativeLabel = this.owner.activity.getString(2131755241);
                String neutralLabel = this.owner.activity.getString(2131755964);
                DialogInterface.OnClickListener listener = this.owner.createDismissListener();
                // This case builds its dialog by hand because it needs three buttons. Positive and
                // negative get no listener; only the neutral button runs the owner's dismiss
                // listener.
                ConfigurableAlertDialogFragment fragment = ConfigurableAlertDialogFragment.newInstance();
                // The builder gets the application context, while the fragment is shown through
                // the activity's support fragment manager.
                AlertDialogConfig builder = new AlertDialogConfig(activity.getApplicationContext());
                builder.title = title;
                builder.setPositiveButton(positiveLabel, null);
                builder.setNegativeButton(negativeLabel, null);
                builder.setNeutralButton(neutralLabel, listener);
                // The error code text is joined to the body before tracking, so the tracked
                // message and the shown message are the same string.
                String fullMessage = DialogUtils.buildMessage(activity.getApplicationContext(), body, errorMessage);
                DialogUtils.trackError(title, fullMessage);
                builder.message = fullMessage;
                fragment.config = builder;
                // The dialog is not cancelable, so back press or an outside tap cannot close the
                // stall dialog; one of the three buttons has to be chosen.
                fragment.setCancelable(false);
                // This uses the same tag as the other session-flow dialogs, so all of them share
                // one fragment-manager tag.
                fragment.show(activity.getSupportFragmentManager(), "sessionFlowErrorDialog");
                // show() only schedules the fragment transaction. Running pending transactions
                // here adds the dialog at once, so currentDialog refers to a fragment that is
                // already attached. Like show(), this must be called on the main thread.
                activity.getSupportFragmentManager().executePendingTransactions();
                owner.currentDialog = fragment;
                break;
            }
            case STREAMING_WAIT_FOR_DOWNLOAD:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756100), this.owner.activity.getString(2131755446), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_CONTINUE_STREAMING:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756093), this.owner.activity.getString(2131755426), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_CURRENTLY_OFFLINE:
                // Both listeners are null, so no owner callback runs from either button.
                this.owner.currentDialog = DialogUtils.showAlertDialog(this.owner.activity, "sessionFlowErrorDialog", this.owner.activity.getString(2131756094), this.owner.activity.getString(2131755428), this.owner.activity.getString(2131755135), this.owner.activity.getString(2131755577), (DialogInterface.OnClickListener) null, (DialogInterface.OnClickListener) null, errorMessage, false);
                break;
            case STREAMING_STREAM_OR_DOWNLOAD_CAPACITY_REACHED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756116), this.owner.activity.getString(2131755494), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case HW_CODEC_NOT_SUPPORTED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756097), this.owner.activity.getString(2131755440), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_SESSION_TIMEOUT:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756103), this.owner.activity.getString(2131755450), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case SESSION_RECORDING_NOT_FOUND:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756107), this.owner.activity.getString(2131755463), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case SESSION_CONTENT_PROTECTED:
                // Both listeners come from the owner: the dismiss listener first, then the
                // content-protected listener.
                this.owner.currentDialog = DialogUtils.showAlertDialog(this.owner.activity, "sessionFlowErrorDialog", this.owner.activity.getString(2131756113), this.owner.activity.getString(2131755460), this.owner.activity.getString(2131755577), this.owner.activity.getString(2131755843), this.owner.createDismissListener(), StreamingSessionFlowDelegate.createNegativeActionListener(this.owner), errorMessage, false);
                break;
            case SESSION_RECORDING_TOO_LONG:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756108), this.owner.activity.getString(2131755464), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case SIDELOAD_CONTENT_DEVICE_LOCK_CHECK_ERROR:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131755890), this.owner.activity.getString(2131755889), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case NO_IP_ADDRESS_RECEIVED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131755371), this.owner.activity.getString(2131755372), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case TRANSCODER_STATION_STREAMING_NOT_AUTHORISED_OOH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756113), this.owner.activity.getString(2131755972), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case TRANSCODER_STATION_STREAMING_NOT_AUTHORISED_IH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756113), this.owner.activity.getString(2131755971), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case TRANSCODER_CONTENT_STREAMING_NOT_AUTHORISED_OOH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756113), this.owner.activity.getString(2131755970), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case TRANSCODER_CONTENT_STREAMING_NOT_AUTHORISED_IH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756113), this.owner.activity.getString(2131755969), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_OOH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756113), this.owner.activity.getString(2131755236), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_IH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756113), this.owner.activity.getString(2131755235), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_OOH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756113), this.owner.activity.getString(2131755234), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_IH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756113), this.owner.activity.getString(2131755233), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case TRANSCODER_STREAMING_NOT_AUTORISED_BY_GEO_LOCATION:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756113), this.owner.activity.getString(2131755968), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case TRANSCODER_DOWNLOADING_NOT_AUTORISED_BY_GEO_LOCATION:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756113), this.owner.activity.getString(2131755232), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case TRANSCODER_TIVO_STREAM_AUTHORISATION_FAILED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756113), this.owner.activity.getString(2131755454), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case TRANSCODER_STREAMING_NOT_AUTORISED_LOGIN_REQUIRED:
            case TRANSCODER_DOWNLOADING_NOT_AUTORISED_LOGIN_REQUIRED:
                // Streaming and downloading with login required share the partner-unauthorized
                // dialog, and the helper is given the error itself.
                this.owner.currentDialog = StreamingSessionFlowDelegate.showLoginRequiredDialog(this.owner, this.error);
                break;
            case TRANSCODER_CONTENT_DOWNLOADING_DISABLED_BROADCAST_TIME:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756096), this.owner.activity.getString(2131755432), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case DOWNLOADING_STATION_DISABLED_OVER_MAX_COUNT:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756096), this.owner.activity.getString(2131755570), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case DOWNLOADING_CONTENT_DISABLED_OVER_MAX_COUNT:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756096), this.owner.activity.getString(2131755569), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case IN_PROGRESS_DOWNLOAD_PLAYBACK_NOT_ALLOWED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131755368), this.owner.activity.getString(2131755367), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case DOWNLOAD_PLAYBACK_NOT_ALLOWED_FOR_OVER_NUMBER_ALLOWED_PER_SHOW:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131755620), this.owner.activity.getString(2131755244), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case LINEAR_STREAMING_NO_ENTITLEMENT:
            case VOD_STREAMING_NO_ENTITLEMENT:
                // Both no-entitlement reasons show the channel-unsubscribed dialog, which takes no
                // error argument.
                this.owner.currentDialog = this.owner.createChannelUnsubscribedDialog();
                break;
            case END_OF_CONTENT_FOR_NOT_COMPLETED_DOWNLOAD:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756103), this.owner.activity.getString(2131755442), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case DEVICE_REGISTRATION_FAILED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131755204), this.owner.activity.getString(2131755205), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_BLOCKED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showNotPermittedWithSupportDialog(this.owner, this.error, this.owner.activity.getString(2131755479));
                break;
            case CELLULAR_STREAMING_NOT_ALLOWED:
                // Only when mobile data use is switched off does this show the cellular-blocked
                // dialog. With it on, control continues into the subaccount case, and the user
                // sees that case's session-flow error dialog with the same three strings.
                if (!FeatureManager.USE_MOBILE_DATA_ENABLED) {
                    this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotAvailableDialog(this.owner, this.error, this.owner.activity.getString(2131755500));
                    break;
                }
                // mobile data enabled: falls through to the next case
            case SIDELOAD_NOT_PERMITTED_FOR_SUBACCOUNT:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756096), this.owner.activity.getString(2131755466), this.owner.activity.getString(2131755577), errorMessage);
                break;
            case STREAMING_NOT_PERMITTED_FOR_SUBACCOUNT:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756113), this.owner.activity.getString(2131755489), this.owner.activity.getString(2131755577), errorMessage);
                break;
            // Any reason without its own case lands here with a generic session-flow dialog,
            // including constants added to the enum later. Its body id matches the one used for
            // TRANSCODER_TIVO_STREAM_AUTHORISATION_FAILED.
            default:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(2131756103), this.owner.activity.getString(2131755454), this.owner.activity.getString(2131755577), errorMessage);
                break;
        }
    }
}
