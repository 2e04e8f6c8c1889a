/*
 * Sets the streaming away switch and reports the new value to the device's AP-flags model under
 * its test key.
 */
package unnamed;

import android.preference.Preference;

final class StreamingAwayListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    StreamingAwayListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        this.fragment.streamingAwaySwitch.setChecked((Boolean) newValue);
        // Skipped when no device was current at view creation.
        if (this.fragment.apFlagsListener != null) {
            this.fragment.apFlagsListener.onDebugApFlagChanged(SharedPrefConstants.TEST_STREAMING_AWAY_PREF_KEY, (Boolean) newValue);
        }
        return true;
    }
}
