package standin.start;

import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;
import static standin.start.SignedInScreensTest.rows;

import android.app.AlertDialog;
import android.widget.ListView;

import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import com.torvatro.android.R;
import com.torvatro.android.screens.myshows.MyShowsActivity;

/**
 * Signed in on the Living Room DVR, the user picks the series folder (of two episodes) and the movie's recording in My Shows'
 * selection mode and confirms the delete prompt's first choice: the app deletes the recording and empties the
 * folder (by its collection id), and both leave the list. (A class of its own: the app starts once a process.)
 */
public class MyShowsDeleteTest extends StandInServiceTest {
    @Test
    public void aFolderAndARecordingDeletedInSelectionModeLeaveMyShows() throws Exception {
        // a second episode recorded in the folder, which counts two
        Map<String, Object> episode = Map.of("recordingId", "mind:rc.6010", "myShowsItemId", "mind:rc.6010", "parentMyShowsItemId", "mind:cl.3002",
                "bodyId", "tsn:84800001A0B1C01", "collectionId", "mind:cl.3002", "title", "Rivers of the World", "state", "complete");
        service.getStore().answer("recordingStore", Map.of("recording", episode), AtHomeTest.signedIn(service));
        service.getStore().answer("myShowsItemStore", Map.of("myShowsItem", episode), AtHomeTest.signedIn(service));
        service.getStore().answer("myShowsItemModify", Map.of("myShowsItemId", "mind:cl.3002", "count", 2), AtHomeTest.signedIn(service));
        MyShowsActivity myShows = SignedInScreensTest.open(ContentDetailsTest.signInToLivingRoom(), "My shows", MyShowsActivity.class);
        ListView shows = (ListView) myShows.findViewById(R.id.my_shows_toplevel_fragment).findViewById(android.R.id.list);
        waitFor(() -> shows.getCount() == 2 ? true : null);
        shows.setSelection(1); // scrolled into view, the movie's row loads its details
        waitFor(() -> rows(shows).get(1).contains("The Long Harbour (2019)") ? true : null);

        shadowOf(myShows).clickMenuItem(R.id.ItemSelection);
        for (int row : new int[] {0, 1}) {
            shows.performItemClick(shows.getChildAt(row - shows.getFirstVisiblePosition()), row, row);
        }
        waitFor(() -> MyShowsActivity.getHasSelection(myShows) ? true : null);
        MyShowsActivity.getActionMode(myShows).getMenu().performIdentifierAction(R.id.my_shows_commit_selection, 0);
        AlertDialog prompt = waitFor(() -> ShadowAlertDialog.getLatestAlertDialog());
        prompt.findViewById(R.id.first_option).performClick();
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // the delete done, the app starts the list again: nothing is left
        waitFor(() -> shows.getCount() == 0 ? true : null);
    }
}
