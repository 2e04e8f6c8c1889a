package unnamed;

import android.preference.Preference;

/**
 * Implementation of the Preferences change interface that triggers the fragment's refresh handling
 *
 */
final class PreferenceRefreshChangeListener implements Preference.OnPreferenceChangeListener {
    final GeneralSettingsFragment fragment;

    PreferenceRefreshChangeListener(GeneralSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        // The refresh runs before the new value is stored, because returning true is what lets the
        // preference persist it.
        GeneralSettingsFragment.openStreamingSetup(this.fragment);
        return true;
    }
}
