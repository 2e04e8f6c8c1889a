/*
 * Mirrors the toggle on the owner's serverSwitch and sets its summary to the current secure
 * trusted time from the core's trusted time manager.
 */
package unnamed;

import android.preference.Preference;

import java.util.Date;

final class TrustedTimeToggleListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment owner;

    TrustedTimeToggleListener(DebugPreferenceFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        owner.serverSwitch.setChecked((boolean) newValue);
        // The time is cast to long, which Date reads as milliseconds since the epoch, and is shown
        // through Date.toString.
        owner.serverSwitch.setSummary(new Date((long) ModelFactory.getCore().getTrustedTimeManager().getSecureTrustedTime()).toString());

        return true;
    }
}
