/*
 * Handles a change of the AP-flag debugging switch: it puts the new value on the fragment's
 * switch, saves it as a boolean under its shared-preference key, and returns true to accept the
 * change.
 */
package unnamed;

import android.preference.Preference;

final class ApFlagDebuggingListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    ApFlagDebuggingListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        this.fragment.apFlagDebuggingSwitch.setChecked((Boolean) newValue);
        SharedPreferencesEdit sharedPrefs = SharedPreferences2.getEditor();
        sharedPrefs.putBool(SharedPrefConstants.AP_FLAG_DEBUGGING_PREF_KEY, (Boolean) newValue);
        sharedPrefs.commit();
        return true;
    }
}
