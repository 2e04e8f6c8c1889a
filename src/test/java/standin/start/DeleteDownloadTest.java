package standin.start;

import static org.junit.Assert.assertFalse;
import static standin.start.SignInTest.waitFor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.screens.myshows.MyShowsActivity;

import unnamed.ModelFactory;

/**
 * A recording downloaded to the phone, the user opens it on My Shows' On this device tab and deletes
 * the download: once confirmed, its saved files are removed, it leaves the list and the phone has no
 * shows left.
 */
public class DeleteDownloadTest extends StreamingAtHomeTest {
    @Test
    public void aDeletedDownloadLeavesThePhone() throws Exception {
        MyShowsActivity myShows = DownloadRecordingTest.download();
        File saved = new File(myShows.getFilesDir(), "SavedVideos/1");
        ((View) ContentDetailsTest.find(myShows.getWindow().getDecorView(), "On this device").getParent()).performClick();
        Dialog before = ShadowDialog.getLatestDialog();
        ShowsOnThePhoneTest.open(myShows, "Delete Download");
        // the prompt's Delete is its negative button
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog
                ? (AlertDialog) ShadowDialog.getLatestDialog() : null)
                .getButton(AlertDialog.BUTTON_NEGATIVE).performClick();

        waitFor(() -> saved.exists() ? null : true);
        waitFor(() -> SignedInScreensTest.rows(myShows.sideLoadingFragment.getMainListView()).stream()
                .noneMatch(row -> row.contains("Rivers of the World")) ? true : null);
        assertFalse(ModelFactory.getSideLoadingManager().isShowsOnDeviceAvailable());
    }
}
