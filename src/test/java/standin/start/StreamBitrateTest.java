package standin.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;

/**
 * Watching a recording on the phone at home: with the player's controls, the network diagnostics overlay
 * shows the bitrate of the stream the player plays from the transcoder.
 */
public class StreamBitrateTest extends StreamingAtHomeTest {
    @Test
    public void theBitrateOverlayShowsTheStreamsBitrateWithTheControls() throws Exception {
        VideoPlayerActivity video = StreamPlaybackTest.watchRecording();
        IVideoPlayerController player = VideoPlayerActivity.getVideoPlayerController(video);
        waitFor(() -> player.isPlaying() ? true : null);
        shadowOf(Looper.getMainLooper()).idle();
        // a touch on the controls brings them up with the overlay: the bitrate of the transcoder's stream
        video.bottomControls.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(View.VISIBLE, video.findViewById(R.id.widgetbarContainer).getVisibility());
        assertEquals(video.getString(R.string.bitrate_medium_format, 800),
                ((TextView) video.findViewById(R.id.bitrate_text)).getText().toString());
    }
}
