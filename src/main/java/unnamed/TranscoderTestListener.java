/*
 * Sets the transcoder test switch, then starts the test on the fragment's model when it is turned
 * on and stops the test when it is turned off.
 */
package unnamed;

import android.preference.Preference;

final class TranscoderTestListener implements Preference.OnPreferenceChangeListener {
    final DebugPreferenceFragment fragment;

    TranscoderTestListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        boolean checked = (boolean) newValue;
        this.fragment.transcoderTestSwitch.setChecked(checked);

        // The model is the one made in the latest onCreateView.
        if (checked) {
            this.fragment.transcoderTestModel.startTest();
        } else {
            this.fragment.transcoderTestModel.stopTest();
        }

        return true;
    }
}
