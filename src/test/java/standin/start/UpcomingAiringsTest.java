package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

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
        // the data's next episode ("The Delta") set to air tomorrow, on the hour
        Date tomorrow = new Date((System.currentTimeMillis() / 3600000 + 24) * 3600000);
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        service.getStore().answer("offerModify", Map.of("offerId", "mind:of.5003", "startTime", utc.format(tomorrow)),
                AtHomeTest.signedIn(service));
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

        // the airings still to come, earliest first
        ListView airings = explore.findViewById(R.id.upcomingsListView);
        List<String> last = waitFor(() -> airings.getCount() > 0 ? SignedInScreensTest.rows(airings).get(airings.getCount() - 1) : null);
        assertEquals("\"The Delta\"", last.get(0));
        assertTrue(last.contains("7 KDOC"));

        // tapped, the airing's details take the list's place
        int row = airings.getCount() - 1;
        airings.performItemClick(airings.getAdapter().getView(row, null, airings), row, airings.getItemIdAtPosition(row));
        waitFor(() -> !airings.isShown() && ContentDetailsTest.find(explore.findViewById(R.id.episodes_activity), new SimpleDateFormat("EEE M/d", Locale.US).format(tomorrow) + " 1 hrs") != null ? true : null);
    }
}
