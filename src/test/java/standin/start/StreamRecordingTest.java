package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;


/**
 * Watching a recording on the phone at home: with streaming set up, the recording's Watch menu
 * offers this device; the app gets the recording's media file id from the DVR, its key from the
 * transcoder and a session on the recording, and opens the video player on that session.
 */
public class StreamRecordingTest extends StreamingAtHomeTest {
    @Test
    public void aRecordingPlaysOnThePhoneThroughTheTranscoder() throws Exception {
        Activity wtw = recordingWithStreaming();
        DetailsActionsTest.menu(wtw, "Watch").performIdentifierAction(R.id.watch_on_device_menu, 0);
        Intent player = waitFor(() -> shadowOf(wtw.getApplication()).getNextStartedActivity());
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertTrue(player.getIntExtra(VideoPlayerActivity.streamingSessionIdExtra, -1) >= 0);
        // the player opens on the session, with the recording's title
        Activity video = ContentDetailsTest.start(player);
        waitFor(() -> ContentDetailsTest.find(video.getWindow().getDecorView(), "Rivers of the World"));
    }
}
