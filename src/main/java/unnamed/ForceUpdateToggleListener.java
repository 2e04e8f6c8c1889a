/*
 * Keeps the owner's forcedUpdateSwitch in step with the toggled value and records it under
 * FORCE_UPDATE_ENABLED_KEY; the new value must be a Boolean.
 */
package unnamed;

import android.preference.Preference;

final class ForceUpdateToggleListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment owner;

    ForceUpdateToggleListener(DebugPreferenceFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        owner.forcedUpdateSwitch.setChecked((boolean) newValue);
        SharedPreferences2.getEditor().putBool(SharedPrefConstants.FORCE_UPDATE_ENABLED_KEY, (boolean) newValue);

        return true;
    }
}
