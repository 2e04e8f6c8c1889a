package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

import standin.service.Transcoder;

/**
 * Watching a recording on the phone at home: with streaming set up, the recording's Watch menu
 * offers this device; the app gets the recording's media file id from the DVR, its key from the
 * transcoder and a session on the recording, and opens the video player on that session.
 */
public class StreamRecordingTest extends AtHomeTest {
    private static Transcoder transcoder;

    @BeforeClass
    public static void startTranscoder() throws Exception {
        transcoder = StreamingSetupTest.homeTranscoder();
    }

    @AfterClass
    public static void stopTranscoder() throws Exception {
        transcoder.stop();
    }

    @Test
    public void aRecordingPlaysOnThePhoneThroughTheTranscoder() throws Exception {
        joinHomeWifi();
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        StreamingSetupTest.setUpStreaming(wtw, transcoder).finish();
        while (shadowOf(wtw.getApplication()).getNextStartedActivity() != null) {
        }

        waitFor(() -> ContentDetailsTest.find(wtw.getWindow().getDecorView(), "Rivers of the World"));
        wtw.findViewById(R.id.item_image).performClick();
        waitFor(() -> {
            TextView t = wtw.findViewById(R.id.content_detail_layout_subtitle_text);
            return t != null && t.getText().length() > 0 ? t : null;
        });
        DetailsActionsTest.menu(wtw, "Watch").performIdentifierAction(R.id.watch_on_device_menu, 0);
        Intent player = waitFor(() -> shadowOf(wtw.getApplication()).getNextStartedActivity());
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertTrue(player.getIntExtra(VideoPlayerActivity.streamingSessionIdExtra, -1) >= 0);
        // the player opens on the session, with the recording's title
        Activity video = ContentDetailsTest.start(player);
        waitFor(() -> ContentDetailsTest.find(video.getWindow().getDecorView(), "Rivers of the World"));
    }
}
