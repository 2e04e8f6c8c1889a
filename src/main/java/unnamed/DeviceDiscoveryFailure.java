/*
 * Posted to the UI thread when discovery returns no client id; like the error path, it dismisses
 * the progress dialog and shows the registration-load error.
 */
package unnamed;

import com.torvatro.android.screens.settings.SettingsActivity;

final class DeviceDiscoveryFailure implements Runnable {
    final DeviceDiscoveryTask parent;

    DeviceDiscoveryFailure(DeviceDiscoveryTask parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        GeneralSettingsFragment.dismissProgressDialog(this.parent.fragment);
        ((SettingsActivity) this.parent.fragment.activity).showDialogById(R.string.error_load_registration);
    }
}
