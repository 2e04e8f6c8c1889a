package unnamed;

import com.torvatro.android.media.VOCommonPlayerInstance;

/**
 * Task that fetches a client id from the device discovery url and stores it as the device registration id.
 */
final class DeviceDiscoveryTask implements Runnable {
    final GeneralSettingsFragment fragment;

    DeviceDiscoveryTask(GeneralSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        try {
            // Every outcome, including an exception from the lookup or the save, posts exactly one
            // runnable through runOnUiThread, so the fragment's progress dialog is always
            // dismissed.
            final String clientId = VOCommonPlayerInstance.getClientIdForUrl(SharedPreferences2.getString(
                    SharedPrefConstants.DEVICE_ID_DISCOVERY_URL, null), fragment.activity);

            // A null or textless client id counts as failure, and nothing is saved.
            if (TextHelper.hasText(clientId)) {

                // store the clientId
                fragment.deviceRegistrationModel.saveDeviceRegistrationId(clientId);

                // continue on the UI thread
                fragment.activity.runOnUiThread(new DeviceDiscoverySuccess(this));
            } else {
                fragment.activity.runOnUiThread(new DeviceDiscoveryFailure(this));
            }
        } catch (final Exception e) {
            fragment.activity.runOnUiThread(new DeviceDiscoveryError(this));
        }
    }
}
