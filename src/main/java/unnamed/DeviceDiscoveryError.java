/*
 * Posted to the UI thread when device discovery throws; it dismisses the settings fragment's
 * progress dialog and shows the registration-load error dialog.
 */
package unnamed;

import com.torvatro.android.screens.settings.SettingsActivity;

final class DeviceDiscoveryError implements Runnable {
    final DeviceDiscoveryTask parent;

    DeviceDiscoveryError(DeviceDiscoveryTask parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        GeneralSettingsFragment.dismissProgressDialog(this.parent.fragment);
        ((SettingsActivity) this.parent.fragment.activity).showDialogById(R.string.error_load_registration);
    }
}
