/*
 * Click listener for the open-source notices entry: it opens a fixed legal page through
 * ScreenNavigator in the fragment's current activity and consumes the click.
 */
package unnamed;

import android.preference.Preference;

final class OpenSourceClickListener implements Preference.OnPreferenceClickListener {
    final HelpPreferenceFragment fragment;

    OpenSourceClickListener(HelpPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        ScreenNavigator.openUrl(fragment.getActivity(), "http://www.vendor.example/legal/opensource/androidapp");
        return true;
    }
}
