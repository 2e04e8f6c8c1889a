package standin.start;

import static standin.start.SignInTest.waitFor;
import static standin.start.SignedInScreensTest.rows;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.seasonpass.SeasonPassActivity;

/**
 * Signed in on the Living Room DVR, in the OnePass manager on a phone the user taps a OnePass: its
 * details take the list's place; there the user keeps more episodes of it, then cancels it, and the
 * list, back in place, no longer has it.
 */
public class OnePassDetailsTest extends StandInServiceTest {
    @Test
    public void aOnePassTappedInTheManagerIsChangedAndCancelledFromItsDetails() throws Exception {
        SeasonPassActivity passes = SignedInScreensTest.open(ContentDetailsTest.signInToLivingRoom(), "OnePass manager", SeasonPassActivity.class);
        ListView list = SeasonPassActivity.getListFragment(passes).getListView();
        View page = passes.getWindow().getDecorView();
        waitFor(() -> list.getChildCount() == 4 && rows(list).get(1).contains("Morning Market") ? true : null);

        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
        waitFor(() -> !list.isShown() && ContentDetailsTest.find(page, "5 episodes") != null ? true : null);
        // its title and options are drawn on the screen, not pushed off it
        waitFor(() -> ContentDetailsTest.find(page, "Morning Market").getGlobalVisibleRect(new Rect())
                && ContentDetailsTest.find(page, "5 episodes").getGlobalVisibleRect(new Rect()) ? true : null);

        // Modify > Modify OnePass: keeps at most 10 episodes, and the details say so
        Dialog options = DetailsActionsTest.options(passes, "Modify", R.id.modify_onepass);
        DetailsActionsTest.choose(options.findViewById(R.id.keep_at_most_spinner), "10 episodes");
        DetailsActionsTest.confirm(options, "OnePass Changed");
        waitFor(() -> ContentDetailsTest.find(page, "10 episodes"));

        // Modify > Cancel OnePass, confirmed: the list is back, without it
        DetailsActionsTest.accept(DetailsActionsTest.menu(passes, "Modify"), R.id.cancel_onepass);
        waitFor(() -> list.isShown() && list.getCount() == 3 && rows(list).get(0).contains("Rivers of the World") ? true : null);
    }
}
