package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import android.widget.BaseAdapter;
import android.widget.SearchView;

import java.lang.reflect.Field;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.explore.ExploreActivity;

import unnamed.BaseNavigationActivity;

/**
 * Signed in on the Living Room DVR, the user searches for a show by the start of its title: the result
 * list shows the data file's show of that name; tapping it opens Explore on the show, with the service's
 * details of it (its OnePass offers the modify action).
 */
public class ExploreTest extends StandInServiceTest {
    @Test
    public void aSearchListsTheMatchingShowAndItsResultOpensExplore() throws Exception {
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        SearchView search = (SearchView) field(BaseNavigationActivity.class, "searchView").get(wtw);
        search.setIconified(false);
        search.setQuery("river", false);
        Object controller = field(BaseNavigationActivity.class, "searchController").get(wtw);
        BaseAdapter results = (BaseAdapter) field(controller.getClass(), "adapter").get(controller);
        waitFor(() -> results.getCount() > 0 ? results : null);
        // typing the start of a title lists the data file's show of that name, and only it
        assertEquals(1, results.getCount());
        assertEquals("Rivers of the World", ContentDetailsTest.texts(results.getView(0, null, null)).get(0));
        ((android.widget.ListPopupWindow) field(controller.getClass(), "listPopup").get(controller)).performItemClick(0);
        Activity explore = opened(wtw.getApplication(), "Rivers of the World");
        // the show's OnePass, from the service, gives it the modify action
        assertTrue(ContentDetailsTest.texts(explore.findViewById(R.id.action_grid)).contains(explore.getString(R.string.modify)));
    }

    /** The screen started next: the Explore screen, showing this title. */
    static Activity opened(Application app, String show) throws Exception {
        Intent next = waitFor(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(ExploreActivity.class.getName(), next.getComponent().getClassName());
        Activity explore = ContentDetailsTest.start(next);
        TextView title = waitFor(() -> {
            TextView t = explore.findViewById(R.id.content_detail_layout_subtitle_text);
            return t != null && t.getText().length() > 0 ? t : null;
        });
        assertEquals(show, title.getText().toString());
        return explore;
    }

    static Field field(Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
