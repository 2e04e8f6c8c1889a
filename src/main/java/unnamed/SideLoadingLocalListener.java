/*
 * Sets the side-loading local switch and reports the new value to the device's AP-flags model
 * under its test key.
 */
package unnamed;

import android.preference.Preference;

final class SideLoadingLocalListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    SideLoadingLocalListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        this.fragment.sideLoadingLocalSwitch.setChecked((Boolean) newValue);
        // Skipped when no device was current at view creation; the switch still changes.
        if (this.fragment.apFlagsListener != null) {
            this.fragment.apFlagsListener.onDebugApFlagChanged(SharedPrefConstants.TEST_SIDE_LOADING_LOCAL_PREF_KEY, (Boolean) newValue);
        }
        return true;
    }
}
