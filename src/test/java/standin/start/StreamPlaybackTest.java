package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowSurfaceView;

import com.torvatro.android.R;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.util.TivoDateUtils;

import standin.service.Transcoder;
import unnamed.ModelFactory;

/**
 * Watching a recording on the phone at home, on the player screen: the player plays the session's
 * stream from the transcoder, its controls pause, skip back and play it again, and at the stream's
 * end the app releases the session on the transcoder and asks whether to keep the recording.
 */
public class StreamPlaybackTest extends StreamingAtHomeTest {
    /** Watches the recording on the phone: the player screen with its surface up. */
    static VideoPlayerActivity watchRecording() throws Exception {
        return watchRecording(recordingWithStreaming());
    }

    /** Watches the recording in What to Watch's details pane on the phone: the player screen with its surface up. */
    static VideoPlayerActivity watchRecording(Activity wtw) throws Exception {
        DetailsActionsTest.menu(wtw, "Watch").performIdentifierAction(R.id.watch_on_device_menu, 0);
        Intent intent = waitFor(() -> shadowOf(wtw.getApplication()).getNextStartedActivity());
        VideoPlayerActivity video = (VideoPlayerActivity) ContentDetailsTest.start(intent);
        // the OS's part: the player's surface comes up
        SurfaceView surface = video.findViewById(R.id.player_surface);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        return video;
    }

    @Test
    public void theRecordingPlaysPausesSkipsBackAndEnds() throws Exception {
        VideoPlayerActivity video = watchRecording();
        IVideoPlayerController player = VideoPlayerActivity.getVideoPlayerController(video);
        waitFor(() -> player.isPlaying() ? true : null);
        // the stream is the transcoder's: its segments make the duration
        assertEquals(Transcoder.SEGMENTS * Transcoder.SEGMENT_SECONDS * 1000, player.getDuration());
        // the controls give the recording's length: its schedule's hour
        waitFor(() -> TivoDateUtils.formatDurationText(video, 3600).equals(video.bottomControls.durationText.getText().toString()) ? true : null);
        String playlist = ModelFactory.getCore().getStreamingSessionManager()
                .getStreamingSessionModelBySessionId(video.getIntent().getIntExtra(VideoPlayerActivity.streamingSessionIdExtra, -1))
                .selectStreamingUrl(0);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        video.bottomControls.playPauseButton.performClick();
        assertFalse(player.isPlaying());
        int position = player.getCurrentPosition();
        assertTrue(position >= 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(position, player.getCurrentPosition());
        // skip back 8 s: the start
        video.bottomControls.rewindButton.performClick();
        assertEquals(0, player.getCurrentPosition());
        video.bottomControls.playPauseButton.performClick();
        assertTrue(player.isPlaying());

        // the end: the session is released on the transcoder, and the app asks about the recording; keeping it closes
        // the screen
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Transcoder.SEGMENTS * Transcoder.SEGMENT_SECONDS));
        DialogFragment cleanup = waitFor(() -> (DialogFragment) video.getSupportFragmentManager().findFragmentByTag("contentCleanupDialog"));
        waitFor(() -> {
            try {
                return ((HttpURLConnection) new URL(playlist).openConnection()).getResponseCode() == 404 ? true : null;
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
        ((AlertDialog) cleanup.getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(() -> video.isFinishing() ? true : null);
    }
}
