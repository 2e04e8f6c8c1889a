/*
 * Applies a change of the app switch: it sets the switch, refreshes the master switch, and
 * reinitialises the image loader with the new flag.
 */
package unnamed;

import android.preference.Preference;

final class AppSwitchListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    AppSwitchListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        this.fragment.appSwitch.setChecked((Boolean) newValue);
        // Must come after setChecked, because the master switch reads isChecked.
        this.fragment.updateAllFlagsSwitch();

        MainApplication.initImageLoader(this.fragment.getActivity().getApplicationContext(), (Boolean) newValue);
        return true;
    }
}
