package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.person.PersonActivity;
import com.torvatro.core.trio.Id;

import unnamed.CastAndCrewListModelImpl;

/**
 * Signed in on the Living Room DVR, the user opens a show found by search in Explore and taps its Cast link:
 * the cast and crew list shows the show's people from the stand-in service, and the person tapped opens
 * the person's page. An episode known by its content id alone lists its own people.
 */
public class CastAndCrewTest extends StandInServiceTest {
    @Test
    public void theCastLinkListsTheShowsPeopleAndOpensOne() throws Exception {
        Activity explore = ContentDetailsTest.explore("rivers");
        View link = waitFor(() -> explore.findViewById(R.id.action_links) == null ? null
                : ContentDetailsTest.find(explore.findViewById(R.id.action_links), "Cast"));
        ((View) link.getParent()).performClick();
        ListView people = explore.findViewById(R.id.castAndCrewListView);
        // the show's one credit, from the service, in a list the user sees
        List<List<String>> rows = waitFor(() -> people.isShown() && people.getHeight() > 0 && people.getCount() > 0
                ? SignedInScreensTest.rows(people) : null);
        assertEquals(Arrays.asList(Arrays.asList("Cast", "Ada Marlow")), rows);
        // the name is drawn beside the photo, which doesn't take the row's width
        assertTrue(waitFor(() -> people.getChildAt(0)).findViewById(R.id.credit_item_name).getWidth() > 0);
        while (shadowOf(explore.getApplication()).getNextStartedActivity() != null) {
        }
        people.performItemClick(people.getAdapter().getView(0, null, people), 0, people.getItemIdAtPosition(0));
        Intent next = waitFor(() -> shadowOf(explore.getApplication()).getNextStartedActivity());
        assertEquals(PersonActivity.class.getName(), next.getComponent().getClassName());
        // tapped, the person's page opens with the person's name
        Activity person = ContentDetailsTest.start(next);
        waitFor(() -> ContentDetailsTest.find(person.findViewById(R.id.person_name), "Ada Marlow"));

        // an episode with its content id and no collection id: its own credit, from the service
        CastAndCrewListModelImpl episode = new CastAndCrewListModelImpl(null, new Id("mind:ct.4002"));
        episode.setListener(() -> { });
        episode.start();
        waitFor(() -> episode.isModelReady() ? episode : null);
        assertEquals(1, episode.getCount());
        assertEquals("Tom Brennick", episode.getListItem(0).get_fullName());
    }
}
