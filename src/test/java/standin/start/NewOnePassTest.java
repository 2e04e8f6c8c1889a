package standin.start;

import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;
import com.torvatro.android.screens.seasonpass.SeasonPassActivity;

/**
 * Signed in on the Living Room DVR, the user gets a OnePass for Evening News from Get Show (as shown, past the
 * episode it won't record): the OnePass manager lists it by the series' title.
 */
public class NewOnePassTest extends StandInServiceTest {
    @Test
    public void aOnePassFromGetShowIsListedByItsTitle() throws Exception {
        Activity news = ContentDetailsTest.explore("evening");
        DetailsActionsTest.options(news, news.getString(R.string.get_show), R.id.get_onepass).findViewById(R.id.button_first).performClick();
        Dialog conflict = waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.conflict_list_view) != null
                ? ShadowDialog.getLatestDialog() : null);
        conflict.findViewById(R.id.fragment_conflict_as_shown_button).performClick();
        DetailsActionsTest.confirm(conflict, "New OnePass");

        SeasonPassActivity passes = SignedInScreensTest.open(news, "OnePass manager", SeasonPassActivity.class);
        ListView list = SeasonPassActivity.getListFragment(passes).getListView();
        waitFor(() -> SignedInScreensTest.rows(list).stream().anyMatch(r -> r.contains("Evening News")) ? true : null);
    }
}
