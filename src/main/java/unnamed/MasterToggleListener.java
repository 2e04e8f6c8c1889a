/*
 * Sets the owner's all-flags switch to the new value, then replays the same change through the
 * change listeners of four switches: logging, RPC logging, app and dSwitch.
 */
package unnamed;

import android.preference.Preference;

final class MasterToggleListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment owner;

    MasterToggleListener(DebugPreferenceFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        owner.allFlagsSwitch.setChecked((boolean) newValue);

        // Each switch's own listener is called directly, so its side effects run as if that switch
        // had been toggled.
        owner.loggingSwitch.getOnPreferenceChangeListener().onPreferenceChange(owner.loggingSwitch, newValue);
        owner.rpcLoggingSwitch.getOnPreferenceChangeListener().onPreferenceChange(owner.rpcLoggingSwitch, newValue);
        owner.appSwitch.getOnPreferenceChangeListener().onPreferenceChange(owner.appSwitch, newValue);
        owner.dSwitch.getOnPreferenceChangeListener().onPreferenceChange(owner.dSwitch, newValue);

        return true;
    }
}
