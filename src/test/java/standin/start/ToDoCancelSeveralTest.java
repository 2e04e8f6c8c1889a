package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;
import static standin.start.SignedInScreensTest.rows;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.todo.ToDoListActivity;

/**
 * Signed in on the Living Room DVR, the user picks two of the To Do list's recordings in its selection
 * mode and cancels them: the app sends a cancel for each, and only the conflict and two recordings of a later
 * day (added to the service's data evening first) are left in the list (a conflict, already cancelled by the
 * DVR, is not one to pick); its details show beside it. Each day's rows are in time order.
 * (A class of its own: the app starts once a process.)
 */
public class ToDoCancelSeveralTest extends StandInServiceTest {
    @Test
    public void recordingsPickedInSelectionModeAreCancelled() throws Exception {
        for (String at : new String[] {"2026-12-19 19:00:00", "2026-12-19 08:00:00"}) {
            Map<String, Object> later = Map.of("recordingId", "mind:rc.60" + at.substring(11, 13), "bodyId", "tsn:84800001A0B1C01",
                    "title", "Morning Market", "state", "scheduled", "startTime", at, "recordingEventTime", at);
            service.getStore().answer("recordingStore", Map.of("recording", later), AtHomeTest.signedIn(service));
            service.getStore().answer("recordingEventStore", Map.of("recordingEvent", later), AtHomeTest.signedIn(service));
        }
        ToDoListActivity toDo = SignedInScreensTest.open(ContentDetailsTest.signInToLivingRoom(), "To do list", ToDoListActivity.class);
        ListView upcoming = (ListView) toDo.findViewById(R.id.toDoListFragment).findViewById(android.R.id.list);
        // the recording in progress and the conflict on one day, in time order, the scheduled episode on the next, two on the third
        // each row is filled as its recording comes in
        waitFor(() -> upcoming.getCount() == 8 && rows(upcoming).get(4).contains("Rivers of the World")
                && rows(upcoming).get(6).contains("Morning Market") && rows(upcoming).get(7).contains("Morning Market") ? true : null);
        assertEquals(Arrays.asList("5:00PM", "6:00PM", "8:00AM", "7:00PM"), Arrays.asList(rows(upcoming).get(1).get(0),
                rows(upcoming).get(2).get(0), rows(upcoming).get(6).get(0), rows(upcoming).get(7).get(0)));

        shadowOf(toDo).clickMenuItem(R.id.select_channel_action);
        waitFor(() -> ToDoListActivity.isSelectionMode(toDo) ? true : null);
        // a conflict, which the DVR has cancelled already, is not one to pick: unlike the others, it shows no check box
        waitFor(() -> checkBox(upcoming, 1).isShown() ? true : null);
        assertFalse(checkBox(upcoming, 2).isShown());
        for (int row : new int[] {1, 4}) {
            upcoming.performItemClick(upcoming.getChildAt(row - upcoming.getFirstVisiblePosition()), row, row);
        }
        waitFor(() -> "2 selected".equals(String.valueOf(ToDoListActivity.getActionMode(toDo).getTitle())) ? true : null);
        ToDoListActivity.getActionMode(toDo).getMenu().performIdentifierAction(R.id.todo_commit_selection, 0);

        waitFor(() -> upcoming.getCount() == 5 && rows(upcoming).get(1).contains("Evening News") ? true : null);
        assertEquals("6:00PM", rows(upcoming).get(1).get(0));
        upcoming.performItemClick(upcoming.getChildAt(1 - upcoming.getFirstVisiblePosition()), 1, 1);
        TextView time = waitFor(() -> toDo.findViewById(R.id.time_view) instanceof TextView
                && ((TextView) toDo.findViewById(R.id.time_view)).getText().length() > 0 ? (TextView) toDo.findViewById(R.id.time_view) : null);
        assertTrue(time.getText().toString(), time.getText().toString().contains("6:00PM"));
        assertEquals("Evening News", ((TextView) toDo.findViewById(R.id.content_detail_layout_subtitle_text)).getText().toString());
    }

    private static View checkBox(ListView list, int row) {
        return list.getChildAt(row - list.getFirstVisiblePosition()).findViewById(R.id.inflatable_view_select_check_box);
    }
}
