/*
 * Shows a typed custom name as both the text and the summary of its preference.
 */
package unnamed;

import android.preference.Preference;

final class CustomNameListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    CustomNameListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        this.fragment.customNameText.setText((String) newValue);
        this.fragment.customNameText.setSummary((String) newValue);
        // False keeps the framework from applying the value again; setText above has already
        // stored it.
        return false;
    }
}
