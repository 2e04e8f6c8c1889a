/*
 * Parses the new value as an int port and commits it under OOH_DEFAULT_PROXY_INSECURE_PORT_KEY.
 * Non-numeric text makes Integer.parseInt throw NumberFormatException before anything is stored.
 */
package unnamed;

import android.preference.Preference;

final class OohProxyPortListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment owner;

    OohProxyPortListener(DebugPreferenceFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        SharedPreferencesEdit editor = SharedPreferences2.getEditor();
        editor.putInt(SharedPrefConstants.OOH_DEFAULT_PROXY_INSECURE_PORT_KEY, Integer.parseInt(newValue.toString()));
        editor.commit();
        return true;
    }
}
