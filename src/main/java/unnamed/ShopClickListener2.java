package unnamed;

import android.preference.Preference;

/**
 * Opens the shop page in the fragment's current activity. Returning true consumes the click.
 */
final class ShopClickListener2 implements Preference.OnPreferenceClickListener {
    final HelpPreferenceFragment fragment;

    ShopClickListener2(HelpPreferenceFragment param1HelpPreferenceFragment) {
        fragment = param1HelpPreferenceFragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference param1Preference) {
        ScreenNavigator.openUrl(fragment.getActivity(), "https://www.vendor.example/shop");
        return true;
    }
}
