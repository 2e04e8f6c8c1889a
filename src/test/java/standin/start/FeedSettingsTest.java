package standin.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;

/**
 * Signed in on the Living Room DVR, the user customises What to Watch: Customize lists the feeds,
 * checked; MY SHOWS unchecked and saved leaves the feed, and is listed unchecked when Customize is
 * opened again; checked again and saved, it comes back.
 */
public class FeedSettingsTest extends StandInServiceTest {
    @Test
    public void customizeTakesAnUncheckedFeedOutOfWhatToWatchAndBack() throws Exception {
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        waitFor(() -> ContentDetailsTest.find(wtw.getWindow().getDecorView(), "MY SHOWS"));

        toggle(wtw, true);
        waitFor(() -> ContentDetailsTest.find(wtw.getWindow().getDecorView(), "MY SHOWS") == null ? true : null);

        toggle(wtw, false);
        waitFor(() -> ContentDetailsTest.find(wtw.getWindow().getDecorView(), "MY SHOWS"));
    }

    /** Opens Customize, checks that its one feed, MY SHOWS, shows as checked or not, toggles it and saves. */
    private static void toggle(Activity wtw, boolean checked) {
        Dialog before = ShadowDialog.getLatestDialog();
        shadowOf(wtw).clickMenuItem(R.id.feed_settings_menu_item);
        Dialog settings = waitFor(() -> ShadowDialog.getLatestDialog() != before ? ShadowDialog.getLatestDialog() : null);
        ListView feeds = settings.findViewById(R.id.list);
        assertEquals(1, feeds.getAdapter().getCount());
        // the row on screen (the list has room for it), its box ticked or not
        waitFor(() -> ContentDetailsTest.find(feeds, "MY SHOWS"));
        CheckBox box = feeds.getChildAt(0).findViewById(R.id.check_box);
        // the row's one box (not the tabbed feed rows' too)
        assertEquals(List.of("Show", "MY SHOWS"), ContentDetailsTest.texts(feeds.getChildAt(0)));
        assertEquals(checked, box.isChecked());
        box.performClick();
        ContentDetailsTest.find(settings.getWindow().getDecorView(), "Save").performClick();
    }
}
