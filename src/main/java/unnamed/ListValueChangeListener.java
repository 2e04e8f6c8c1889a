/*
 * Selects the chosen third-party app value in the owner's list and saves the apps, but only when
 * it differs from the current selection.
 */
package unnamed;

import android.preference.Preference;

final class ListValueChangeListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment owner;

    ListValueChangeListener(DebugPreferenceFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        int index = owner.thirdPartyAppList.findIndexOfValue((String) newValue);
        // Comparing indexes skips the save when the same entry is picked again; a value not in the
        // list gives index -1.
        if (index != owner.thirdPartyAppList.findIndexOfValue(owner.thirdPartyAppList.getValue())) {
            owner.thirdPartyAppList.setValueIndex(index);
            owner.saveThirdPartyApps();
        }
        return true;
    }
}
