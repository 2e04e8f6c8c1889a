package standin.start;

import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPopupMenu;

import com.jaltetec.android.service.DownloadingService;
import com.torvatro.android.R;
import com.torvatro.android.screens.myshows.MyShowsActivity;

import unnamed.ActionView;

/**
 * A download fetched at the device's pace: the download service's progress reaches its row in My
 * Shows; the user pauses it from its details' Modify menu, the row shows it paused and the
 * transcoder's session is released; resumed, it fetches the rest and completes.
 */
public class PauseDownloadTest extends StreamingAtHomeTest {
    @Test
    public void aRunningDownloadShowsProgressPausesAndResumes() throws Exception {
        Activity wtw = recordingWithStreaming();
        MyShowsActivity myShows = DownloadRecordingTest.myShows(wtw);
        ServiceController<DownloadingService> service = running(wtw, myShows, 3000);
        ListView queue = myShows.sideLoadingFragment.getQueueListView();
        modify(myShows, R.id.pause_sideload);
        relay(wtw, service);
        waitFor(() -> SignedInScreensTest.rows(queue).toString().contains("Paused: ") ? true : null);
        waitFor(() -> transcoder.streaming() ? null : true);

        modify(myShows, R.id.resume_sideload);
        relay(wtw, service);
        DownloadRecordingTest.fetched(wtw);
    }

    /**
     * Starts the download at the device's pace (ms a segment), waits for the first segment's progress on
     * its row in My Shows' On this device tab and opens its details; gives the download service.
     */
    static ServiceController<DownloadingService> running(Activity wtw, MyShowsActivity myShows, long segmentMillis) {
        transcoder.segmentMillis = segmentMillis;
        DetailsActionsTest.action(wtw, "Download").performClick();
        ServiceController<DownloadingService> service = Robolectric.buildService(DownloadingService.class,
                DownloadRecordingTest.schedule(wtw, true)).create().startCommand(0, 1);
        ((View) ContentDetailsTest.find(myShows.getWindow().getDecorView(), "On this device").getParent()).performClick();
        ListView queue = myShows.sideLoadingFragment.getQueueListView();
        waitFor(() -> SignedInScreensTest.rows(queue).toString().contains("11.8 KB of 610.4 MB") ? true : null);
        queue.performItemClick(queue.getAdapter().getView(0, null, queue), 0, queue.getItemIdAtPosition(0));
        return service;
    }

    /** Picks this item of the download's Modify menu on its details. */
    static void modify(MyShowsActivity myShows, int item) {
        View button = waitFor(() -> ContentDetailsTest.find(myShows.getWindow().getDecorView(), "Modify"));
        while (!(button instanceof ActionView)) {
            button = (View) button.getParent();
        }
        button.performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(item, 0);
    }

    /** Delivers My Shows' next command for the download to the running download service. */
    static void relay(Activity wtw, ServiceController<DownloadingService> service) {
        Intent command = waitFor(() -> {
            Intent i = shadowOf(wtw.getApplication()).getNextStartedService();
            return i != null && i.hasExtra("taskId") ? i : null;
        });
        service.withIntent(command).startCommand(0, 2);
    }
}
