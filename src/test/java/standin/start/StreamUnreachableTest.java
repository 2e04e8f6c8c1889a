package standin.start;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import org.junit.Test;

import com.torvatro.android.R;

/**
 * Streaming set up at home, then the transcoder goes off: watching a recording on the phone ends
 * in the error prompt, not in a progress dialog that never closes.
 */
public class StreamUnreachableTest extends StreamingAtHomeTest {
    @Test
    public void watchingWithTheTranscoderOffShowsTheError() throws Exception {
        Activity wtw = recordingWithStreaming();
        transcoder.stop();
        DetailsActionsTest.menu(wtw, "Watch").performIdentifierAction(R.id.watch_on_device_menu, 0);
        StreamingSetupTest.waitLong(() -> ((FragmentActivity) wtw).getSupportFragmentManager().findFragmentByTag("sessionFlowErrorDialog"));
    }
}
