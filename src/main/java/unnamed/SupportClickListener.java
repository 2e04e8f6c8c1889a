/*
 * Click listener for the support entry: it opens the support page in the fragment's activity and
 * returns true to consume the click.
 */
package unnamed;

import android.preference.Preference;

final class SupportClickListener implements Preference.OnPreferenceClickListener {
    final HelpPreferenceFragment fragment;

    SupportClickListener(HelpPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        ScreenNavigator.openUrl(fragment.getActivity(), "https://www.vendor.example/android/support");
        return true;
    }
}
