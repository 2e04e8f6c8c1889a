package unnamed;

import android.preference.Preference;

/**
 * Implementation of the Preferences click interface that opens the Google Play Store
 *
 */
final class SecondPreferenceClickListener implements Preference.OnPreferenceClickListener {
    final GeneralSettingsFragment fragment;

    SecondPreferenceClickListener(GeneralSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        GeneralSettingsFragment.startDeviceRegistration(this.fragment);
        // Returning true consumes the click, so no intent attached to the preference is also
        // started.
        return true;
    }
}
