package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.preference.Preference;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import java.util.function.Supplier;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.android.screens.setup.streaming.StreamingSystemInformationActivity_;

import standin.service.Transcoder;
import unnamed.SharedPreferences2;
import unnamed.SharedPrefConstants;

/**
 * Streaming setup at home: from Settings, the app's LAN scan finds the Living Room DVR's transcoder
 * by its mDNS announcement; with the terms accepted, the app checks the transcoder's version and
 * state, has the DVR authorise it, gets its own streaming key from it, and keeps it as the phone's
 * transcoder. (One signed-in start, as in one process.)
 */
public class StreamingSetupTest extends StreamingAtHomeTest {
    static final String LIVING_ROOM = "84800001A0B1C01";

    /** The Living Room DVR's transcoder, not yet switched on, its certificate trusted by the phone. */
    static Transcoder homeTranscoder() throws Exception {
        return StartHome.transcoder(LIVING_ROOM);
    }

    /**
     * Signed in at home, switches the transcoder on (after the sign-in's LAN scan: the scan takes a
     * DVR whose address answers on the transcoder's port for a transcoder) and sets up streaming
     * from Settings; returns the setup screen, done.
     */
    static Activity setUpStreaming(Activity start, Transcoder transcoder) throws Exception {
        transcoder.start();
        transcoder.announce("Living Room");
        Activity settings = ContentDetailsTest.start(new Intent(start, SettingsActivity.class));
        ListView list = settings.findViewById(android.R.id.list);
        Activity setup = null;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Preference p = (Preference) list.getAdapter().getItem(i);
            if (settings.getString(R.string.setup_streaming_key).equals(p.getKey())) {
                p.getOnPreferenceClickListener().onPreferenceClick(p);
                Intent next = waitFor(() -> shadowOf(settings.getApplication()).getNextStartedActivity());
                assertEquals(StreamingSetupActivity_.class.getName(), next.getComponent().getClassName());
                setup = ContentDetailsTest.start(next);
            }
        }
        Activity screen = setup;
        // the scan (some 14 s) finds the one transcoder, which offers in-home streaming: the options
        CheckBox terms = waitLong(() -> screen.findViewById(R.id.legal_terms_checkbox));
        assertTrue(((TextView) screen.findViewById(R.id.streaming_setup_terms)).getText().toString().contains("Terms of Use"));
        terms.setChecked(true);
        screen.findViewById(R.id.streaming_setup_next).performClick();
        View done = waitLong(() -> ContentDetailsTest.find(screen.getWindow().getDecorView(),
                screen.getString(R.string.streaming_setup_done_with_downloads_prompt, "Phone", "Phone", "Phone")));
        // drawn under the steps, not pushed off the screen by them
        waitFor(() -> done.getGlobalVisibleRect(new Rect()) ? true : null);
        return screen;
    }

    /** As waitFor, for things that take longer than its 2 min. */
    static <T> T waitLong(Supplier<T> result) {
        for (int i = 0; ; i++) {
            try {
                return waitFor(result);
            } catch (AssertionError e) {
                if (i == 2) {
                    throw e;
                }
            }
        }
    }

    @Test
    public void atHomeSettingsSetUpStreamingThroughTheDvrsTranscoder() throws Exception {
        joinHomeWifi();
        Activity start = ContentDetailsTest.signInToLivingRoom();
        Activity setup = setUpStreaming(start, transcoder);
        // the app keeps the Living Room's transcoder as the one to stream through from this DVR
        assertEquals("tsn:" + LIVING_ROOM, SharedPreferences2.getString(SharedPrefConstants.LAST_CONFIGURED_TRANSCODER_BODYID, null));
        assertEquals("tsn:" + LIVING_ROOM, SharedPreferences2.getString("tsn:" + LIVING_ROOM + SharedPrefConstants.LAST_PAIRED_TRANSCODER_BODYID, null));
        assertTrue(SharedPreferences2.getString(SharedPrefConstants.LAST_CONFIGURED_DVR_BODYID_FOR_XCODER_SETUP, "").endsWith(LIVING_ROOM));
        // with setup done, Back leaves the setup screen
        setup.onBackPressed();
        assertTrue(setup.isFinishing());
        // its system information gives the device's network address and MAC
        Activity system = DeviceInfoScreensTest.open(ContentDetailsTest.start(new Intent(start, SettingsActivity.class)),
                R.string.display_streaming_system_info_key, StreamingSystemInformationActivity_.class);
        TextView mac = waitLong(() -> {
            TextView t = system.findViewById(R.id.mac_text);
            return t.getText().length() > 0 ? t : null;
        });
        assertEquals("02:00:1A:0B:1C:01", mac.getText().toString());
        assertEquals("127.0.0.1", ((TextView) system.findViewById(R.id.net_address_text)).getText().toString());
    }
}
