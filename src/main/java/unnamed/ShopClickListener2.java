/*
 * Click listener for the shop hint entry: it opens the shop page in the fragment's activity and
 * returns true to consume the click.
 */
package unnamed;

import android.preference.Preference;

final class ShopClickListener2 implements Preference.OnPreferenceClickListener {
    final HelpPreferenceFragment fragment;

    ShopClickListener2(HelpPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        ScreenNavigator.openUrl(fragment.getActivity(), "https://www.vendor.example/shop");
        return true;
    }
}
