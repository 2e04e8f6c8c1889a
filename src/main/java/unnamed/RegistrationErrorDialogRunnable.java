/*
 * Runs on the UI thread after the device-registration check finds a client id, and shows the
 * register-device alert in place of any dialog still showing. The register button uses the
 * delegate's registration click listener with the captured id, and cancel uses the listener from
 * createDismissListener.
 */
package unnamed;

import android.app.Activity;

final class RegistrationErrorDialogRunnable implements Runnable {
    final DeviceRegistrationCheckRunnable owner;
    final String responseUrl;

    RegistrationErrorDialogRunnable(DeviceRegistrationCheckRunnable owner, String responseUrl) {
        this.owner = owner;
        this.responseUrl = responseUrl;
    }

    @Override
    public final void run() {
        // Nothing is shown when the activity is null or finishing, or when the delegate is marked
        // as in the background, so in those cases the id is dropped.
        if (!(this.owner.controller.activity == null || this.owner.controller.activity.isFinishing() || this.owner.controller.inBackground)) {
            // Only a dialog that is still showing is dismissed before the new alert replaces the
            // currentDialog reference.
            if (!(this.owner.controller.currentDialog == null || !this.owner.controller.currentDialog.isShowing())) {
                this.owner.controller.currentDialog.dismiss();
            }
            StreamingSessionFlowDelegate streamingSessionFlowDelegate = this.owner.controller;
            BaseActivity activity = this.owner.controller.activity;
            String dialogTag = "sessionFlowErrorDialog";
            String title = this.owner.controller.activity.getString(R.string.register_device_title);
            String message = this.owner.showAlternateText ? this.owner.controller.activity.getString(R.string.register_device_limited_message) : this.owner.controller.activity.getString(R.string.register_device_message);
            streamingSessionFlowDelegate.currentDialog = DialogUtils.showAlertDialog(activity, dialogTag, title, message, this.owner.controller.activity.getString(R.string.register_button), this.owner.controller.activity.getString(R.string.cancel_button), StreamingSessionFlowDelegate.createDeviceRegistrationClickListener(this.owner.controller, this.responseUrl), this.owner.controller.createDismissListener(), null, false);
        }
    }
}
