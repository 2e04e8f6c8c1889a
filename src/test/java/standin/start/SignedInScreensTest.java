package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.torvatro.android.R;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.todo.ToDoListActivity;

/**
 * The DVR screens a signed-in user opens from the navigation drawer, against the stand-in service
 * with the sample data file: the Guide lists the DVR's channels, My Shows its recordings' folders,
 * the To Do list its upcoming recordings. (One signed-in start for all three, as in one process.)
 */
public class SignedInScreensTest extends StandInServiceTest {
    @Test
    public void theDrawerOpensTheGuideMyShowsAndToDoListWithTheDvrsData() throws Exception {
        Activity start = signInToLivingRoom();

        Activity guide = open(start, "Guide", GuideActivity.class);
        ListView channels = (ListView) guide.findViewById(R.id.guide_list_fragment).findViewById(android.R.id.list);
        waitFor(() -> rows(channels).size() >= 2 ? true : null);
        assertTrue(rows(channels).toString(), rows(channels).get(0).containsAll(List.of("5", "KNWS")));
        assertTrue(rows(channels).toString(), rows(channels).get(1).containsAll(List.of("7", "KDOC")));

        Activity toDo = open(guide, "To do list", ToDoListActivity.class);
        ListView upcoming = (ListView) toDo.findViewById(R.id.toDoListFragment).findViewById(android.R.id.list);
        waitFor(() -> rows(upcoming).stream().anyMatch(r -> r.contains("Rivers of the World")) ? true : null);

        // the top level of My Shows: the file's folder and movie (rows' details are fetched as they scroll into view)
        // then a tap on the series folder opens it in the list's place, in the OnePass group pane, with the folder's recording
        MyShowsActivity myShows = open(toDo, "My shows", MyShowsActivity.class);
        ListView shows = openFolder(myShows);
        ListView folder = waitFor(() -> MyShowsActivity.getOnePassGroupFragment(myShows).isVisible()
                ? MyShowsActivity.getOnePassGroupFragment(myShows).getListView() : null);
        waitFor(() -> folder.isShown() && !shows.isShown() && rows(folder).toString().contains("The Source") ? true : null);

        // Back returns to the top level
        myShows.onBackPressed();
        waitFor(() -> shows.isShown() && !folder.isShown() ? true : null);
    }

    /** Signs in from the launcher with the account's credentials and picks the "Living Room" DVR. */
    private Activity signInToLivingRoom() throws Exception {
        return ContentDetailsTest.signInToLivingRoom();
    }

    /** Taps My Shows' series folder once the top level lists the file's two rows; returns the top-level list. */
    static ListView openFolder(MyShowsActivity myShows) {
        ListView shows = (ListView) myShows.findViewById(R.id.my_shows_toplevel_fragment).findViewById(android.R.id.list);
        waitFor(() -> shows.getCount() == 2 && rows(shows).get(0).contains("Rivers of the World") ? true : null);
        shows.performItemClick(shows.getChildAt(0), 0, 0);
        return shows;
    }

    /** Taps the screen's navigation drawer entry and returns the screen it opens. */
    static <T extends Activity> T open(Activity from, String entry, Class<T> screen) {
        Activity opened = pick(from, from.findViewById(R.id.navigation_drawer_listview), entry);
        assertEquals(screen, opened.getClass());
        return screen.cast(opened);
    }

    private static Activity pick(Activity from, View view, String label) {
        ListView list = (ListView) view;
        for (int i = 0; i < list.getCount(); i++) {
            View item = list.getAdapter().getView(i, null, list);
            if (ContentDetailsTest.texts(item).contains(label)) {
                list.performItemClick(item, i, list.getItemIdAtPosition(i));
                return next();
            }
        }
        throw new AssertionError("no \"" + label + "\" in " + from.getClass().getSimpleName());
    }

    /** Picks this item of the screen's overflow menu and returns the screen it opens. */
    static Activity menu(Activity from, int item) {
        while (shadowOf(from.getApplication()).getNextStartedActivity() != null) {
        }
        shadowOf(from).clickMenuItem(item);
        return next();
    }

    private static Activity next() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = waitFor(() -> shadowOf(app).getNextStartedActivity());
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                    intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts each row of the list shows. */
    static List<List<String>> rows(ListView list) {
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            rows.add(ContentDetailsTest.texts(list.getAdapter().getView(i, null, list)));
        }
        return rows;
    }
}
