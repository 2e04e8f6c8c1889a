/*
 * Sets the broadcast switch to the new value and accepts the change; unlike the app, d and RPC
 * switches, it leaves the master switch untouched.
 */
package unnamed;

import android.preference.Preference;

final class BroadcastSwitchListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    BroadcastSwitchListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        this.fragment.broadcastSwitch.setChecked((Boolean) newValue);
        return true;
    }
}
