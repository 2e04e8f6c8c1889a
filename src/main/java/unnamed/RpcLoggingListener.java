/*
 * Sets the RPC logging switch, refreshes the master switch after it, and turns RPC logging on or
 * off in the global settings model.
 */
package unnamed;

import android.preference.Preference;

final class RpcLoggingListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    RpcLoggingListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        this.fragment.rpcLoggingSwitch.setChecked((Boolean) newValue);
        this.fragment.updateAllFlagsSwitch();

        ModelFactory.getGlobalSettingsModel().setRPCLoggingOnOrOff((Boolean) newValue);
        return true;
    }
}
