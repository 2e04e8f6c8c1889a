/*
 * Shows why streaming setup stopped. showAbortReason binds the host activity as the change
 * listener and reads the abort reason, optional debug text, HTTP error code and retry flag from
 * the fragment arguments. From these it fills in title, message and debug text, then uses the
 * retry flag to choose which child of the error switcher is shown and which button gets focus. The
 * widget fields must be assigned before showAbortReason runs, as the screen subclass does in
 * bindViews. onRetryClicked asks the listener to leave setup.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason;

public class StreamingSetupErrorFragment extends Fragment {
    protected ViewSwitcher errorFlipper;
    protected TivoButton closeButton;
    protected TivoTextView messageText;
    protected TivoTextView titleText;
    StreamingSetupChangeListener listener;
    protected TivoTextView debugText;
    protected TivoButton retryButton;

    /**
     * listener is assigned in showAbortReason, so this needs that method to have run first or it
     * dereferences null.
     */
    protected final void onRetryClicked()
    {
        this.listener.onSetupExit();
    }

    protected final void showAbortReason()
    {
        try
        {
            // The host activity must implement StreamingSetupChangeListener; a failed cast is
            // rethrown with the activity's description in the message so the cause is visible.
            this.listener = (StreamingSetupChangeListener)this.getActivity();
        }
        catch(ClassCastException ex)
        {
            throw new ClassCastException(this.getActivity().toString() + " must implement OnStreamingSetupChangeListener");
        }

        TivoTextView messageTextView;
        TivoTextView titleTextView;
        Bundle args = this.getArguments();

        // The reason must be non-null, because switching on a null enum below throws
        // NullPointerException.
        StreamingSetupAbortReason abortReason = (StreamingSetupAbortReason) args.getSerializable("SetupFailedReason");
        String debugInfo = args.getString("debugInfo");
        int errorCode = args.getInt("httpErrorCode");

        if(TextHelper.hasText(debugInfo))
        {
            Context ctx = this.getActivity();

            AppPrefsHelper.readUpdateFlag(ctx);
        }

        // -1 means no code, so debugText keeps its current text; any other value, e.g. 503,
        // becomes the prefix string followed by "503".
        if(errorCode != -1)
        {
            this.debugText.setText(this.getString(R.string.error_code_prefix) + Integer.toString(errorCode));
        }

        // Each reason picks its own title and message pair, and reasons not listed fall to the
        // generic default pair. NO_DEVICES_FOUND is the only case that also relabels the retry
        // button.
        switch(abortReason)
        {
            case THERMAL_SHUTDOWN:
                this.titleText.setText(R.string.thermal_shutdown_title_text);
                this.messageText.setText(R.string.thermal_shutdown_message_text);

                break;
            case ACTIVATION_STATE_ERROR_MISMATCH_TSN_FOR_EMBEDDED:
                this.titleText.setText(R.string.activation_state_error_mismatch_tsn_for_embedded_title_text);
                this.messageText.setText(R.string.activation_state_error_mismatch_tsn_for_embedded_message_text);
                break;
            case TCD_REBOOT_REQUIRED:
                this.titleText.setText(R.string.tcd_reboot_required_title_text);
                this.messageText.setText(R.string.tcd_reboot_required_message_text);

                break;
            case STREAMING_SETUP_UNAVAILABLE:
                titleTextView = this.titleText;
                titleTextView.setText(R.string.streaming_setup_unavailable_title_text);

                messageTextView = this.messageText;
                messageTextView.setText(R.string.streaming_setup_unavailable_message_text);

                break;
            case NO_DEVICES_FOUND:
                this.retryButton.setText(R.string.no_devices_found_retry_button);
                this.titleText.setText(R.string.no_devices_found_title_text);
                this.messageText.setText(R.string.no_devices_found_message_text);
                break;

            case OOH_PROXY_NOT_AVAILABLE:
                titleTextView = this.titleText;
                titleTextView.setText(R.string.cant_set_up_streaming_title_text);
                messageTextView = this.messageText;
                messageTextView.setText(R.string.ooh_proxy_not_available_message_text);
                break;
            case HW_CODEC_NOT_SUPPORTED:
                this.titleText.setText(R.string.hw_codec_not_supported_title);
                this.messageText.setText(R.string.hw_codec_not_supported_message);
                break;
            case TRANSCODER_CANNOT_SEE_DVR:
                this.titleText.setText(R.string.transcoder_cannot_see_dvr_title_text);
                // The message string takes one format argument, the device form-factor name from
                // DeviceAppUtils.
                Object[] formatArgs = new Object[1];
                formatArgs[0] = DeviceAppUtils.getFormFactorName(this.getActivity());
                this.messageText.setText(this.getString(R.string.transcoder_cannot_see_dvr_message_text, formatArgs));
                break;
            default:
                titleTextView = this.titleText;
                titleTextView.setText(R.string.cant_set_up_streaming_title_text);
                messageTextView = this.messageText;
                messageTextView.setText(R.string.streaming_setup_failed_message_text);
                break;
        }

        // A missing key reads as false, which shows the confirm child and focuses the close
        // button; true shows the retry child and focuses the retry button. The child index is
        // looked up from the view ID, so layout order does not matter.
        boolean retryable = args.getBoolean("retryable");
        if(retryable)
        {
            View button = this.errorFlipper.findViewById(R.id.errorRetry);
            int next = this.errorFlipper.indexOfChild(button);
            this.errorFlipper.setDisplayedChild(next);
            this.retryButton.requestFocus();
        } else
        {
            View button = this.errorFlipper.findViewById(R.id.errorConfirm);
            int next = this.errorFlipper.indexOfChild(button);
            this.errorFlipper.setDisplayedChild(next);
            this.closeButton.requestFocus();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // When UiTextHelper.isDeviceOffline returns true, equal left and right padding is applied
        // and top and bottom are set to zero. The float dimension is truncated by the int cast,
        // e.g. 24.5 becomes 24 pixels.
        Context applicationCtx = this.getActivity();
        if(UiTextHelper.isDeviceOffline(applicationCtx))
        {
            int pixels = (int)this.getResources().getDimension(R.dimen.offline_side_padding);
            view.setPadding(pixels, 0, pixels, 0);
        }
    }
}
