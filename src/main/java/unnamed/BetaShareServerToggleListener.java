/*
 * Mirrors a beta share server toggle onto the owner fragment's featureHSwitch and stores the new
 * boolean under USE_BETA_SHARE_SERVER_KEY; the new value must be a Boolean.
 */
package unnamed;

import android.preference.Preference;

final class BetaShareServerToggleListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment owner;

    BetaShareServerToggleListener(DebugPreferenceFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        owner.featureHSwitch.setChecked((boolean) newValue);
        SharedPreferences2.getEditor().putBool(SharedPrefConstants.USE_BETA_SHARE_SERVER_KEY, (boolean) newValue);

        // Returning true lets the preference keep the new value.
        return true;
    }
}
