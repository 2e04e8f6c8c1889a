package unnamed;

import android.preference.Preference;

import com.torvatro.android.screens.settings.SettingsActivity;

/**
 * Implementation of the Preferences click interface for opening the Settings Dialog when clicking a preference
 *
 */
final class OpenSettingsDialogClickListener implements Preference.OnPreferenceClickListener {
    final GeneralSettingsFragment fragment;

    OpenSettingsDialogClickListener(GeneralSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        SettingsActivity activity = (SettingsActivity) this.fragment.activity;
        // The listener is built only for what its constructor does, and no reference is kept. The
        // activity must be a SettingsActivity.
        new HydraWhatToWatchSettingsListener(activity);
        return true;
    }
}
