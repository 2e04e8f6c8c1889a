package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import com.torvatro.android.R;
import com.torvatro.android.screens.todo.ToDoListActivity;

import unnamed.ActionView;

/**
 * Signed in on the Living Room DVR, the user opens a movie that isn't recorded from search, picks Record
 * in Get show and schedules it with the offered options, each shown after its label: the DVR confirms it,
 * and the details now offer to modify the recording, and the To Do list shows it.
 */
public class RecordTest extends StandInServiceTest {
    @Test
    public void recordingAnUpcomingShowSchedulesItOnTheDvr() throws Exception {
        Activity explore = ContentDetailsTest.explore("harbour");
        View label = waitFor(() -> ContentDetailsTest.find(explore.getWindow().getDecorView(), explore.getString(R.string.get_show)));
        assertFalse(ContentDetailsTest.texts(explore.findViewById(R.id.action_grid)).contains(explore.getString(R.string.modify)));
        View getShow = label;
        while (!(getShow instanceof ActionView)) {
            getShow = (View) getShow.getParent();
        }
        getShow.performClick();
        assertEquals("Record This Show", ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.record_this_show).getTitle().toString());
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.record_this_show, 0);
        Dialog options = waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.keep_until_row) != null ? ShadowDialog.getLatestDialog() : null);
        // the option on screen in its row, after the label that says what it sets
        waitFor(() -> options.findViewById(R.id.keep_until_spinner).getHeight() > 0 ? true : null);
        assertEquals(Arrays.asList("Keep until", "Until space is needed"), ContentDetailsTest.texts(options.findViewById(R.id.keep_until_row)));
        options.findViewById(R.id.button_first).performClick();
        waitFor(() -> ContentDetailsTest.texts(explore.findViewById(R.id.action_grid)).contains(explore.getString(R.string.modify))
                && ContentDetailsTest.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("The Long Harbour") ? true : null);

        Activity toDo = SignedInScreensTest.open(explore, "To do list", ToDoListActivity.class);
        ListView upcoming = (ListView) toDo.findViewById(R.id.toDoListFragment).findViewById(android.R.id.list);
        waitFor(() -> SignedInScreensTest.rows(upcoming).stream().anyMatch(r -> r.contains("The Long Harbour")) ? true : null);
    }
}
