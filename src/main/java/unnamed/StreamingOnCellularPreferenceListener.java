/*
 * Applies a cellular-streaming toggle in three places: the fragment's checkbox, the shared
 * streaming flag, and the fragment through setCellularDataAllowed.
 */
package unnamed;

import android.preference.Preference;

/**
 * Implementation of the Preferences change interface for controlling streaming on the cellular
 * network
 * 
 */
final class StreamingOnCellularPreferenceListener implements Preference.OnPreferenceChangeListener {

    final GeneralSettingsFragment fragment;

    StreamingOnCellularPreferenceListener(GeneralSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {

        // newValue is unboxed through Boolean, so a null or non-boolean value throws before any of
        // the three updates runs.
        this.fragment.mobileDataPreference.setChecked((boolean) newValue);

        CommonStreamingUtils.setAllowStreamingOnCellularNetworkFlag((boolean) newValue);

        GeneralSettingsFragment.setCellularDataAllowed(fragment, (boolean) newValue);

        // Returning true lets the preference accept and persist the new value.
        return true;
    }
}
