package standin.start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;

/**
 * Watching a recording on the phone at home, the user pauses past its first minute and leaves the
 * player: the DVR keeps the paused position as the recording's bookmark, and watching the recording
 * again starts there.
 */
public class ResumeWatchingTest extends StreamingAtHomeTest {
    @Test
    public void watchingAgainStartsAtThePausedPosition() throws Exception {
        Activity wtw = recordingWithStreaming();
        VideoPlayerActivity video = StreamPlaybackTest.watchRecording(wtw);
        IVideoPlayerController player = VideoPlayerActivity.getVideoPlayerController(video);
        waitFor(() -> player.isPlaying() ? true : null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        video.bottomControls.playPauseButton.performClick();
        int position = player.getCurrentPosition();
        // the player reports its play time to the session once a second (a timer): a tick at the paused position
        Thread.sleep(1500);
        // the DVR keeps the bookmark
        waitFor(() -> dvr.getStore().stored("recording").stream().map(r -> (Map<?, ?>) r)
                .anyMatch(r -> "mind:rc.6001".equals(r.get("recordingId"))
                        && String.valueOf(position).equals(String.valueOf(r.get("bookmarkPosition")))) ? true : null);
        View watch = DetailsActionsTest.action(wtw, "Watch");
        video.onBackPressed();
        waitFor(() -> video.isFinishing() ? true : null);
        // the OS's part: the details come back from under the player; they are read again
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(wtw);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(wtw);
        waitFor(() -> DetailsActionsTest.action(wtw, "Watch") != watch ? true : null);

        // watching again starts at the bookmark
        IVideoPlayerController again = VideoPlayerActivity.getVideoPlayerController(StreamPlaybackTest.watchRecording(wtw));
        waitFor(() -> again.isPlaying() ? true : null);
        assertTrue(again.getCurrentPosition() >= position);
    }
}
