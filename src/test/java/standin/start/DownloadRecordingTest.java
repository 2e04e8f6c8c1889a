package standin.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import com.jaltetec.android.service.DownloadingService;
import com.torvatro.android.R;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;

import standin.service.Transcoder;
import unnamed.SideLoadingProgressStateUtil;

/**
 * Downloading a recording to the phone at home: with streaming set up and My Shows open, the
 * recording's Download options schedule the download; My Shows hands it to the download service,
 * which opens a download session on the transcoder, fetches the stream's playlists and segments
 * into the phone's storage and reports the download complete.
 */
public class DownloadRecordingTest extends StreamingAtHomeTest {
    @Test
    public void aScheduledDownloadIsFetchedByTheDownloadService() throws Exception {
        download();
    }

    /** Downloads the recording of What to Watch's MY SHOWS row from its details pane; gives My Shows. */
    static MyShowsActivity download() throws Exception {
        Activity wtw = recordingWithStreaming();
        MyShowsActivity myShows = myShows(wtw);
        DetailsActionsTest.action(wtw, "Download").performClick();
        Robolectric.buildService(DownloadingService.class, schedule(wtw, true)).create().startCommand(0, 1);
        fetched(wtw);
        return myShows;
    }

    /** Room for a download, and My Shows open (it hands scheduled downloads to the download service); gives My Shows. */
    static MyShowsActivity myShows(Activity wtw) {
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 4 << 20, 2 << 20, 2 << 20);
        MyShowsActivity myShows = SignedInScreensTest.open(wtw, "My shows", MyShowsActivity.class);
        while (shadowOf(wtw.getApplication()).getNextStartedService() != null) {
        }
        return myShows;
    }

    /** Confirms the open Download options (declining mobile data at its note, if one is expected); gives My Shows' start of the download service. */
    static Intent schedule(Activity wtw, boolean cellularNote) {
        Dialog options = waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.findViewById(R.id.delete_pre_existing_checkbox) != null ? d : null;
        });
        ((CheckBox) options.findViewById(R.id.delete_pre_existing_checkbox)).setChecked(true);
        waitFor(() -> options.<android.view.View>findViewById(R.id.button_first)).performClick();
        if (cellularNote) {
            // no downloading over mobile data
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog ? (AlertDialog) ShadowDialog.getLatestDialog() : null)
                    .getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        }

        // My Shows starts the download service on the pending download; the service fetches it
        Intent start = waitFor(() -> {
            Intent i = shadowOf(wtw.getApplication()).getNextStartedService();
            return i != null && i.hasExtra("state") ? i : null;
        });
        assertEquals(DownloadingService.class.getName(), start.getComponent().getClassName());
        return start;
    }

    /** Waits for the download service to have fetched the recording's segments and reported the download complete. */
    static void fetched(Activity wtw) {
        File last = new File(wtw.getFilesDir(), "SavedVideos/1/seg" + (Transcoder.SEGMENTS - 1) + ".ts.ts");
        waitFor(() -> last.length() == 188 * 64 ? true : null);
        // the service reports the download complete
        int complete = SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.COMPLETE);
        List<Intent> sent = shadowOf(wtw.getApplication()).getBroadcastIntents();
        waitFor(() -> {
            synchronized (sent) { // the service broadcasts from its own thread
                return sent.stream().anyMatch(i -> i.getIntExtra("state", -1) == complete) ? true : null;
            }
        });
    }
}
