/*
 * Applies a newly chosen remote mind id: it becomes the list's value and summary and is saved
 * under the sign-in manager's remote-mind key, which onCreateView reads to restore the selection.
 */
package unnamed;

import android.preference.Preference;

final class RemoteMindChangeListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    RemoteMindChangeListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        this.fragment.remoteMindList.setValue((String) newValue);
        this.fragment.remoteMindList.setSummary((String) newValue);
        SharedPreferencesEdit edit = SharedPreferences2.getEditor();
        edit.putString(ModelFactory.getSignInManager().getRemoteMindPreferenceKey(), (String) newValue);
        edit.commit();
        return true;
    }
}
