package standin.start;

import static org.junit.Assert.assertEquals;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.support.v4.app.FragmentTabHost;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.hydrawtw.HydraWTWActivity;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.Id;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

import unnamed.HydraWTWFeedItemModelImpl;

/**
 * Signed in on the Bedroom DVR, which takes feed items, the start screen is the tabbed What to
 * Watch: its tabs are the service's root feed list, and the tab's strips are its feeds, by caption,
 * the first filled with its feed's items; Back there asks whether to exit, as the classic screen does.
 */
public class HydraWhatToWatchTest extends StandInServiceTest {
    @Test
    public void theBedroomsWhatToWatchShowsTheServicesFeedTabsAndStrips() throws Exception {
        Activity start = ContentDetailsTest.signInTo("Bedroom");
        assertEquals(HydraWTWActivity.class, start.getClass());

        FragmentTabHost tabs = start.findViewById(android.R.id.tabhost);
        waitFor(() -> ContentDetailsTest.texts(tabs.getTabWidget()).equals(List.of("FEATURED")) ? true : null);
        ListView strips = waitFor(() -> start.findViewById(R.id.feed_list));
        waitFor(() -> strips.getCount() == 2 && SignedInScreensTest.rows(strips).get(0).contains("Predictions")
                && SignedInScreensTest.rows(strips).get(1).contains("Movies") ? true : null);
        waitFor(() -> ContentDetailsTest.find(strips, "Rivers of the World"));
        // the strips take the tab's page, not a quarter of it
        waitFor(() -> strips.getHeight() > 0 && strips.getHeight() == ((View) strips.getParent()).getHeight() ? true : null);
        // an item that carries no details still hands its content to the listener when picked
        List<ContentViewModel> shown = new ArrayList<>();
        FeedItem bare = FeedItem.create(null, "/predictions", new Id("mind:fi.9001"), null);
        new HydraWTWFeedItemModelImpl(bare, shown::add).showContentDetails(bare);
        assertEquals(1, shown.size());
        ExitTest.exitDialog(start);
    }
}
