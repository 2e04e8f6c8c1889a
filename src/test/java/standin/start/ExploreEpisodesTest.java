package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.explore.ExploreActivity;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

/**
 * Signed in on the Living Room DVR, the user opens a series found by search in Explore and taps its All
 * Episodes link: the list shows the first season's episodes from the stand-in service under a season
 * picker; picking the second season lists that season's episodes, and the episode tapped shows its details
 * in the list's place.
 */
public class ExploreEpisodesTest extends StandInServiceTest {
    @Test
    public void allEpisodesListsASeasonPickedAndOpensAnEpisode() throws Exception {
        ExploreActivity explore = (ExploreActivity) ContentDetailsTest.explore("rivers");
        View link = waitFor(() -> explore.findViewById(R.id.action_links) == null ? null
                : ContentDetailsTest.find(explore.findViewById(R.id.action_links), "All Episodes"));
        ((View) link.getParent()).performClick();
        ListView episodes = explore.findViewById(R.id.explore_episodes_list);
        waitFor(() -> titles(episodes).equals(Arrays.asList("\"The Source\"", "\"The Delta\"")) ? true : null);

        // the data's seasons in the picker; the second one lists its own episodes
        View seasons = explore.findViewById(R.id.season_list);
        assertEquals(Arrays.asList("1", "2"), ContentDetailsTest.texts(seasons));
        ContentDetailsTest.find(seasons, "2").performClick();
        waitFor(() -> titles(episodes).equals(Arrays.asList("\"The Estuary\"", "\"The Open Sea\"")) ? true : null);
        assertTrue(SignedInScreensTest.rows(episodes).get(0).contains("(Season 2, Episode 1)"));

        // tapped, the episode's details take the list's place
        episodes.performItemClick(episodes.getAdapter().getView(1, null, episodes), 1, episodes.getItemIdAtPosition(1));
        waitFor(() -> {
            ContentViewModel shown = explore.episodesFragment.contentViewModel;
            return !episodes.isShown() && shown != null
                    && ContentDetailsTest.find(explore.findViewById(R.id.episodes_activity), "Rivers of the World") != null ? true : null;
        });
        assertTrue(ContentDetailsTest.texts(explore.findViewById(R.id.episodes_activity)).stream().anyMatch(t -> t.startsWith("\"The Open Sea\"")));
    }

    /** The episode titles the list shows, in order. */
    private static List<String> titles(ListView list) {
        return list.isShown() && list.getHeight() > 0 ? SignedInScreensTest.rows(list).stream()
                .map(r -> r.isEmpty() ? "" : r.get(0)).collect(Collectors.toList()) : null;
    }
}
