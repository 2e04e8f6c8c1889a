/*
 * Sets the streaming local switch and reports the new value to the device's AP-flags model under
 * its test key.
 */
package unnamed;

import android.preference.Preference;

final class StreamingLocalListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    StreamingLocalListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        this.fragment.streamingLocalSwitch.setChecked((Boolean) newValue);
        // Skipped when no device was current at view creation.
        if (this.fragment.apFlagsListener != null) {
            this.fragment.apFlagsListener.onDebugApFlagChanged(SharedPrefConstants.TEST_STREAMING_LOCAL_PREF_KEY, (Boolean) newValue);
        }
        return true;
    }
}
