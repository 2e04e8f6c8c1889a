package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.explore.ExploreActivity;

/**
 * Signed in on the Living Room DVR, the user opens the recording in What to Watch's MY SHOWS row and taps
 * its Upcoming link: Explore lists the series' airings to come from the stand-in service, and the airing
 * tapped shows its details in the list's place.
 */
public class UpcomingAiringsTest extends StandInServiceTest {
    @Test
    public void theUpcomingLinkListsTheSeriesNextAiringsAndOpensOne() throws Exception {
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        StreamingAtHomeTest.recordingDetails(wtw);
        View link = waitFor(() -> wtw.findViewById(R.id.action_links) == null ? null
                : ContentDetailsTest.find(wtw.findViewById(R.id.action_links), "Upcoming"));
        while (shadowOf(wtw.getApplication()).getNextStartedActivity() != null) {
        }
        ((View) link.getParent()).performClick();
        Intent next = waitFor(() -> shadowOf(wtw.getApplication()).getNextStartedActivity());
        assertEquals(ExploreActivity.class.getName(), next.getComponent().getClassName());
        Activity explore = ContentDetailsTest.start(next);

        // the airings still to come, earliest first (the data's next episode airs tomorrow)
        ListView airings = explore.findViewById(R.id.upcomingsListView);
        List<String> last = waitFor(() -> airings.getCount() > 0 ? SignedInScreensTest.rows(airings).get(airings.getCount() - 1) : null);
        assertEquals("\"The Delta\"", last.get(0));
        assertTrue(last.contains("7 KDOC"));

        // tapped, the airing's details take the list's place
        int row = airings.getCount() - 1;
        airings.performItemClick(airings.getAdapter().getView(row, null, airings), row, airings.getItemIdAtPosition(row));
        waitFor(() -> !airings.isShown() && ContentDetailsTest.find(explore.findViewById(R.id.episodes_activity), "Fri 12/18 1 hrs") != null ? true : null);
    }
}
