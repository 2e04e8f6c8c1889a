/*
 * Click listener for the step-by-step help entry: it opens a fixed instructions page in the
 * fragment's activity and consumes the click.
 */
package unnamed;

import android.preference.Preference;

final class HowToClickListener implements Preference.OnPreferenceClickListener {
    final HelpPreferenceFragment fragment;

    HowToClickListener(HelpPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        ScreenNavigator.openUrl(fragment.getActivity(), "https://www.vendor.example/android/how-to");
        // Returning true tells the preference framework that the click was handled.
        return true;
    }
}
