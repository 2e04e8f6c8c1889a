package unnamed;

import android.preference.Preference;

/**
 * Implementation of the Preferences click interface that triggers the fragment's refresh handling
 * 
 */
final class PreferenceRefreshClickListener implements Preference.OnPreferenceClickListener {

    final GeneralSettingsFragment fragment;

    PreferenceRefreshClickListener(GeneralSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // This is the same refresh as the change listener, but it runs on click. Returning true
        // consumes the click.
        GeneralSettingsFragment.openStreamingSetup(this.fragment);
        return true;
    }
}
