package standin.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.widget.ListView;

import java.io.File;

import org.junit.Test;
import org.robolectric.android.controller.ServiceController;

import com.jaltetec.android.service.DownloadingService;
import com.torvatro.android.R;
import com.torvatro.android.screens.myshows.MyShowsActivity;

import standin.service.Transcoder;
import unnamed.ModelFactory;

/**
 * A running download stopped from its details' Modify menu with "Stop and keep": the download
 * service stops fetching, the transcoder's session is released, and the part fetched so far stays
 * on the phone among the downloaded shows.
 */
public class StopDownloadTest extends StreamingAtHomeTest {
    @Test
    public void aStoppedDownloadKeepsWhatItFetched() throws Exception {
        Activity wtw = recordingWithStreaming();
        MyShowsActivity myShows = DownloadRecordingTest.myShows(wtw);
        ServiceController<DownloadingService> service = PauseDownloadTest.running(wtw, myShows, 5000);
        ListView queue = myShows.sideLoadingFragment.getQueueListView();
        PauseDownloadTest.modify(myShows, R.id.stop_and_keep_sideloading);
        PauseDownloadTest.relay(wtw, service);
        waitFor(() -> transcoder.streaming() ? null : true);
        // the last segment is never fetched, the first stays; the show leaves the queue (the list's
        // header row) for the downloaded shows
        File saved = new File(wtw.getFilesDir(), "SavedVideos/1");
        assertTrue(new File(saved, "seg0.ts.ts").exists());
        assertFalse(new File(saved, "seg" + (Transcoder.SEGMENTS - 1) + ".ts.ts").exists());
        waitFor(() -> SignedInScreensTest.rows(queue).isEmpty() && myShows.sideLoadingFragment.getMainListView().getCount() == 2 ? true : null);
        assertTrue(ModelFactory.getSideLoadingManager().isShowsOnDeviceAvailable());
    }
}
