/*
 * Resizes the shared log buffer to the typed number, e.g. "300" gives 300; a non-numeric entry
 * makes Integer.valueOf throw, and nothing is accepted.
 */
package unnamed;

import android.preference.Preference;

final class TimeoutListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    TimeoutListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        TivoLogBuffer.getInstance().resize(Integer.valueOf((String) newValue));
        return true;
    }
}
