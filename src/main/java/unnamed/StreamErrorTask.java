/*
 * Turns one streaming error report into a user-facing dialog on the owner's activity, and records
 * that dialog in owner.currentDialog. run first formats an error string from error and code, then
 * switches on error. Most branches look up title, message and button strings from resources and
 * pass them to a static helper on StreamingSessionFlowDelegate. A few branches pass only the error
 * to a specialised helper, and one builds a fragment dialog inline. Every branch writes
 * owner.currentDialog, so the owner's field holds whatever dialog the latest task to run produced.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

/**
 * Carries a single error event: the fields are final and set only in the constructor, so reporting
 * a new error means creating a new task; being a Runnable lets the caller post it for later
 * execution rather than showing the dialog inline.
 */
final class StreamErrorTask implements Runnable {
    /**
     * Supplies the activity (for resource strings and the fragment manager) and the listener
     * factories, and receives the resulting dialog in its currentDialog field, which each branch
     * of run overwrites.
     */
    final StreamingSessionFlowDelegate owner;
    /**
     * The switch key in run; any value not named by a case reaches the default branch and gets the
     * generic cant-play dialog.
     */
    final StreamErrorEnum error;
    /**
     * Read only by getStreamingErrorMessage together with error to build errorMessage; no branch
     * of the switch looks at it directly.
     */
    final int code;
    final String message;
    
    /**
     * Stores the four references without checks; if error is null, run fails no later than the
     * switch, since switching on a null enum throws NullPointerException.
     */
    StreamErrorTask(StreamingSessionFlowDelegate owner, StreamErrorEnum error, int code, String message) {
        this.owner = owner;
        this.error = error;
        this.code = code;
        this.message = message;
    }
    
    /**
     * Picks one dialog per error and stores it in the owner; showing fragments and calling
     * executePendingTransactions in the inline branch requires this to run on the main thread.
     */
    @Override
    public final void run() {
        // Computed once before the switch, even though the branches that hand the error to a
        // specialised helper (DRM, not-permitted, setup, premium, login, unsubscribed) never use
        // it; the other branches pass it as the trailing detail argument or into buildMessage.
        String errorMessage = StreamErrorFormatUtils.getStreamingErrorMessage(this.error, this.code);
        // Many cases are stacked in pairs so that a flag-based reason and its transcoder
        // counterpart share one branch and therefore show the same dialog and message.
        switch (this.error) {
            // Streaming-side DRM and premium-streaming rejections pass true to showDrmErrorDialog;
            // the matching download-side group below passes false, and that boolean is the only
            // difference between the two branches.
            case STREAMING_DRM_ERROR:
            case TRANSCODER_PREMIUM_STREAMING_IH_NOT_ALLOWED:
            case TRANSCODER_PREMIUM_STREAMING_OOH_NOT_ALLOWED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showDrmErrorDialog(this.owner, true);
                break;
            // Download/sideload counterpart of the group above, identical except for the false
            // flag handed to showDrmErrorDialog.
            case SIDELOAD_DRM_ERROR:
            case TRANSCODER_PREMIUM_DOWNLOAD_IH_NOT_ALLOWED:
            case TRANSCODER_PREMIUM_DOWNLOAD_OOH_NOT_ALLOWED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showDrmErrorDialog(this.owner, false);
                break;
            // The downloading-not-permitted branches each pass both the error and a resource
            // message, so the helper receives the exact reason as well as the text; the four
            // paired branches differ only in which in-home or out-of-home message resource is
            // chosen.
            case SIDELOAD_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF:
            case TRANSCODER_DOWNLOAD_IH_NOT_ALLOWED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showDownloadingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(R.string.transcoder_download_ih_not_allowed_message));
                break;
            case SIDELOAD_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF:
            case TRANSCODER_DOWNLOAD_OOH_NOT_ALLOWED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showDownloadingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(R.string.transcoder_download_ooh_not_allowed_message));
                break;
            case SIDELOAD_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_SIDE_LOADING_FLAG_IS_OFF:
            case TRANSCODER_DOWNLOADING_NOT_PERMITTED_BY_STATION_IH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showDownloadingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(R.string.transcoder_downloading_not_permitted_by_station_ih_message));
                break;
            case SIDELOAD_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_SIDE_LOADING_FLAG_IS_OFF:
            case TRANSCODER_DOWNLOADING_NOT_PERMITTED_BY_STATION_OOH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showDownloadingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(R.string.transcoder_downloading_not_permitted_by_station_ooh_message));
                break;
            // The premium side-loading reason is the only downloading-not-permitted case with no
            // transcoder partner and its own message resource.
            case SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM_SIDE_LOADING_FLAG_IS_OFF:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showDownloadingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(R.string.sideload_not_permitted_by_content_premium_side_loading_flag_is_off_message));
                break;
            // Both setup cases call showSetupErrorDialog with the same arguments; passing the
            // error is what lets the helper tell them apart.
            case ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSetupErrorDialog(this.owner, this.error);
                break;
            case TRANSCODER_NOT_SETUP_FOR_OOH_STREAMING:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSetupErrorDialog(this.owner, this.error);
                break;
            // Connection-type and device-type rejections are the only
            // showStreamingNotPermittedDialog calls that pass true as the last argument; every
            // other call to it in this switch passes false.
            case STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(R.string.streaming_not_permitted_by_connection_type_message), true);
                break;
            case STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(R.string.streaming_not_permitted_by_device_type_message), true);
                break;
            // Content-flag and station-based streaming rejections from here down to the
            // out-of-home DVR pair share four message resources, selected by in-home versus
            // out-of-home, and all pass false.
            case STREAMING_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF:
            case TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_IH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(R.string.transcoder_streaming_not_permitted_by_station_ih_message), false);
                break;
            case STREAMING_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF:
            case TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_OOH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(R.string.transcoder_streaming_not_permitted_by_station_ooh_message), false);
                break;
            // DVR-flag rejections reuse the transcoder IH/OOH not-allowed messages, so e.g.
            // STREAMING_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF and
            // TRANSCODER_STREAMING_IH_NOT_ALLOWED show identical text.
            case STREAMING_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF:
            case TRANSCODER_STREAMING_IH_NOT_ALLOWED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(R.string.transcoder_streaming_ih_not_allowed_message), false);
                break;
            case STREAMING_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF:
            case TRANSCODER_STREAMING_OOH_NOT_ALLOWED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, this.owner.activity.getString(R.string.transcoder_streaming_ooh_not_allowed_message), false);
                break;
            case SIDELOADED_CONTENT_TOO_SHORT:
            case SIDELOADED_PLAYLIST_NOT_EXISTS:
            case PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED_WAIT_FOR_DELETE:
            case PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED:
                // These reasons go through showPremiumPlaybackNotAllowedDialog, which gets only
                // the error; errorMessage is not passed.
                this.owner.currentDialog = StreamingSessionFlowDelegate.showPremiumPlaybackNotAllowedDialog(this.owner, this.error);
                break;
            // The body comes from a dedicated resource and is passed as the message; the helper
            // takes no title argument.
            case TRANSCODER_IS_NOT_COMPATIBLE_WITH_SELECTED_DVR: {
                String body = this.owner.activity.getString(R.string.transcoder_is_not_compatible_with_selected_dvr_body);
                this.owner.activity.getString(R.string.cant_stream_title);
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, body, false);
                break;
            }
            // Same shape as the incompatible-transcoder branch, with its own body resource.
            case BOX_NOT_SUPPORTED_IN_OOH: {
                String body = this.owner.activity.getString(R.string.box_not_supported_in_ooh_body);
                this.owner.activity.getString(R.string.cant_stream_title);
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, body, false);
                break;
            }
            // No body resource is looked up here; the helper receives the error together with an
            // empty string as the message argument.
            case KEEP_ALIVE_FAILED:
                this.owner.activity.getString(R.string.cant_stream_title);
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, "", false);
                break;
            // Handled the same way as KEEP_ALIVE_FAILED: the error plus an empty string go to
            // showStreamingNotPermittedDialog with false.
            case UNAUTHORISED:
                this.owner.activity.getString(R.string.cant_stream_title);
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, "", false);
                break;
            // Session-limit rejection uses its own body resource with the same not-permitted
            // helper and a false last argument.
            case STREAMING_MAX_SESSIONS: {
                String body = this.owner.activity.getString(R.string.streaming_max_sessions_body);
                this.owner.activity.getString(R.string.streaming_max_sessions_title);
                this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotPermittedDialog(this.owner, this.error, body, false);
                break;
            }
            // showSessionFlowErrorDialog takes owner, title, message, button label and
            // errorMessage; most remaining branches follow this one-button shape with ok_button
            // and differ only in title and message resources.
            case STREAMING_ROOTED_DEVICE:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.streaming_rooted_device_title), this.owner.activity.getString(R.string.streaming_rooted_device_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            // Built with DialogUtils.showAlertDialog to get two buttons; judging by the other
            // calls, listeners follow label order, so the session-ended OK label gets a null
            // listener and the cancel label gets the owner's dismiss listener.
            case STREAMING_SESSION_ENDED:
                this.owner.currentDialog = DialogUtils.showAlertDialog(this.owner.activity, "sessionFlowErrorDialog", this.owner.activity.getString(R.string.streaming_session_ended_title), this.owner.activity.getString(R.string.streaming_session_ended_message), this.owner.activity.getString(R.string.streaming_session_ended_ok), this.owner.activity.getString(R.string.cancel_button), null, this.owner.createDismissListener(), errorMessage, false);
                break;
            // Reuses the not-supported-by-DVR title with a format-specific message.
            case STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.streaming_not_supported_by_dvr_title), this.owner.activity.getString(R.string.streaming_not_supported_for_this_format_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            // Both reasons share the cant-play title and the no-transcoder-available message.
            case STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE:
            case NO_TRANSCODER_AVAILABLE:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_play_title), this.owner.activity.getString(R.string.no_transcoder_available_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case STREAMING_RTT_SESSION_FAILED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_play_title), this.owner.activity.getString(R.string.streaming_rtt_session_failed_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case STREAMING_NOT_SUPPORTED_BY_DVR:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.streaming_not_supported_by_dvr_title), this.owner.activity.getString(R.string.streaming_not_supported_by_dvr_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            // The connection, buffering, ISP and unknown-reason problems below all share the
            // cant-play title and differ only in message resource.
            case STREAMING_PROBLEM_AWAY_MODE_CANT_CONNECT_TO_TRANSCODER:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_play_title), this.owner.activity.getString(R.string.streaming_problem_away_mode_cant_connect_to_transcoder_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case STREAMING_PROBLEM_CANT_CONNECT_TO_DVR:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_play_title), this.owner.activity.getString(R.string.streaming_problem_cant_connect_to_dvr_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case STREAMING_PROBLEM_STREAM_NEEDS_TO_BUFFER:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_play_title), this.owner.activity.getString(R.string.streaming_problem_stream_needs_to_buffer_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case STREAMING_PROBLEM_ISP_PROVIDER_BLOCKS_STREAMING:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_play_title), this.owner.activity.getString(R.string.streaming_problem_isp_provider_blocks_streaming_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case STREAMING_PROBLEM_UNKNOWN_REASON:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_play_title), this.owner.activity.getString(R.string.streaming_problem_unknown_reason_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            // Distinct from ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED: this one offers a
            // set-up-now button wired to the delegate's positive action listener, while the
            // not-now button gets the dismiss listener.
            case STREAMING_SETUP_REQUIRED:
                this.owner.currentDialog = DialogUtils.showAlertDialog(this.owner.activity, "sessionFlowErrorDialog", this.owner.activity.getString(R.string.streaming_setup_required_title), this.owner.activity.getString(R.string.streaming_setup_required_message), this.owner.activity.getString(R.string.set_up_now), this.owner.activity.getString(R.string.streaming_setup_not_now), StreamingSessionFlowDelegate.createPositiveActionListener(this.owner), this.owner.createDismissListener(), errorMessage, false);
                break;
            case STREAMING_CANT_STREAM_TO_DEVICE:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.streaming_cant_stream_to_device_title), this.owner.activity.getString(R.string.streaming_cant_stream_to_device_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case STREAMING_NOT_PERMITTED_HDMI:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_stream_title), this.owner.activity.getString(R.string.streaming_not_permitted_hdmi_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case STREAMING_NOT_PERMITTED_BY_COPYRIGHT:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_stream_title), this.owner.activity.getString(R.string.streaming_not_permitted_by_copyright_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case STREAMING_NOT_PERMITTED_BY_FORMAT_COPYRIGHT_POLICY:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_stream_title), this.owner.activity.getString(R.string.streaming_not_permitted_by_format_copyright_policy_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case STREAMING_NOT_PERMITTED_BY_COPYRIGHT_AWAY_MODE:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_stream_title), this.owner.activity.getString(R.string.streaming_not_permitted_by_copyright_away_mode_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            // Built inline because it needs three buttons; only the neutral stop-video button gets
            // the dismiss listener, while keep-waiting and close get null listeners.
            case STREAMING_VIDEO_HAS_STALLED: {
                // Local aliases of this.owner and its activity; owner is written back at the end
                // of the block.
                StreamingSessionFlowDelegate owner = this.owner;
                BaseActivity activity = this.owner.activity;
                String title = this.owner.activity.getString(R.string.streaming_video_has_stalled_title);
                String body = this.owner.activity.getString(R.string.video_stalled_message);
                String positiveLabel = this.owner.activity.getString(R.string.video_stalled_keep_waiting);
                String negativeLabel = this.owner.activity.getString(R.string.video_stalled_close);
                String neutralLabel = this.owner.activity.getString(R.string.video_stalled_stop_video);
                DialogInterface.OnClickListener listener = this.owner.createDismissListener();
                ConfigurableAlertDialogFragment fragment = ConfigurableAlertDialogFragment.newInstance();
                // Config is built from the application context rather than the activity.
                AlertDialogConfig builder = new AlertDialogConfig(activity.getApplicationContext());
                builder.title = title;
                builder.setPositiveButton(positiveLabel, null);
                builder.setNegativeButton(negativeLabel, null);
                builder.setNeutralButton(neutralLabel, listener);
                // Combines the body with errorMessage, and that combined text is both tracked and
                // shown, so the logged message matches what the user sees.
                String fullMessage = DialogUtils.buildMessage(activity.getApplicationContext(), body, errorMessage);
                DialogUtils.trackError(title, fullMessage);
                builder.message = fullMessage;
                // The config must be set before show, because the fragment reads it once it is
                // added.
                fragment.config = builder;
                // Non-cancelable, so back press or an outside touch cannot close it; the user has
                // to choose one of the three buttons.
                fragment.setCancelable(false);
                // Same tag as the DialogUtils calls in this switch, so all these error dialogs
                // share the "sessionFlowErrorDialog" tag in the fragment manager.
                fragment.show(activity.getSupportFragmentManager(), "sessionFlowErrorDialog");
                // Commits the show transaction right away instead of waiting for the next
                // main-loop pass, so the fragment is added by the time it is stored as
                // currentDialog.
                activity.getSupportFragmentManager().executePendingTransactions();
                owner.currentDialog = fragment;
                break;
            }
            case STREAMING_WAIT_FOR_DOWNLOAD:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.streaming_wait_for_download_title), this.owner.activity.getString(R.string.streaming_wait_for_download_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case STREAMING_CONTINUE_STREAMING:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.streaming_continue_streaming_title), this.owner.activity.getString(R.string.streaming_continue_streaming_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            // Retry and OK labels both get null listeners, unlike the other two-button alerts,
            // which attach at least one delegate listener.
            case STREAMING_CURRENTLY_OFFLINE:
                this.owner.currentDialog = DialogUtils.showAlertDialog(this.owner.activity, "sessionFlowErrorDialog", this.owner.activity.getString(R.string.streaming_currently_offline_title), this.owner.activity.getString(R.string.streaming_currently_offline_message), this.owner.activity.getString(R.string.retry_button), this.owner.activity.getString(R.string.ok_button), (DialogInterface.OnClickListener) null, (DialogInterface.OnClickListener) null, errorMessage, false);
                break;
            // Shared capacity error for streams and downloads, with its own title and message.
            case STREAMING_STREAM_OR_DOWNLOAD_CAPACITY_REACHED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.streaming_stream_or_download_capacity_reached_title), this.owner.activity.getString(R.string.streaming_stream_or_download_capacity_reached_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case HW_CODEC_NOT_SUPPORTED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.hw_codec_not_supported_title), this.owner.activity.getString(R.string.hw_codec_not_supported_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case STREAMING_SESSION_TIMEOUT:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_play_title), this.owner.activity.getString(R.string.streaming_session_timeout_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case SESSION_RECORDING_NOT_FOUND:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.session_recording_not_found_title), this.owner.activity.getString(R.string.session_recording_not_found_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            // OK takes the dismiss listener and the learn-more button takes the delegate's
            // negative action listener, following the label-then-listener order of
            // showAlertDialog.
            case SESSION_CONTENT_PROTECTED:
                this.owner.currentDialog = DialogUtils.showAlertDialog(this.owner.activity, "sessionFlowErrorDialog", this.owner.activity.getString(R.string.cant_stream_title), this.owner.activity.getString(R.string.session_content_protected_message), this.owner.activity.getString(R.string.ok_button), this.owner.activity.getString(R.string.learn_more), this.owner.createDismissListener(), StreamingSessionFlowDelegate.createNegativeActionListener(this.owner), errorMessage, false);
                break;
            case SESSION_RECORDING_TOO_LONG:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.session_recording_too_long_title), this.owner.activity.getString(R.string.session_recording_too_long_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case SIDELOAD_CONTENT_DEVICE_LOCK_CHECK_ERROR:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.sideload_content_device_lock_check_error_title), this.owner.activity.getString(R.string.sideload_content_device_lock_check_error_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case NO_IP_ADDRESS_RECEIVED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.no_ip_address_received_title), this.owner.activity.getString(R.string.no_ip_address_received_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            // The station/content streaming and downloading authorisation failures below all use
            // the cant-stream title, one message resource per reason and direction (in-home or
            // out-of-home).
            case TRANSCODER_STATION_STREAMING_NOT_AUTHORISED_OOH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_stream_title), this.owner.activity.getString(R.string.transcoder_station_streaming_not_authorised_ooh_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case TRANSCODER_STATION_STREAMING_NOT_AUTHORISED_IH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_stream_title), this.owner.activity.getString(R.string.transcoder_station_streaming_not_authorised_ih_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case TRANSCODER_CONTENT_STREAMING_NOT_AUTHORISED_OOH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_stream_title), this.owner.activity.getString(R.string.transcoder_content_streaming_not_authorised_ooh_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case TRANSCODER_CONTENT_STREAMING_NOT_AUTHORISED_IH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_stream_title), this.owner.activity.getString(R.string.transcoder_content_streaming_not_authorised_ih_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_OOH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_stream_title), this.owner.activity.getString(R.string.transcoder_station_downloading_not_authorised_ooh_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_IH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_stream_title), this.owner.activity.getString(R.string.transcoder_station_downloading_not_authorised_ih_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_OOH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_stream_title), this.owner.activity.getString(R.string.transcoder_content_downloading_not_authorised_ooh_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_IH:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_stream_title), this.owner.activity.getString(R.string.transcoder_content_downloading_not_authorised_ih_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            // Geo-location rejections for streaming and downloading each have their own message
            // under the cant-stream title.
            case TRANSCODER_STREAMING_NOT_AUTORISED_BY_GEO_LOCATION:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_stream_title), this.owner.activity.getString(R.string.transcoder_streaming_not_autorised_by_geo_location_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case TRANSCODER_DOWNLOADING_NOT_AUTORISED_BY_GEO_LOCATION:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_stream_title), this.owner.activity.getString(R.string.transcoder_downloading_not_autorised_by_geo_location_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case TRANSCODER_TIVO_STREAM_AUTHORISATION_FAILED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_stream_title), this.owner.activity.getString(R.string.transcoder_tivo_stream_authorisation_failed_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            // Streaming and downloading login requirements share showLoginRequiredDialog, which
            // gets only the error.
            case TRANSCODER_STREAMING_NOT_AUTORISED_LOGIN_REQUIRED:
            case TRANSCODER_DOWNLOADING_NOT_AUTORISED_LOGIN_REQUIRED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showLoginRequiredDialog(this.owner, this.error);
                break;
            // This title resource is also used for the two max-count branches and for the
            // subaccount sideload branch below.
            case TRANSCODER_CONTENT_DOWNLOADING_DISABLED_BROADCAST_TIME:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.downloading_content_disabled_over_max_count_title), this.owner.activity.getString(R.string.transcoder_content_downloading_disabled_broadcast_time_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case DOWNLOADING_STATION_DISABLED_OVER_MAX_COUNT:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.downloading_content_disabled_over_max_count_title), this.owner.activity.getString(R.string.downloading_station_disabled_over_max_count_current_dialog), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case DOWNLOADING_CONTENT_DISABLED_OVER_MAX_COUNT:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.downloading_content_disabled_over_max_count_title), this.owner.activity.getString(R.string.downloading_content_disabled_over_max_count_current_dialog), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            // Dedicated title and message for playback of a download that is still in progress.
            case IN_PROGRESS_DOWNLOAD_PLAYBACK_NOT_ALLOWED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.in_progress_download_playback_not_allowed_title), this.owner.activity.getString(R.string.in_progress_download_playback_not_allowed_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case DOWNLOAD_PLAYBACK_NOT_ALLOWED_FOR_OVER_NUMBER_ALLOWED_PER_SHOW:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.download_playback_not_allowed_for_over_number_allowed_per_show_title), this.owner.activity.getString(R.string.download_playback_not_allowed_for_over_number_allowed_per_show_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            // Both entitlement failures use the owner's instance method
            // createChannelUnsubscribedDialog, which receives neither the error nor errorMessage.
            case LINEAR_STREAMING_NO_ENTITLEMENT:
            case VOD_STREAMING_NO_ENTITLEMENT:
                this.owner.currentDialog = this.owner.createChannelUnsubscribedDialog();
                break;
            case END_OF_CONTENT_FOR_NOT_COMPLETED_DOWNLOAD:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_play_title), this.owner.activity.getString(R.string.end_of_content_for_not_completed_download_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            case DEVICE_REGISTRATION_FAILED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.device_registration_failed_title), this.owner.activity.getString(R.string.device_registration_failed_streaming_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            // The streaming-blocked message is shown through showNotPermittedWithSupportDialog
            // together with the error.
            case STREAMING_BLOCKED:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showNotPermittedWithSupportDialog(this.owner, this.error, this.owner.activity.getString(R.string.streaming_blocked_message));
                break;
            case CELLULAR_STREAMING_NOT_ALLOWED:
                // FeatureManager.USE_MOBILE_DATA_ENABLED is read when the task runs, not when it
                // is created; with the flag false the cellular message is shown, and with it true
                // the code falls through to the subaccount sideload dialog.
                if (!FeatureManager.USE_MOBILE_DATA_ENABLED) {
                    this.owner.currentDialog = StreamingSessionFlowDelegate.showStreamingNotAvailableDialog(this.owner, this.error, this.owner.activity.getString(R.string.cellular_streaming_not_allowed_message));
                    break;
                }
                // mobile data enabled: falls through to the next case
            case SIDELOAD_NOT_PERMITTED_FOR_SUBACCOUNT:
                // Reached both by SIDELOAD_NOT_PERMITTED_FOR_SUBACCOUNT and by
                // CELLULAR_STREAMING_NOT_ALLOWED when mobile data is enabled; both show the
                // downloading-disabled title with the subaccount sideload message.
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.downloading_content_disabled_over_max_count_title), this.owner.activity.getString(R.string.sideload_not_permitted_for_subaccount_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            // Streaming counterpart of the subaccount case, using the cant-stream title.
            case STREAMING_NOT_PERMITTED_FOR_SUBACCOUNT:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_stream_title), this.owner.activity.getString(R.string.streaming_not_permitted_for_subaccount_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
            // Any error not named above gets the cant-play title with the same message resource as
            // the stream authorisation failure case, plus errorMessage as detail.
            default:
                this.owner.currentDialog = StreamingSessionFlowDelegate.showSessionFlowErrorDialog(this.owner, this.owner.activity.getString(R.string.cant_play_title), this.owner.activity.getString(R.string.transcoder_tivo_stream_authorisation_failed_message), this.owner.activity.getString(R.string.ok_button), errorMessage);
                break;
        }
    }
}
