/*
 * Posted after a non-empty client id is saved; it dismisses the progress dialog, then opens device
 * registration in the settings fragment.
 */
package unnamed;

final class DeviceDiscoverySuccess implements Runnable {
    final DeviceDiscoveryTask parent;

    DeviceDiscoverySuccess(DeviceDiscoveryTask parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        GeneralSettingsFragment.dismissProgressDialog(this.parent.fragment);
        this.parent.fragment.openDeviceRegistration();
    }
}
