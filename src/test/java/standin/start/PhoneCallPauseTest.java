package standin.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.Manifest;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.junit.Test;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;

/**
 * Watching a recording on the phone at home: a ringing phone pauses playback, and the end of the call
 * plays it again.
 */
public class PhoneCallPauseTest extends StreamingAtHomeTest {
    @Test
    public void aPhoneCallPausesPlaybackAndItsEndResumesIt() throws Exception {
        VideoPlayerActivity video = StreamPlaybackTest.watchRecording();
        IVideoPlayerController player = VideoPlayerActivity.getVideoPlayerController(video);
        waitFor(() -> player.isPlaying() ? true : null);
        // the user's part: the app may read the phone's call state
        shadowOf(video.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);

        StartDeviceEvents.call(video, TelephonyManager.CALL_STATE_RINGING);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.isPlaying());

        StartDeviceEvents.call(video, TelephonyManager.CALL_STATE_IDLE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
    }
}
