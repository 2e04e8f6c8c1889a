/*
 * Saves a typed OOH proxy string under its default-proxy key in shared preferences and returns
 * true, so the preference also keeps the text.
 */
package unnamed;

import android.preference.Preference;

final class OohProxyListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    OohProxyListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        SharedPreferencesEdit sharedPrefs = SharedPreferences2.getEditor();
        sharedPrefs.putString(SharedPrefConstants.OOH_DEFAULT_PROXY_KEY, (String) newValue);
        sharedPrefs.commit();
        return true;
    }
}
