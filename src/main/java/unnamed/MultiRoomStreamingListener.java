/*
 * Sets the multi-room streaming switch and reports the new value to the current device's AP-flags
 * model under the multi-room test key.
 */
package unnamed;

import android.preference.Preference;

final class MultiRoomStreamingListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    MultiRoomStreamingListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        this.fragment.multiRoomStreamingSwitch.setChecked((Boolean) newValue);
        // Null when no device was current at view creation; the switch still changes.
        if (this.fragment.apFlagsListener != null) {
            this.fragment.apFlagsListener.onDebugApFlagChanged(SharedPrefConstants.TEST_MULTI_ROOM_STREAMING_PREF_KEY, (Boolean) newValue);
        }
        return true;
    }
}
