package standin.start;

import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;

/**
 * Signed in on the Bedroom DVR, the user drags the tab's Movies strip by its handle above Predictions
 * in the tabbed What to Watch's Customize and saves: the tab shows Movies first.
 */
public class HydraFeedReorderTest extends StandInServiceTest {
    @Test
    public void aStripDraggedAboveAnotherKeepsItsNewPlace() throws Exception {
        Activity hydra = ContentDetailsTest.signInTo("Bedroom");
        ListView before = waitFor(() -> hydra.findViewById(R.id.feed_list));
        waitFor(() -> before.getCount() == 2 && SignedInScreensTest.rows(before).get(0).contains("Predictions") ? true : null);

        Dialog shown = ShadowDialog.getLatestDialog();
        hydra.findViewById(R.id.tivo_button).performClick();
        Dialog dialog = waitFor(() -> ShadowDialog.getLatestDialog() != shown ? ShadowDialog.getLatestDialog() : null);
        ListView tabs = waitFor(() -> dialog.findViewById(R.id.tab_list_view));
        tabs.performItemClick(waitFor(() -> ContentDetailsTest.find(tabs, "FEATURED") != null ? tabs.getChildAt(0) : null), 0, 0);
        ListView strips = waitFor(() -> dialog.findViewById(R.id.settings_list_view));

        // Movies by its handle up one row, saved (back to the tabs), the dialog closed
        StartGestures.drag(waitFor(() -> ContentDetailsTest.find(strips, "Movies")), false, 1, () -> shadowOf(Looper.getMainLooper()).idle());
        waitFor(() -> SignedInScreensTest.rows(strips).get(0).contains("Movies") ? true : null);
        dialog.findViewById(R.id.button_first).performClick();
        waitFor(() -> tabs.isShown() ? true : null);
        dialog.findViewById(R.id.button_first).performClick();

        ListView after = waitFor(() -> hydra.findViewById(R.id.feed_list));
        waitFor(() -> after.getCount() == 2 && SignedInScreensTest.rows(after).get(0).contains("Movies") ? true : null);
    }
}
