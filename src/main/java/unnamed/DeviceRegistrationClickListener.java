/*
 * Handles the register button. It makes sure the delegate has a device-registration model and
 * saves the registration id on it. It then opens the registration screen with the model's
 * registration URL, and finally dismisses and clears the current dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.screens.setup.DeviceRegistrationActivity_;

final class DeviceRegistrationClickListener implements DialogInterface.OnClickListener {
    final StreamingSessionFlowDelegate controller;
    final String registrationId;

    DeviceRegistrationClickListener(StreamingSessionFlowDelegate controller, String registrationId) {
        this.controller = controller;
        this.registrationId = registrationId;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The model is created lazily and kept on the delegate, so later clicks reuse the same
        // one.
        if (this.controller.deviceRegistrationModel == null) {
            this.controller.deviceRegistrationModel = ModelFactory.createStreamingDeviceRegistrationModel();
        }
        // This is rechecked in case the factory result is null. If it is, no id is saved and no
        // screen opens, but the dialog is still dismissed.
        if (this.controller.deviceRegistrationModel != null) {
            this.controller.deviceRegistrationModel.saveDeviceRegistrationId(this.registrationId);
            Intent deviceRegistrationActivityIntent = new Intent(this.controller.activity, DeviceRegistrationActivity_.class);
            deviceRegistrationActivityIntent.putExtra("deviceRegistrationUrl", this.controller.deviceRegistrationModel.getDeviceRegistrationUrl());
            this.controller.activity.startActivity(deviceRegistrationActivityIntent);
        }
        if (this.controller.currentDialog != null) {
            this.controller.currentDialog.dismiss();
            // Clearing the reference, which the plain dismiss listeners do not do, lets later null
            // checks treat no dialog as current.
            this.controller.currentDialog = null;
        }
    }
}
