package standin.start;

import static standin.start.SignInTest.waitFor;
import static standin.start.SignedInScreensTest.rows;

import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.myshows.MyShowsActivity;

/**
 * Signed in on the Living Room DVR, the user sorts My Shows by name: the list is fetched again in
 * that order, and My Shows opened again keeps the sort.
 */
public class MyShowsSortTest extends StandInServiceTest {
    @Test
    public void myShowsSortedByNameKeepsTheSort() throws Exception {
        MyShowsActivity myShows = SignedInScreensTest.open(ContentDetailsTest.signInToLivingRoom(), "My shows", MyShowsActivity.class);
        Spinner sort = sortOf(myShows);
        waitFor(() -> sort.isShown() && "By date".equals(String.valueOf(sort.getSelectedItem())) ? true : null);
        DetailsActionsTest.choose(sort, "By name");

        MyShowsActivity again = SignedInScreensTest.open(myShows, "My shows", MyShowsActivity.class);
        ListView shows = (ListView) again.findViewById(R.id.my_shows_toplevel_fragment).findViewById(android.R.id.list);
        waitFor(() -> shows.getCount() == 2 && rows(shows).get(0).contains("Rivers of the World")
                && "By name".equals(String.valueOf(sortOf(again).getSelectedItem())) ? true : null);
    }

    private static Spinner sortOf(MyShowsActivity myShows) {
        View top = myShows.findViewById(R.id.my_shows_toplevel_fragment);
        return top.findViewById(R.id.my_shows_cloud_dvr_sort_spinner);
    }
}
