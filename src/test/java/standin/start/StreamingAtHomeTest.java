package standin.start;

import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.torvatro.android.R;

import standin.service.Transcoder;

/** What the streaming tests at home share besides the home DVR: its transcoder, switched on once streaming is set up. */
public abstract class StreamingAtHomeTest extends AtHomeTest {
    static Transcoder transcoder;

    @BeforeClass
    public static void startTranscoder() throws Exception {
        transcoder = StreamingSetupTest.homeTranscoder();
    }

    @AfterClass
    public static void stopTranscoder() throws Exception {
        transcoder.stop();
    }

    /** Signed in at home with streaming set up: What to Watch with the recording of its MY SHOWS row in the details pane. */
    static Activity recordingWithStreaming() throws Exception {
        joinHomeWifi();
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        StreamingSetupTest.setUpStreaming(wtw, transcoder).finish();
        while (shadowOf(wtw.getApplication()).getNextStartedActivity() != null) {
        }
        return recordingDetails(wtw);
    }

    /** What to Watch with the recording of its MY SHOWS row in the details pane. */
    static Activity recordingDetails(Activity wtw) {
        waitFor(() -> ContentDetailsTest.find(wtw.getWindow().getDecorView(), "Rivers of the World"));
        wtw.findViewById(R.id.item_image).performClick();
        waitFor(() -> {
            TextView t = wtw.findViewById(R.id.content_detail_layout_subtitle_text);
            return t != null && t.getText().length() > 0 ? t : null;
        });
        return wtw;
    }
}
