/*
 * Sets the d switch to the new value, then refreshes the master switch, which reads isChecked and
 * so must run second.
 */
package unnamed;

import android.preference.Preference;

final class DSwitchListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    DSwitchListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        this.fragment.dSwitch.setChecked((Boolean) newValue);
        this.fragment.updateAllFlagsSwitch();
        return true;
    }
}
