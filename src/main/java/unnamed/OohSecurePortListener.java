/*
 * Saves the typed OOH secure port as an int; e.g. "443" becomes 443.
 */
package unnamed;

import android.preference.Preference;

final class OohSecurePortListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    OohSecurePortListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        SharedPreferencesEdit sharedPrefs = SharedPreferences2.getEditor();
        // A non-numeric or out-of-range entry makes parseInt throw before anything is stored.
        sharedPrefs.putInt(SharedPrefConstants.OOH_DEFAULT_PROXY_SECURE_PORT_KEY, Integer.parseInt(newValue.toString()));
        sharedPrefs.commit();
        return true;
    }
}
