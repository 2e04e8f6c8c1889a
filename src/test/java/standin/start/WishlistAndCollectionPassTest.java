package standin.start;

import static standin.start.SignInTest.waitFor;
import static standin.start.SignedInScreensTest.rows;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.seasonpass.SeasonPassActivity;

/**
 * Signed in on the Living Room DVR, in the OnePass manager on a phone the user taps the wishlist, then
 * the collection pass: in the details of each, keeps more episodes of it, then cancels it; the list,
 * back in place, no longer has it.
 */
public class WishlistAndCollectionPassTest extends StandInServiceTest {
    @Test
    public void aWishlistAndACollectionPassAreChangedAndCancelledFromTheirDetails() throws Exception {
        SeasonPassActivity passes = SignedInScreensTest.open(ContentDetailsTest.signInToLivingRoom(), "OnePass manager", SeasonPassActivity.class);
        ListView list = SeasonPassActivity.getListFragment(passes).getListView();
        waitFor(() -> list.getChildCount() == 4 && rows(list).get(2).contains("Lighthouses") && rows(list).get(3).contains("Documentaries") ? true : null);

        changeAndCancel(passes, list, "Lighthouses", R.id.modify_wishlist, "Wishlist Changed", R.id.cancel_wishlist);
        waitFor(() -> list.isShown() && list.getCount() == 3 && rows(list).get(2).contains("Documentaries") ? true : null);

        changeAndCancel(passes, list, "Documentaries", R.id.modify_collection, "Collection Changed", R.id.cancel_collection);
        waitFor(() -> list.isShown() && list.getCount() == 2 && rows(list).get(1).contains("Morning Market") ? true : null);
    }

    /**
     * Taps the third row, titled so; Modify > its modify item: keeps at most 10 episodes, and the details say so;
     * Modify > its cancel item, confirmed.
     */
    private static void changeAndCancel(SeasonPassActivity passes, ListView list, String title, int modify, String changed, int cancel) {
        View page = passes.getWindow().getDecorView();
        list.performItemClick(list.getChildAt(2), 2, list.getItemIdAtPosition(2));
        waitFor(() -> !list.isShown() && ContentDetailsTest.find(page, title) != null && ContentDetailsTest.find(page, "5 episodes") != null ? true : null);
        Dialog options = DetailsActionsTest.options(passes, "Modify", modify);
        DetailsActionsTest.choose(options.findViewById(R.id.keep_at_most_spinner), "10 episodes");
        DetailsActionsTest.confirm(options, changed);
        waitFor(() -> ContentDetailsTest.find(page, "10 episodes"));
        DetailsActionsTest.accept(DetailsActionsTest.menu(passes, "Modify"), cancel);
    }
}
