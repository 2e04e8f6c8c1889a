package standin.start;

import static org.junit.Assert.assertEquals;
import static standin.start.SignInTest.waitFor;
import static standin.start.SignedInScreensTest.rows;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import com.torvatro.android.R;
import com.torvatro.android.screens.myshows.MyShowsActivity;

import unnamed.FeatureManager;

/**
 * On a build with cloud DVR, signed in on the Living Room DVR (which mirrors to the cloud), on a tablet: My
 * Shows has a cloud tab listing the recordings kept in the cloud, not the DVR's own, with the cloud storage
 * used; a folder opens in the list's place and its recording tapped shows its details beside it.
 */
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class CloudMyShowsTest extends StandInServiceTest {
    @Test
    public void theCloudTabListsTheCloudsRecordingsAndOpensTheirFolders() throws Exception {
        FeatureManager.CDVR_ENABLED = true; // as a build with cloud DVR has it
        MyShowsActivity myShows = SignedInScreensTest.open(ContentDetailsTest.signInToLivingRoom(), "My shows", MyShowsActivity.class);
        ListView shows = (ListView) myShows.findViewById(R.id.my_shows_toplevel_fragment).findViewById(android.R.id.list);
        waitFor(() -> shows.getCount() == 2 ? true : null);
        int listPane = myShows.findViewById(R.id.my_shows_toplevel_fragment).getHeight();
        View cloudTab = myShows.tabsFragment.tabHost.getTabWidget().getChildTabViewAt(2);
        waitFor(() -> cloudTab.isShown() ? true : null);
        cloudTab.performClick();

        ListView cloud = myShows.cloudDvrFragment.getListView();
        waitFor(() -> cloud.isShown() && !shows.isShown() && cloud.getCount() == 2 && rows(cloud).get(0).toString().contains("Evening News")
                && ContentDetailsTest.find(myShows.tabsFragment.getView(), "Cloud DVR 25% full") != null ? true : null);
        assertEquals(listPane, myShows.findViewById(R.id.my_shows_cloud_dvr_fragment).getHeight(), 1);
        cloud.performItemClick(cloud.getChildAt(0), 0, 0);
        ListView folder = MyShowsActivity.getCloudDvrChildListFragment(myShows).getListView();
        waitFor(() -> folder.isShown() && !cloud.isShown() && folder.getCount() == 1
                && rows(folder).get(0).toString().contains("Tuesday Edition") ? true : null);
        View details = myShows.findViewById(R.id.my_shows_content_details_fragment);
        // the tablet opens the first recording's details by itself; the tap waits for them, as a user
        // sees them, since the model it replaces is cleared at once while its reply may still be read
        waitFor(() -> TabletScreensTest.subtitle(details, "Evening News"));
        folder.performItemClick(folder.getChildAt(0), 0, 0);
        waitFor(() -> folder.isShown() ? TabletScreensTest.subtitle(details, "Evening News") : null);
    }
}
