package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceFragment;
import android.preference.TwoStatePreference;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.debug.DebugActivity;

import unnamed.DebugPreferenceFragment;
import unnamed.DvrSessionTestModel;

/**
 * The streaming device test of the debug settings, at home with streaming set up: switched on, it
 * opens a session of the DVR on its transcoder and asks the transcoder for the phone's key, again on
 * each renewal; switched off, the renewals stop.
 */
public class TranscoderSessionTest extends StreamingAtHomeTest {
    @Test
    public void theStreamingDeviceTestRenewsASessionAndTheKeyUntilSwitchedOff() throws Exception {
        Activity debug = ContentDetailsTest.start(new Intent(recordingWithStreaming(), DebugActivity.class));
        PreferenceFragment settings = (PreferenceFragment) debug.getFragmentManager().findFragmentById(R.id.debug_fragment_container);
        TwoStatePreference on = (TwoStatePreference) settings.findPreference(debug.getString(R.string.transcoder_test_enabled));
        DvrSessionTestModel model = (DvrSessionTestModel) ExploreTest.field(DebugPreferenceFragment.class, "transcoderTestModel").get(settings);
        on.getOnPreferenceChangeListener().onPreferenceChange(on, true);
        assertTrue(on.isChecked());
        // the transcoder answers with the key, and the session is renewed with a new key request
        waitFor(() -> model.mDaktResponseCounter >= 2 && model.mSessionCreateCounter >= 2 ? true : null);

        on.getOnPreferenceChangeListener().onPreferenceChange(on, false);
        assertFalse(on.isChecked());
        idle(1000);
        int sessions = model.mSessionCreateCounter;
        idle(1000);
        assertEquals(sessions, model.mSessionCreateCounter);
    }

    private static void idle(long ms) {
        long until = System.currentTimeMillis() + ms;
        waitFor(() -> System.currentTimeMillis() < until ? null : true);
    }
}
