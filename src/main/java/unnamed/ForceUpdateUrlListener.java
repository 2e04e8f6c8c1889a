/*
 * Stores a new force-update URL string under FORCE_UPDATE_DEFAULT_URL_KEY, commits the edit, and
 * returns true so the preference keeps the new value.
 */
package unnamed;

import android.preference.Preference;

final class ForceUpdateUrlListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment owner;

    ForceUpdateUrlListener(DebugPreferenceFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        SharedPreferencesEdit editor = SharedPreferences2.getEditor();
        editor.putString(SharedPrefConstants.FORCE_UPDATE_DEFAULT_URL_KEY, (String) newValue);
        editor.commit();
        return true;
    }
}
