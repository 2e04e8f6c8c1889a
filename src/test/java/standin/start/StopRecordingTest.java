package standin.start;

import static standin.start.SignInTest.waitFor;
import static standin.start.SignedInScreensTest.rows;

import android.widget.ListView;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.todo.ToDoListActivity;

/**
 * Signed in on the Living Room DVR, the user opens the recording in progress from the To Do list and
 * stops it from its details (Stop > Stop recording, confirmed): the DVR stops it and it leaves To Do.
 * (A class of its own: the app starts once a process.)
 */
public class StopRecordingTest extends StandInServiceTest {
    @Test
    public void aRecordingInProgressStoppedFromItsDetailsLeavesToDo() throws Exception {
        ToDoListActivity toDo = SignedInScreensTest.open(ContentDetailsTest.signInToLivingRoom(), "To do list", ToDoListActivity.class);
        ListView upcoming = (ListView) toDo.findViewById(R.id.toDoListFragment).findViewById(android.R.id.list);
        waitFor(() -> upcoming.getCount() == 5 && rows(upcoming).get(1).contains("5:00PM") ? true : null);
        upcoming.performItemClick(upcoming.getAdapter().getView(1, null, upcoming), 1, upcoming.getItemIdAtPosition(1));

        DetailsActionsTest.accept(DetailsActionsTest.menu(toDo, "Stop"), R.id.stop_recording);
        waitFor(() -> upcoming.getCount() == 4 && rows(upcoming).stream().noneMatch(r -> r.contains("5:00PM")) ? true : null);
    }
}
