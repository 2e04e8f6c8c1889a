package unnamed;

import android.preference.Preference;

final class EntryMapChangeListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment owner;

    EntryMapChangeListener(DebugPreferenceFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // Update the map and the list so the display will be correct.
        String key = (String) owner.thirdPartyAppList.getEntry();
        // Overwrites the value stored under the selected label.
        owner.thirdPartyAppMap.put(key, (String) newValue);
        // Labels and values are read from one map, so their positions line up.
        String[] entries = (String[]) owner.thirdPartyAppMap.keySet().toArray(new String[owner.thirdPartyAppMap.size()]);
        String[] entryValues = (String[]) owner.thirdPartyAppMap.values().toArray(new String[owner.thirdPartyAppMap.size()]);
        owner.thirdPartyAppList.setEntries(entries);
        owner.thirdPartyAppList.setEntryValues(entryValues);
        // Set after the new values exist, so it matches one of them.
        owner.thirdPartyAppList.setValue((String) newValue);

        owner.saveThirdPartyApps();
        return true;
    }
}
