/*
 * Checks the owner's loggingSwitch to match the new value, has the owner recompute the all-flags
 * switch, and then calls StaticInitializer.start; the new value must be a Boolean.
 */
package unnamed;

import android.preference.Preference;

final class SecondaryToggleListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment owner;

    SecondaryToggleListener(DebugPreferenceFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        owner.loggingSwitch.setChecked((boolean) newValue);
        owner.updateAllFlagsSwitch();
        ((Boolean) newValue).booleanValue();
        StaticInitializer.start();

        return true;
    }
}
