package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

import com.torvatro.android.R;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.todo.ToDoListActivity;

import unnamed.ActionView;

/**
 * Signed in on the Living Room DVR, the user opens the recording in What to Watch's MY SHOWS row and
 * uses its details pane's actions in turn: shares it, keeps it until deleted, keeps more episodes of
 * its OnePass, cancels the OnePass; gets the OnePass again from Explore; deletes the recording; and
 * cancels the next episode's scheduled recording from To Do.
 * Each change goes to the stand-in service, and the pane (or My Shows) shows it afterwards.
 */
public class DetailsActionsTest extends StandInServiceTest {
    @Test
    public void theRecordingsDetailsActionsChangeItOnTheDvr() throws Exception {
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        StreamingAtHomeTest.recordingDetails(wtw);

        // Share: a chooser for a text naming the show
        while (shadowOf(wtw.getApplication()).getNextStartedActivity() != null) {
        }
        action(wtw, "Share").performClick();
        Intent chooser = waitFor(() -> shadowOf(wtw.getApplication()).getNextStartedActivity());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Rivers of the World"));

        // Modify > Modify Keep Until: kept until deleted
        Dialog keep = options(wtw, "Modify", R.id.modify_keep_until);
        choose(keep.findViewById(R.id.keep_until_spinner), "Until I delete");
        confirm(keep, "Recording Changed");
        shows(wtw, "Modify", R.id.modify_keep_until, R.id.keep_until_spinner, "Until I delete");

        // Modify > Modify OnePass: keeps at most 10 episodes
        Dialog onePass = options(wtw, "Modify", R.id.modify_onepass);
        choose(onePass.findViewById(R.id.keep_at_most_spinner), "10 episodes");
        confirm(onePass, "OnePass Changed");
        shows(wtw, "Modify", R.id.modify_onepass, R.id.keep_at_most_spinner, "10 episodes");

        // Modify > Cancel OnePass, confirmed: the OnePass's actions leave the menu
        accept(menu(wtw, "Modify"), R.id.cancel_onepass);
        waitFor(() -> menu(wtw, "Modify").findItem(R.id.cancel_onepass) == null ? true : null);
        assertNull(menu(wtw, "Modify").findItem(R.id.modify_onepass));

        // Explore the series, Get Show > Get OnePass with the offered options: created, and the pane offers to modify it
        Activity explore = ContentDetailsTest.explore(wtw, "rivers");
        Dialog create = options(explore, explore.getString(R.string.get_show), R.id.get_onepass);
        confirm(create, "New OnePass");
        assertNotNull(menu(explore, "Modify").findItem(R.id.modify_onepass));

        // back on the recording, Delete > Delete, confirmed: its folder, now empty, leaves My Shows
        accept(menu(wtw, "Delete"), R.id.delete_recording);
        MyShowsActivity myShows = SignedInScreensTest.open(wtw, "My shows", MyShowsActivity.class);
        ListView shows = (ListView) myShows.findViewById(R.id.my_shows_toplevel_fragment).findViewById(android.R.id.list);
        waitFor(() -> shows.getCount() == 1 && SignedInScreensTest.rows(shows).get(0).toString().contains("The Long Harbour") ? true : null);

        // To Do: the scheduled episode's details, Modify > Cancel Recording, confirmed: it leaves the list
        Activity toDo = SignedInScreensTest.open(myShows, "To do list", ToDoListActivity.class);
        ListView upcoming = (ListView) toDo.findViewById(R.id.toDoListFragment).findViewById(android.R.id.list);
        int row = waitFor(() -> {
            List<List<String>> rows = SignedInScreensTest.rows(upcoming);
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i).contains("Rivers of the World")) {
                    return i;
                }
            }
            return null;
        });
        upcoming.performItemClick(upcoming.getAdapter().getView(row, null, upcoming), row, upcoming.getItemIdAtPosition(row));
        accept(menu(toDo, "Modify"), R.id.cancel_recording);
        waitFor(() -> upcoming.getCount() == 3 && SignedInScreensTest.rows(upcoming).stream().noneMatch(r -> r.contains("Rivers of the World")) ? true : null);
    }

    /** The details pane's action button with this label. */
    static View action(Activity a, String label) {
        View v = waitFor(() -> a.findViewById(R.id.action_grid) == null ? null : ContentDetailsTest.find(a.findViewById(R.id.action_grid), label));
        while (!(v instanceof ActionView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The popup menu of the details pane's action button with this label. */
    static Menu menu(Activity a, String label) {
        action(a, label).performClick();
        return ShadowPopupMenu.getLatestPopupMenu().getMenu();
    }

    /** Picks the item of the action's menu and waits for the recording options it opens. */
    static Dialog options(Activity a, String label, int item) {
        Dialog before = ShadowDialog.getLatestDialog();
        menu(a, label).performIdentifierAction(item, 0);
        return waitFor(() -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().findViewById(R.id.button_first) != null ? ShadowDialog.getLatestDialog() : null);
    }

    /** Saves the options and waits for the DVR's confirmation with this title, then closes it. */
    static void confirm(Dialog options, String title) {
        options.findViewById(R.id.button_first).performClick();
        Dialog confirmation = waitFor(() -> ContentDetailsTest.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(title) ? ShadowDialog.getLatestDialog() : null);
        ContentDetailsTest.find(confirmation.getWindow().getDecorView(), "OK").performClick();
    }

    /** Picks the menu item and says OK to the prompt it opens. */
    static void accept(Menu menu, int item) {
        Dialog before = ShadowDialog.getLatestDialog();
        menu.performIdentifierAction(item, 0);
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog
                ? (AlertDialog) ShadowDialog.getLatestDialog() : null).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /** Selects the spinner's item shown with this text. */
    static void choose(Spinner spinner, String text) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (ContentDetailsTest.texts(spinner.getAdapter().getView(i, null, spinner)).contains(text)) {
                spinner.setSelection(i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError(text + " not offered");
    }

    /** Opens the options again (closing them) until, the pane refreshed, the spinner shows the choice. */
    static void shows(Activity a, String label, int item, int spinner, String choice) {
        waitFor(() -> {
            Dialog options = options(a, label, item);
            Spinner s = options.findViewById(spinner);
            boolean shown = ContentDetailsTest.texts(s.getSelectedView()).contains(choice);
            options.findViewById(R.id.button_second).performClick();
            return shown ? true : null;
        });
    }
}
