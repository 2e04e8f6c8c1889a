/*
 * Checks whether a client id can be obtained for the stored device-id discovery URL. A non-empty
 * id leads to a register-device dialog, built on the UI thread, that carries the id and the
 * alternate-text flag. An empty id, or any exception, becomes a DEVICE_REGISTRATION_FAILED session
 * error with code -1.
 */
package unnamed;

import android.app.Activity;

import com.torvatro.android.media.VOCommonPlayerInstance;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

final class DeviceRegistrationCheckRunnable implements Runnable {
    final StreamingSessionFlowDelegate controller;
    /**
     * When true, the dialog shows the limited register message instead of the standard one.
     */
    final boolean showAlternateText;

    DeviceRegistrationCheckRunnable(StreamingSessionFlowDelegate controller, boolean showAlternateText) {
        this.controller = controller;
        this.showAlternateText = showAlternateText;
    }

    @Override
    public final void run() {
        try {
            // This is null when no URL has been stored.
            String urlForDeviceIdDisocvery = SharedPreferences2.getString(SharedPrefConstants.DEVICE_ID_DISCOVERY_URL, null);
            Activity activity = this.controller.activity;
            String clientIdForUrl = VOCommonPlayerInstance.getClientIdForUrl(urlForDeviceIdDisocvery, activity);
            if (TextHelper.hasText(clientIdForUrl)) {
                this.controller.activity.runOnUiThread(new RegistrationErrorDialogRunnable(this, clientIdForUrl));
            } else {
                this.controller.onSessionFlowError(StreamErrorEnum.DEVICE_REGISTRATION_FAILED, -1, "Device is not registered, failed to get license response for dummy URL");
            }
        } catch (Exception e) {
            // The exception text is appended so this failure reads differently from the empty-id
            // case above, which has the same error and code.
            this.controller.onSessionFlowError(StreamErrorEnum.DEVICE_REGISTRATION_FAILED, -1, "Device is not registered, failed to get license response for dummy URL e = " + e);
        }
    }
}
