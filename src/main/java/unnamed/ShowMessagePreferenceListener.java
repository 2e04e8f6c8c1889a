package unnamed;

import android.preference.Preference;

import com.torvatro.android.screens.settings.SettingsActivity;

/**
 * Implementation of the Preferences change interface that shows a message when the preference changes
 *
 */
final class ShowMessagePreferenceListener implements Preference.OnPreferenceChangeListener {
    final GeneralSettingsFragment fragment;

    ShowMessagePreferenceListener(GeneralSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        ((SettingsActivity) this.fragment.activity).showMessage(R.string.pay_bill_message);
        // Returning true lets the preference store the new value, which happens after the message
        // is shown.
        return true;
    }
}
