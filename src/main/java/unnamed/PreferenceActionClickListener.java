package unnamed;

import android.preference.Preference;

/**
 * Implementation of the Preferences click interface that triggers the fragment's preference action
 *
 */
final class PreferenceActionClickListener implements Preference.OnPreferenceClickListener {

    final GeneralSettingsFragment fragment;

    PreferenceActionClickListener(GeneralSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // This is the same action as FirstPreferenceClickListener. Returning true consumes the
        // click, so no default handling follows.
        GeneralSettingsFragment.openStreamingSystemInformation(this.fragment);
        return true;
    }
}
