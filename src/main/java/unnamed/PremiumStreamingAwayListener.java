/*
 * Sets the premium streaming away switch and reports the new value to the device's AP-flags model
 * under its test key.
 */
package unnamed;

import android.preference.Preference;

final class PremiumStreamingAwayListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    PremiumStreamingAwayListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        this.fragment.premiumStreamingAwaySwitch.setChecked((Boolean) newValue);
        // Skipped when no device was current at view creation; the switch still changes.
        if (this.fragment.apFlagsListener != null) {
            this.fragment.apFlagsListener.onDebugApFlagChanged(SharedPrefConstants.TEST_PREMIUM_STREAMING_AWAY_PREF_KEY, (Boolean) newValue);
        }
        return true;
    }
}
