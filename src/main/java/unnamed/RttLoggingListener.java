/*
 * Handles a change of the RTT logging switch: it sets the switch, saves the value as a boolean
 * under its shared-preference key, and accepts the change.
 */
package unnamed;

import android.preference.Preference;

final class RttLoggingListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    RttLoggingListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        this.fragment.rttLoggingSwitch.setChecked((Boolean) newValue);
        SharedPreferencesEdit sharedPrefs = SharedPreferences2.getEditor();
        sharedPrefs.putBool(SharedPrefConstants.RTT_LOGGING_PREF_KEY, (Boolean) newValue);
        sharedPrefs.commit();
        return true;
    }
}
