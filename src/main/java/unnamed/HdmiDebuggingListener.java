/*
 * Handles a change of the HDMI debugging switch: it sets the switch, saves the value as a boolean
 * under its shared-preference key, and returns true to accept it.
 */
package unnamed;

import android.preference.Preference;

final class HdmiDebuggingListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    HdmiDebuggingListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        this.fragment.hdmiDebuggingSwitch.setChecked((Boolean) newValue);
        SharedPreferencesEdit sharedPrefs = SharedPreferences2.getEditor();
        sharedPrefs.putBool(SharedPrefConstants.HDMI_DEBUGGING_PREF_KEY, (Boolean) newValue);
        sharedPrefs.commit();
        return true;
    }
}
