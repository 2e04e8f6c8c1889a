package unnamed;

import android.preference.Preference;

/**
 * Tests the selected third-party app: the button opens that app's stored value (a link or deep
 * link) through the system.
 */
final class ThirdPartyButtonListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment owner;

    ThirdPartyButtonListener(DebugPreferenceFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        DeviceAppUtils.openUrl(owner.getActivity(), owner.thirdPartyAppList.getValue());
        return true;
    }
}
