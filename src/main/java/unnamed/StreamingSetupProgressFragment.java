/*
 * Drives the on-screen progress of a multi-step streaming setup covering software check, stream
 * activation, link and out-of-home steps. Each step has a flipper and a progress layout. showStep
 * and showActiveStep choose what is displayed, updateStepProgress and resetStepProgress fill in
 * bars and status text, and the two failure methods swap in error children and buttons. showStep,
 * showActiveStep and resetStepProgress start with hideStepViews, while the failure methods call it
 * right after flipping, so stale panels are cleared first. The listener comes from the host
 * activity in attachListener. deviceRequiringActivation is stored by showActivationFailure and
 * later used by activateTranscoder.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason;
import com.torvatro.haxeui.stream.setup.TranscoderDeviceRequiringActivation;
import com.torvatro.haxeui.stream.setup.TranscoderSetupStep;
import com.torvatro.util.TivoDateUtils;

public class StreamingSetupProgressFragment extends Fragment {
    /**
     * Re-pointed by showActiveStep to the label inside whichever step layout is active; it holds
     * the last label colored.
     */
    private TivoTextView activeStepLabel;
    protected ViewFlipper activationFlipper;
    protected TivoTextView messageText;
    protected LinearLayout wizardLayout;
    protected TivoTextView softwareStatusText;
    protected TivoTextView activationStatusText;
    protected TivoButton activationPrimaryButton;
    protected LinearLayout outOfHomeLayout;
    protected TivoButton actionButton;
    protected TivoTextView linkStatusText;
    protected RelativeLayout activationStepLayout;
    protected LinearLayout activationProgressLayout;
    protected LinearLayout cancelLayout;
    protected ProgressBar linkProgressBar;
    protected ProgressBar softwareProgressBar;
    protected TivoTextView timeRemainingText;
    protected TivoTextView activationErrorText;
    protected RelativeLayout linkStepLayout;
    protected ViewFlipper softwareFlipper;
    protected LinearLayout mainLayout;
    protected TivoButton linkSupportButton;
    protected LinearLayout softwareProgressLayout;
    protected TivoButton activationSecondaryButton;
    protected TivoButton skipButton;
    protected ViewFlipper linkErrorFlipper;
    /**
     * Assigned in attachListener from the host activity; hideSkipButton depends on it.
     */
    StreamingSetupChangeListener listener;
    protected ProgressBar activationProgressBar;
    protected LinearLayout activationErrorLayout;
    protected LinearLayout linkProgressLayout;
    protected ViewFlipper linkFlipper;
    /**
     * Null until showActivationFailure stores a device; activateTranscoder calls into it, so
     * activation must follow a failure report.
     */
    TranscoderDeviceRequiringActivation deviceRequiringActivation;
    protected ViewFlipper outOfHomeFlipper;
    protected TivoTextView linkErrorText;

    public StreamingSetupProgressFragment()
    {
        this.deviceRequiringActivation = null;
    }

    protected final void attachListener()
    {
        try
        {
            // The host activity must implement StreamingSetupChangeListener; a failed cast is
            // rethrown naming the activity.
            this.listener = (StreamingSetupChangeListener)this.getActivity();
        }
        catch(ClassCastException ex)
        {
            throw new ClassCastException(this.getActivity().toString() + " must implement OnStreamingSetupChangeListener");
        }

        // The value stored under streamStepsCount is read as the starting step and must be
        // non-null, since equals is called on it. Only OUT_OF_HOME_SETUP_STEP changes anything
        // here, revealing outOfHomeLayout, so views must be bound before this call.
        TranscoderSetupStep initialSetupState = (TranscoderSetupStep)this.getArguments().getSerializable("streamStepsCount");
        if(initialSetupState.equals(TranscoderSetupStep.OUT_OF_HOME_SETUP_STEP))
        {
            this.outOfHomeLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        Context applicationCtx = this.getActivity();
        // Same offline rule as the error fragment: equal side padding, top and bottom zeroed.
        if(UiTextHelper.isDeviceOffline(applicationCtx))
        {
            int pixels = (int)this.getResources().getDimension(R.dimen.offline_side_padding);
            view.setPadding(pixels, 0, pixels, 0);
        }
    }

    public final void showSetupPrompt(boolean showCancelButton)
    {
        // Does nothing once the activity is gone or finishing, so late callers leave the views
        // untouched.
        if(this.getActivity() != null && !this.getActivity().isFinishing())
        {
            String device = DeviceAppUtils.getFormFactorName(this.getActivity());
            // A null form-factor name leaves messageText unchanged, but the layouts below are
            // still shown.
            if(device != null)
            {
                String promptText;

                // Precedence: the download feature flag wins over the television check, which wins
                // over the default prompt. Both device-based prompts take the name three times,
                // and the television prompt takes none.
                if(FeatureManager.isSilverStreakDownloadEnabled())
                {
                    promptText = this.getString(R.string.streaming_setup_done_with_downloads_prompt, device, device, device);
                }
                else
                if(DeviceAppUtils.isTelevision(this.getActivity()))
                {
                    promptText = this.getString(R.string.streaming_setup_done_television_prompt);
                }
                else
                {
                    promptText = this.getString(R.string.streaming_setup_done_prompt, device, device, device);
                }

                this.messageText.setText(promptText);
            }

            if(showCancelButton)
            {
                this.cancelLayout.setVisibility(View.VISIBLE);
            }

            // mainLayout takes focus and the action button appears whichever prompt was chosen.
            this.mainLayout.setVisibility(View.VISIBLE);
            this.mainLayout.requestFocus();
            this.actionButton.setVisibility(View.VISIBLE);
        }
    }

    public final void showStep(TranscoderSetupStep activeStep)
    {
        // Clears this step's progress panel, and for activation also its error panel, before
        // flipping.
        this.hideStepViews(activeStep);

        View child;
        int childIndex;

        // Each listed step flips its own flipper to the child with ID link_flipper_child; any
        // other step only gets the hide above. For OUT_OF_HOME_SETUP_STEP hideStepViews does
        // nothing, so only the flip applies.
        switch(activeStep)
        {
            case CHECK_SOFTWARE_VERSION_STEP:
                child = this.softwareFlipper.findViewById(R.id.link_flipper_child);
                childIndex = this.softwareFlipper.indexOfChild(child);
                this.softwareFlipper.setDisplayedChild(childIndex);
                break;
            case STREAM_ACTIVATION_STEP:
                child = this.activationFlipper.findViewById(R.id.link_flipper_child);
                childIndex = this.activationFlipper.indexOfChild(child);
                this.activationFlipper.setDisplayedChild(childIndex);
                break;
            case STREAM_LINK_STEP:
                child = this.linkFlipper.findViewById(R.id.link_flipper_child);
                childIndex = this.linkFlipper.indexOfChild(child);
                this.linkFlipper.setDisplayedChild(childIndex);
                break;

            case OUT_OF_HOME_SETUP_STEP:
                child = this.outOfHomeFlipper.findViewById(R.id.link_flipper_child);
                childIndex = this.outOfHomeFlipper.indexOfChild(child);
                this.outOfHomeFlipper.setDisplayedChild(childIndex);
                break;
            default:
                break;
        }
    }

    public final void showActiveStep(TranscoderSetupStep activeStep)
    {
        this.hideStepViews(activeStep);

        // Makes the step's flipper visible and colors its label white, looking the label up under
        // a different ID in each layout. CHECK_SOFTWARE_VERSION_STEP has no case, so for it only
        // the software progress panel is hidden.
        switch(activeStep)
        {
            case STREAM_ACTIVATION_STEP:
                this.activationFlipper.setVisibility(View.VISIBLE);
                this.activeStepLabel = (TivoTextView)this.activationStepLayout.findViewById(R.id.active_step_label);
                this.activeStepLabel.setTextColor(Color.WHITE); // white
                break;
            case STREAM_LINK_STEP:
                this.linkFlipper.setVisibility(View.VISIBLE);
                this.activeStepLabel = (TivoTextView)this.linkStepLayout.findViewById(R.id.streaming_setup_progress_active_step_label);
                this.activeStepLabel.setTextColor(Color.WHITE); // white
                break;

            case OUT_OF_HOME_SETUP_STEP:
                this.outOfHomeFlipper.setVisibility(View.VISIBLE);
                this.activeStepLabel = (TivoTextView)this.outOfHomeLayout.findViewById(R.id.out_of_home_layout_active_step_label);
                this.activeStepLabel.setTextColor(Color.WHITE); // white
                break;
            default:
                break;
        }
    }

    public final void updateStepProgress(TranscoderSetupStep step, int progress, int timeRemainingMs)
    {
        // Milliseconds become whole seconds by integer division before conversion, e.g. 90500 ms
        // passes 90 seconds to toMinutes, dropping the sub-second part.
        int remainingTimeInMins = TivoDateUtils.toMinutes(timeRemainingMs / 1000);

        // Steps without a case, such as OUT_OF_HOME_SETUP_STEP, update nothing here but still hide
        // the action button below; a null step throws NullPointerException.
        switch(step)
        {
            case CHECK_SOFTWARE_VERSION_STEP:
                // Zero minutes leaves the earlier time text as it was. Only this step writes
                // minutes to the separate timeRemainingText and reveals it; activation and link
                // put them into their status text instead.
                if(remainingTimeInMins != 0)
                {
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = Integer.valueOf(remainingTimeInMins);

                    this.timeRemainingText.setText(this.getString(R.string.streaming_setup_progress_time_remaining_text, formatArgs));
                    this.timeRemainingText.setVisibility(View.VISIBLE);
                }

                this.softwareStatusText.setText(R.string.streaming_setup_progress_software_status_text);

                // The layout is revealed only when GONE, so an INVISIBLE layout stays hidden.
                if(this.softwareProgressLayout.getVisibility() == View.GONE)
                {
                    this.softwareProgressLayout.setVisibility(View.VISIBLE);
                }

                this.softwareProgressBar.setProgress(progress);
                break;
            case STREAM_ACTIVATION_STEP:
                if(remainingTimeInMins != 0)
                {
                    Object[] formatArgs2 = new Object[1];
                    formatArgs2[0] = Integer.valueOf(remainingTimeInMins);

                    this.activationStatusText.setText(this.getString(R.string.streaming_setup_progress_activation_status_text, formatArgs2));
                }

                if(this.activationProgressLayout.getVisibility() == View.GONE)
                {
                    this.activationProgressLayout.setVisibility(View.VISIBLE);
                }

                this.activationProgressBar.setProgress(progress);
                break;
            case STREAM_LINK_STEP:
                if(remainingTimeInMins != 0)
                {
                    Object[] formatArgs3 = new Object[1];
                    formatArgs3[0] = Integer.valueOf(remainingTimeInMins);

                    this.linkStatusText.setText(this.getString(R.string.streaming_setup_progress_link_status_text, formatArgs3));
                }

                if(this.linkProgressLayout.getVisibility() == View.GONE)
                {
                    this.linkProgressLayout.setVisibility(View.VISIBLE);
                }

                this.linkProgressBar.setProgress(progress);
                break;
        }

        // Any progress update hides the action button; the prompt and failure methods show it
        // again.
        this.actionButton.setVisibility(View.GONE);
    }

    public final void resetStepProgress(TranscoderSetupStep step, int progress)
    {
        // hideStepViews hides the progress layout and the matching case shows it again at once.
        // The net effect is an in-progress status and a bar at the given value, with the
        // activation error panel left hidden. Example: resetStepProgress(STREAM_LINK_STEP, 0)
        // hides and re-shows linkProgressLayout and sets its bar to 0.
        this.hideStepViews(step);

        switch(step)
        {
            case CHECK_SOFTWARE_VERSION_STEP:
                // Only this step hides the remaining-time text, and updateStepProgress makes it
                // visible again when minutes remain.
                this.timeRemainingText.setVisibility(View.GONE);
                this.softwareStatusText.setText(R.string.setup_step_in_progress);
                if(this.softwareProgressLayout.getVisibility() == View.GONE)
                {
                    this.softwareProgressLayout.setVisibility(View.VISIBLE);
                }
                this.softwareProgressBar.setProgress(progress);

                break;
            case STREAM_ACTIVATION_STEP:
                this.activationStatusText.setText(R.string.setup_step_in_progress);
                if(this.activationProgressLayout.getVisibility() == View.GONE)
                {
                    this.activationProgressLayout.setVisibility(View.VISIBLE);
                }

                this.activationProgressBar.setProgress(progress);
                break;
            case STREAM_LINK_STEP:
                this.linkStatusText.setText(R.string.setup_step_in_progress);

                if(this.linkProgressLayout.getVisibility() == View.GONE)
                {
                    this.linkProgressLayout.setVisibility(View.VISIBLE);
                }

                this.linkProgressBar.setProgress(progress);
                break;
            default:
                break;
        }
    }

    protected final void onViewClicked(View view)
    {
        // Acts only on the view tagged with the secondary-button string ID, which
        // showActivationFailure sets for DEVICE_IS_NOT_ACTIVATED. The int is boxed, so
        // Integer.equals compares values. A non-null view must carry a tag, because getTag() is
        // dereferenced.
        if(view != null && view.getTag().equals(R.string.streaming_setup_progress_activation_secondary_button))
        {
            this.activateTranscoder();
        }
    }

    final void activateTranscoder()
    {
        // Returns the activation flipper to its activation_flipper_child and clears error and
        // progress panels before notifying the device. The method is reached from onViewClicked
        // and from the activation dialog's button handler.
        View child = this.activationFlipper.findViewById(R.id.activation_flipper_child);
        int childIndex = this.activationFlipper.indexOfChild(child);
        this.activationFlipper.setDisplayedChild(childIndex);
        this.hideStepViews(TranscoderSetupStep.STREAM_ACTIVATION_STEP);
        // deviceRequiringActivation is null until showActivationFailure runs, so this must only
        // follow a failure report.
        this.deviceRequiringActivation.onTranscoderActivated();
    }

    public final void showActivationFailure(
            StreamingSetupActivity.ActivationStepFailedReason reason,
            TranscoderDeviceRequiringActivation device)
    {
        View child = this.activationFlipper.findViewById(R.id.activation_flipper_child_2);
        int childIndex = this.activationFlipper.indexOfChild(child);

        this.activationFlipper.setDisplayedChild(childIndex);
        // Must precede showing the error layout, because hideStepViews hides
        // activationErrorLayout; reversed, the error panel would vanish.
        this.hideStepViews(TranscoderSetupStep.STREAM_ACTIVATION_STEP);
        // Kept for a later activateTranscoder call.
        this.deviceRequiringActivation = device;
        this.activationErrorLayout.setVisibility(View.VISIBLE);

        // Each reason sets the error text and gives the primary button the same string ID as text
        // and tag, so click handling can tell the actions apart. Only DEVICE_IS_NOT_ACTIVATED
        // shows the secondary button. Reasons without a case keep whatever text and buttons were
        // set before.
        switch(reason)
        {
            case DEVICE_IS_NOT_ACTIVATED:
                this.activationErrorText.setText(R.string.device_is_not_activated_activation_error_text);
                this.activationPrimaryButton.setTag(Integer.valueOf(R.string.activate_button));
                this.activationPrimaryButton.setText(R.string.activate_button);
                this.activationSecondaryButton.setText(R.string.streaming_setup_progress_activation_secondary_button);
                this.activationSecondaryButton.setTag(Integer.valueOf(R.string.streaming_setup_progress_activation_secondary_button));
                this.activationSecondaryButton.setVisibility(View.VISIBLE);
                break;
            case DEVICE_IS_IN_OTHER_SG:
                this.activationErrorText.setText(R.string.device_is_in_other_sg_activation_error_text);
                this.activationPrimaryButton.setTag(Integer.valueOf(R.string.manage_account));
                this.activationPrimaryButton.setText(R.string.manage_account);
                this.activationSecondaryButton.setVisibility(View.GONE);
                break;
            case FAILED_TO_ACTIVATE:
                this.activationErrorText.setText(R.string.failed_to_activate_activation_error_text);
                this.activationPrimaryButton.setTag(Integer.valueOf(R.string.activate_button));
                this.activationPrimaryButton.setText(R.string.activate_button);
                this.activationSecondaryButton.setVisibility(View.GONE);
                break;
        }

        this.actionButton.setVisibility(View.VISIBLE);
    }

    public final void showLinkFailure(StreamingSetupAbortReason failureReason, boolean showSkipButton)
    {
        // Flips the link flipper to the child with ID activation_flipper_child_2, then hides the
        // link progress panel.
        View child = this.linkFlipper.findViewById(R.id.activation_flipper_child_2);
        int childIndex = this.linkFlipper.indexOfChild(child);

        this.linkFlipper.setDisplayedChild(childIndex);
        this.hideStepViews(TranscoderSetupStep.STREAM_LINK_STEP);

        // When linkErrorFlipper is not bound the error panel is skipped entirely, but the action
        // button is still shown at the end.
        if(this.linkErrorFlipper != null)
        {
            this.linkErrorFlipper.setVisibility(View.VISIBLE);
            String boldIr = this.getString(R.string.base_navigation_app_name);
            Resources resources = this.getResources();
            // The app name string is substituted into the failure message.
            String message = resources.getString(R.string.link_streaming_device_failed_message, boldIr);
            this.linkErrorText.setText(message);

            // The skip button is shown and focused only on request; nothing here hides it, which
            // is left to hideSkipButton.
            if(showSkipButton)
            {
                this.skipButton.setVisibility(View.VISIBLE);
                this.skipButton.requestFocus();
            }

            // The external and embedded reasons pick different error children, and only the
            // embedded one wires the support button. Any other reason leaves the error flipper on
            // its current child.
            switch(failureReason)
            {
                case STEP3_FAILED_FOR_EXTERNAL:
                    child = this.linkErrorFlipper.findViewById(R.id.link_error_flipper_child);
                    childIndex = this.linkErrorFlipper.indexOfChild(child);
                    this.linkErrorFlipper.setDisplayedChild(childIndex);
                    break;
                case STEP3_FAILED_FOR_EMBEDDED:
                    child = this.linkErrorFlipper.findViewById(R.id.link_error_flipper_child_2);
                    childIndex = this.linkErrorFlipper.indexOfChild(child);
                    this.linkErrorFlipper.setDisplayedChild(childIndex);
                    this.linkSupportButton.setOnClickListener(
                            new SupportLinkClickListener2(this));
                    break;
            }
        }

        this.actionButton.setVisibility(View.VISIBLE);
    }

    protected final void hideSkipButton()
    {
        // Resets setup through the listener before hiding the button, so attachListener must have
        // run.
        this.listener.resetSetup();
        this.skipButton.setVisibility(View.GONE);
    }

    private void hideStepViews(TranscoderSetupStep step)
    {
        // Only hides views that are bound and VISIBLE; null fields are skipped, so it tolerates
        // unbound layouts. OUT_OF_HOME_SETUP_STEP and any other step are left alone, and
        // activation is the only step whose error panel is also hidden.
        switch(step)
        {
            case CHECK_SOFTWARE_VERSION_STEP:
                if(this.softwareProgressLayout != null && this.softwareProgressLayout.getVisibility() == View.VISIBLE)
                {
                    this.softwareProgressLayout.setVisibility(View.GONE);
                }
                break;
            case STREAM_ACTIVATION_STEP:
                if(this.activationErrorLayout != null && this.activationErrorLayout.getVisibility() == View.VISIBLE)
                {
                    this.activationErrorLayout.setVisibility(View.GONE);
                }

                if(this.activationProgressLayout != null && this.activationProgressLayout.getVisibility() == View.VISIBLE)
                {
                    this.activationProgressLayout.setVisibility(View.GONE);
                }
                break;
            case STREAM_LINK_STEP:
                if(this.linkProgressLayout != null && this.linkProgressLayout.getVisibility() == View.VISIBLE)
                {
                    this.linkProgressLayout.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }
}
