package unnamed;

import android.preference.Preference;

/**
 * Implementation of the Preferences click interface that triggers the fragment's preference action
 * 
 */
final class FirstPreferenceClickListener implements Preference.OnPreferenceClickListener {

    final GeneralSettingsFragment fragment;

    FirstPreferenceClickListener(GeneralSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference pref) {
        GeneralSettingsFragment.openStreamingSystemInformation(this.fragment);
        // Returning true marks the click as handled, so the preference takes no default click
        // action.
        return true;
    }
}
