/*
 * Click listener for the privacy entry: it opens the privacy page in the fragment's activity and
 * returns true to consume the click.
 */
package unnamed;

import android.preference.Preference;

final class PrivacyClickListener implements Preference.OnPreferenceClickListener {
    final HelpPreferenceFragment fragment;

    PrivacyClickListener(HelpPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        ScreenNavigator.openUrl(fragment.getActivity(), "http://www.vendor.example/legal/privacy");
        return true;
    }
}
