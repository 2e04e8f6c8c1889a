/*
 * Runnable that asks VOCommonPlayerInstance whether the device is registered, using testUrl and
 * the flow's activity. A yes goes to the flow's registration listener if one is set; a no notifies
 * the flow and clears the saved registration id; a caught exception becomes a session-flow error.
 * The flow's progress dialog is hidden after any of these outcomes.
 */
package unnamed;

import com.torvatro.android.media.VOCommonPlayerInstance;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

final class DeviceRegistrationTask implements Runnable {

    /**
     * Owning StreamingSessionFlowDelegate instance.
     */
    final StreamingSessionFlowDelegate flow;
    final String testUrl;

    DeviceRegistrationTask(StreamingSessionFlowDelegate flow, String testUrl) {
        this.flow = flow;
        this.testUrl = testUrl;
    }

    @Override
    final public void run() {
        try {
            // Created lazily and stored on the flow, so later runs reuse the same model.
            if (flow.deviceRegistrationModel == null) {
                flow.deviceRegistrationModel = ModelFactory.createStreamingDeviceRegistrationModel();
            }

            boolean deviceRegistered = VOCommonPlayerInstance.isDeviceRegistered(testUrl,
                    flow.activity);
            if (deviceRegistered) {
                if (flow.deviceRegistrationListener != null) {
                    flow.deviceRegistrationListener.onDeviceRegistrationConfirmed();
                }
            } else {
                // On a negative answer the flow is told first, passing false, then the saved
                // registration id is cleared by saving null.
                flow.onDeviceNotRegistered(false);
                flow.deviceRegistrationModel.saveDeviceRegistrationId(null);
            }
        } catch (Exception ex) {
            // Any exception, including one from model creation or from the listener, is turned
            // into DEVICE_REGISTRATION_FAILED with code -1.
            flow.onSessionFlowError(StreamErrorEnum.DEVICE_REGISTRATION_FAILED, -1,
                    "Device is not registered, failed to get license response for test URL");
        }

        flow.hideProgressDialog();
    }
}
