package standin.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

/**
 * Streaming set up at home, the phone leaves the Wi-Fi for mobile data: watching a recording on the
 * phone first asks whether to stream over mobile data; allowing it opens the player on the session.
 */
public class StreamOnMobileDataTest extends StreamingAtHomeTest {
    @Test
    public void watchingOnMobileDataAsksFirstAndPlaysOnceAllowed() throws Exception {
        joinHomeWifi();
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        StreamingSetupTest.setUpStreaming(wtw, transcoder).finish();
        while (shadowOf(wtw.getApplication()).getNextStartedActivity() != null) {
        }
        onMobileData(wtw);
        recordingDetails(wtw);

        DetailsActionsTest.menu(wtw, "Watch").performIdentifierAction(R.id.watch_on_device_menu, 0);
        DialogFragment prompt = waitFor(() -> (DialogFragment) ((FragmentActivity) wtw).getSupportFragmentManager().findFragmentByTag("sessionFlowErrorDialog"));
        AlertDialog dialog = (AlertDialog) prompt.getDialog();
        assertEquals(wtw.getString(R.string.ALLOW_CELLULAR_BUTTON), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent player = waitFor(() -> shadowOf(wtw.getApplication()).getNextStartedActivity());
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
    }

    /** The OS's part: Wi-Fi drops, mobile data carries the phone. */
    static void onMobileData(Context context) {
        StartDeviceEvents.network(context, ConnectivityManager.TYPE_WIFI, false);
        StartDeviceEvents.network(context, ConnectivityManager.TYPE_MOBILE, true);
    }
}
