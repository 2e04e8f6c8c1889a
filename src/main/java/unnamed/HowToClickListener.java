package unnamed;

import android.preference.Preference;

/**
 * Opens the how-to page in the fragment's current activity. Returning true consumes the click.
 */
final class HowToClickListener implements Preference.OnPreferenceClickListener {
    final HelpPreferenceFragment fragment;

    HowToClickListener(HelpPreferenceFragment param1HelpPreferenceFragment) {
        fragment = param1HelpPreferenceFragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference param1Preference) {
        ScreenNavigator.openUrl(fragment.getActivity(), "https://www.vendor.example/android/how-to");
        return true;
    }
}
