package standin.start;

import static org.junit.Assert.assertTrue;
import static standin.start.SignInTest.waitFor;
import static standin.start.SignedInScreensTest.rows;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import com.torvatro.android.R;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.todo.ToDoListActivity;

/**
 * Signed in on the Living Room DVR, on a tablet (landscape): each screen shows its list and the details of
 * what is picked side by side, against the stand-in service with the sample data file.
 */
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class TabletScreensTest extends StandInServiceTest {
    @Test
    public void listsAndDetailsShowSideBySide() throws Exception {
        // What to Watch: the recording tapped in the MY SHOWS row shows its details beside the rows
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        waitFor(() -> ContentDetailsTest.find(wtw.getWindow().getDecorView(), "Rivers of the World"));
        wtw.findViewById(R.id.item_image).performClick();
        waitFor(() -> subtitle(wtw.findViewById(R.id.what_to_watch_details_fragment), "Rivers of the World"));
        assertTrue(wtw.findViewById(R.id.tab_host_fragment).isShown());

        // Guide: the channels, channel 7's schedule and an airing's details in three panes
        GuideActivity guide = SignedInScreensTest.open(wtw, "Guide", GuideActivity.class);
        ListView channels = (ListView) guide.findViewById(R.id.guide_list_fragment).findViewById(android.R.id.list);
        waitFor(() -> rows(channels).size() >= 2 && channels.getAdapter().getItem(1) != null ? true : null);
        channels.getAdapter().getView(1, null, channels).findViewById(R.id.channel_row_layout).performClick();
        ListView schedule = guide.scheduleFragment.getListView();
        View airing = waitFor(() -> schedule.isShown() ? ContentDetailsTest.find(schedule, "The Long Harbour") : null);
        schedule.performItemClick(airing, schedule.getPositionForView(airing), 0);
        waitFor(() -> subtitle(guide.offerFragment.getView(), "The Long Harbour"));
        assertTrue(channels.isShown() && schedule.isShown());

        // To Do: the scheduled episode's details beside the list
        Activity toDo = SignedInScreensTest.open(guide, "To do list", ToDoListActivity.class);
        ListView upcoming = (ListView) toDo.findViewById(R.id.toDoListFragment).findViewById(android.R.id.list);
        // (the list shows three rows above the first event's details: the episode's row, the fifth, loads once
        // scrolled into view, after the list's own scroll to that first event)
        waitFor(() -> upcoming.getCount() == 5 ? subtitle(toDo.findViewById(R.id.toDoDetailFragment), "Evening News") : null);
        upcoming.setSelection(4);
        waitFor(() -> rows(upcoming).get(4).contains("Rivers of the World") ? true : null);
        upcoming.performItemClick(upcoming.getAdapter().getView(4, null, upcoming), 4, upcoming.getItemIdAtPosition(4));
        waitFor(() -> subtitle(toDo.findViewById(R.id.toDoDetailFragment), "Rivers of the World"));
        assertTrue(upcoming.isShown());

        // My Shows: the series folder opens in the list's place and stays, its recording's details beside it;
        // Back returns to the top level
        MyShowsActivity myShows = SignedInScreensTest.open(toDo, "My shows", MyShowsActivity.class);
        ListView shows = SignedInScreensTest.openFolder(myShows);
        ListView folder = MyShowsActivity.getOnePassGroupFragment(myShows).getListView();
        waitFor(() -> folder.isShown() && !shows.isShown() && rows(folder).toString().contains("The Source")
                ? subtitle(myShows.findViewById(R.id.my_shows_content_details_fragment), "Rivers of the World") : null);
        assertTrue(folder.isShown() && !shows.isShown());
        // (the details stand beside the folder's list, as tall as the screen, not in a strip under it)
        View details = myShows.findViewById(R.id.my_shows_content_details_fragment);
        int[] list = new int[2], pane = new int[2];
        folder.getLocationOnScreen(list);
        details.getLocationOnScreen(pane);
        assertTrue(pane[0] >= list[0] + folder.getWidth() && details.getHeight() > folder.getHeight());
        // (the pane reads its title first, the guest star's name under it)
        View title = details.findViewById(R.id.content_detail_layout_subtitle_text), star = details.findViewById(R.id.season_text);
        assertTrue(star.isShown() && star.getTop() > title.getTop());
        myShows.onBackPressed();
        waitFor(() -> shows.isShown() && !folder.isShown() ? true : null);
    }

    /** The details pane's title when it is shown and is this text. */
    static Boolean subtitle(View pane, String text) {
        TextView t = pane.findViewById(R.id.content_detail_layout_subtitle_text);
        return t != null && t.isShown() && text.equals(t.getText().toString()) ? true : null;
    }
}
