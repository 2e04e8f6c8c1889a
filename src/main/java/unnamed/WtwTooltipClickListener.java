/*
 * Click listener for the tooltip hints entry: it writes false to a stored preference and commits
 * it, then opens the what-to-watch screen in the fragment's activity.
 */
package unnamed;

import android.preference.Preference;

final class WtwTooltipClickListener implements Preference.OnPreferenceClickListener {
    final HelpPreferenceFragment fragment;

    WtwTooltipClickListener(HelpPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Reset the flag so the tooltips are shown again
        SharedPreferences2.getEditor().putBool("WTWTooltipsShown", false).commit();
        // The preference is committed before this call, so the write is made before the screen
        // opens.
        ScreenNavigator.openWhatToWatch(fragment.getActivity());
        return true;
    }
}
