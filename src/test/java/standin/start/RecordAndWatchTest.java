package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

import standin.service.DvrService;
import standin.service.Store;

/**
 * At home with streaming set up, the user opens a film airing now (its listing moved to the current time)
 * and picks Watch > this device: the app offers to record it while it plays here; with the recording
 * options taken, the DVR records it and the app opens the video player on a transcoder session on the
 * new recording.
 */
public class RecordAndWatchTest extends StreamingAtHomeTest {
    @Test
    public void recordingAnAiringAndWatchingItNowOnThePhone() throws Exception {
        Activity wtw = recordingWithStreaming();
        airingNow();
        Activity live = ContentDetailsTest.explore(wtw, "lighthouse");
        while (shadowOf(live.getApplication()).getNextStartedActivity() != null) {
        }
        Dialog before = ShadowDialog.getLatestDialog();
        DetailsActionsTest.menu(live, live.getString(R.string.watch)).performIdentifierAction(R.id.watch_on_device_menu, 0);
        Dialog options = waitFor(() -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().findViewById(R.id.button_first) != null ? ShadowDialog.getLatestDialog() : null);
        assertTrue(ContentDetailsTest.texts(options.getWindow().getDecorView()).contains(live.getString(R.string.stop_recording_option_title)));
        options.findViewById(R.id.button_first).performClick();

        Intent player = waitFor(() -> shadowOf(live.getApplication()).getNextStartedActivity());
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertTrue(dvr.getStore().stored("recording").stream().anyMatch(r -> r.toString().contains("mind:of.5012")
                && r.toString().contains("state=inProgress") && r.toString().contains("scheduledEndTime=")));
        Activity video = ContentDetailsTest.start(player);
        waitFor(() -> ContentDetailsTest.find(video.getWindow().getDecorView(), "The Lighthouse Keeper"));
    }

    /**
     * The film's listing, in the service's data and the home DVR's, updated to air from a minute ago; the one
     * tuner is free then (the news recording the data has in progress is set to have started two hours ago).
     */
    private static void airingNow() throws Exception {
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        time.setTimeZone(TimeZone.getTimeZone("UTC"));
        Map<String, Object> airing = Map.of("offerId", "mind:of.5012", "startTime", time.format(new Date(System.currentTimeMillis() - 60000)));
        for (DvrService s : List.of(dvr, service)) {
            Store.Session listings = signedIn(s);
            s.getStore().answer("offerModify", airing, listings);
            s.getStore().answer("recordingModify", Map.of("recordingId", "mind:rc.6005",
                    "startTime", time.format(new Date(System.currentTimeMillis() - 7200000))), listings);
        }
    }
}
