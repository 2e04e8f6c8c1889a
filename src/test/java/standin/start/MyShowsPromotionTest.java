package standin.start;

import static org.junit.Assert.assertEquals;
import static standin.start.SignInTest.waitFor;

import android.view.View;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

import com.torvatro.android.R;
import com.torvatro.android.screens.myshows.MyShowsActivity;

import unnamed.PromotionListAdapter;

/**
 * Signed in on the Living Room DVR, on a tablet (landscape): My Shows shows the DVR's shows, by start time, as
 * promoted posters beside the list, and a poster tapped shows that show's details in their place.
 */
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class MyShowsPromotionTest extends StandInServiceTest {
    @Test
    public void myShowsPromotesTheDvrsShowsAndOpensOne() throws Exception {
        MyShowsActivity myShows = SignedInScreensTest.open(ContentDetailsTest.signInToLivingRoom(), "My shows", MyShowsActivity.class);
        GridView promoted = waitFor(() -> {
            GridView g = MyShowsActivity.getPromotionListFragment(myShows).promotionGrid;
            return g != null && g.isShown() && g.getCount() == 2 ? g : null;
        });
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < promoted.getCount(); i++) {
            titles.add(((PromotionListAdapter) promoted.getAdapter()).getPromotionItem(i).getTitleModel().getTitle());
        }
        assertEquals(Arrays.asList("Rivers of the World", "The Long Harbour"), titles);

        promoted.performItemClick(promoted.getAdapter().getView(1, null, promoted), 1, 1);
        View details = myShows.findViewById(R.id.my_shows_content_details_fragment);
        waitFor(() -> !promoted.isShown() ? TabletScreensTest.subtitle(details, "The Long Harbour") : null);
    }
}
