/*
 * Click listener for the terms entry: it opens the terms page in the fragment's activity and
 * returns true, so the click counts as handled.
 */
package unnamed;

import android.preference.Preference;

final class OpenTermsClickListener implements Preference.OnPreferenceClickListener {
    final HelpPreferenceFragment fragment;

    OpenTermsClickListener(HelpPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        ScreenNavigator.openUrl(fragment.getActivity(), "http://www.vendor.example/legal/terms");
        return true;
    }
}
