package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static standin.start.SignInTest.waitFor;
import static standin.start.SignedInScreensTest.rows;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import com.torvatro.android.R;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.todo.ToDoListActivity;

/**
 * Signed in on the Living Room DVR, the jobs a user does next in the Guide and the To Do list, against the
 * stand-in service with the sample data file (one signed-in start for all, as in one process).
 */
public class GuideAndToDoTest extends StandInServiceTest {
    @Test
    public void aChannelsScheduleAnAiringsDetailsAndTheToDoFilter() throws Exception {
        Activity wtw = ContentDetailsTest.signInToLivingRoom();

        // the guide on a tablet, whose panes show the channel list, a channel's schedule and an airing side by side
        RuntimeEnvironment.setQualifiers("sw720dp-w1280dp-h800dp-land");
        GuideActivity guide = SignedInScreensTest.open(wtw, "Guide", GuideActivity.class);
        ListView channels = (ListView) guide.findViewById(R.id.guide_list_fragment).findViewById(android.R.id.list);
        waitFor(() -> rows(channels).size() >= 2 && channels.getAdapter().getItem(1) != null ? true : null);

        // picking channel 7 lists what airs on it from now on, and nothing of channel 5
        // (its last airing, "The Long Harbour" on 2036-12-17, is still ahead whatever today is)
        channels.getAdapter().getView(1, null, channels).findViewById(R.id.channel_row_layout).performClick();
        ListView schedule = guide.scheduleFragment.getListView();
        // (the schedule's rows on screen: its list has room for far more airings than it loads)
        View airing = waitFor(() -> ContentDetailsTest.find(schedule, "The Long Harbour"));
        assertNull(ContentDetailsTest.find(schedule, "Evening News"));

        // picking an airing in the schedule shows its details beside it
        int position = schedule.getPositionForView(airing);
        schedule.performItemClick(airing, position, position);
        TextView title = waitFor(() -> {
            TextView t = guide.offerFragment.getView().findViewById(R.id.content_detail_layout_subtitle_text);
            return t != null && t.getText().length() > 0 ? t : null;
        });
        assertEquals("The Long Harbour", title.getText().toString());

        // To Do, on the phone again: it starts with what will record and the conflicts; its filter narrows the list
        RuntimeEnvironment.setQualifiers("w360dp-h640dp-port-mdpi");
        Activity toDo = SignedInScreensTest.open(guide, "To do list", ToDoListActivity.class);
        ListView upcoming = (ListView) toDo.findViewById(R.id.toDoListFragment).findViewById(android.R.id.list);
        // (two days, each a header and its events: the conflict and the recording in progress, then the episode)
        waitFor(() -> upcoming.getCount() == 5 && shows(upcoming, "Rivers of the World") && shows(upcoming, "Evening News") ? true : null);
        Spinner filter = toDo.findViewById(R.id.sortSpinner);
        filter.setSelection(1);
        waitFor(() -> upcoming.getCount() == 2 && shows(upcoming, "Evening News") ? true : null);
        filter.setSelection(3);
        waitFor(() -> upcoming.getCount() == 4 && shows(upcoming, "Rivers of the World") ? true : null);
    }

    private static boolean shows(ListView list, String title) {
        return rows(list).stream().anyMatch(r -> r.contains(title));
    }
}
