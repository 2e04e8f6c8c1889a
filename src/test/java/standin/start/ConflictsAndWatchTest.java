package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;
import com.torvatro.android.screens.person.PersonActivity;
import com.torvatro.android.screens.todo.ToDoListActivity;


/**
 * At home with the Living Room DVR (one tuner, its disk nearly full), the details pane's further jobs, in one
 * signed-in start as in one process (the app signs in once per process): the recording in What to Watch's
 * MY SHOWS row is played on the TV and its guest star's page opened; a movie recorded over another, a OnePass
 * whose airing overlaps a recording, and keeping the recording until deleted each meet the DVR's conflicts,
 * which the user resolves; the To Do list shows the outcome.
 */
public class ConflictsAndWatchTest extends AtHomeTest {
    @Test
    public void playOnTvGuestStarsAndResolveConflicts() throws Exception {
        joinHomeWifi();
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        waitFor(() -> ContentDetailsTest.find(wtw.getWindow().getDecorView(), "Rivers of the World"));
        wtw.findViewById(R.id.item_image).performClick();

        // Watch > On TV > From My Shows: the DVR is asked to play the recording
        DetailsActionsTest.menu(wtw, wtw.getString(R.string.watch)).performIdentifierAction(R.id.watch_from_myshows, 0);
        waitFor(() -> dvr.getStore().stored("uiNavigate").stream().anyMatch(n -> n.toString().contains("mind:rc.6001")) ? true : null);
        // its "refreshing" progress closes once the DVR has it
        waitFor(() -> ShadowDialog.getShownDialogs().stream().filter(d -> ContentDetailsTest.texts(d.getWindow().getDecorView())
                .contains(wtw.getString(R.string.refreshing_content))).findFirst().filter(d -> !d.isShowing()).orElse(null));

        // Guest Stars lists the episode's guest star; tapping one opens that person's page (on a tablet)
        while (shadowOf(wtw.getApplication()).getNextStartedActivity() != null) {
        }
        Dialog before = ShadowDialog.getLatestDialog();
        View link = waitFor(() -> ContentDetailsTest.find(wtw.getWindow().getDecorView(), wtw.getString(R.string.guest_stars)));
        ((View) link.getParent()).performClick();
        Dialog stars = waitFor(() -> ShadowDialog.getLatestDialog() != before ? ShadowDialog.getLatestDialog() : null);
        ListView list = waitFor(() -> stars.findViewById(R.id.list_view));
        waitFor(() -> ContentDetailsTest.find(list, "Tom Brennick"));
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent next = waitFor(() -> shadowOf(wtw.getApplication()).getNextStartedActivity());
        assertEquals(PersonActivity.class.getName(), next.getComponent().getClassName());
        RuntimeEnvironment.setQualifiers("sw800dp-w1280dp-h800dp-land-mdpi");
        Activity person = ContentDetailsTest.start(next);
        waitFor(() -> ContentDetailsTest.find(person.findViewById(R.id.person_name), "Tom Brennick"));
        RuntimeEnvironment.setQualifiers("w360dp-h640dp-port-mdpi");

        // The user records a movie, then another airing at the same time: the DVR answers with the conflict,
        // shown with the recording it would cancel; accepting it records the second and cancels the first
        Activity harbour = ContentDetailsTest.explore(wtw, "harbour");
        DetailsActionsTest.confirm(DetailsActionsTest.options(harbour, harbour.getString(R.string.get_show), R.id.record_this_show),
                "The Long Harbour");
        Activity ferry = ContentDetailsTest.explore(harbour, "ferry");
        Dialog options = DetailsActionsTest.options(ferry, ferry.getString(R.string.get_show), R.id.record_this_show);
        options.findViewById(R.id.button_first).performClick();
        Dialog conflict = waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.conflict_list) != null
                ? ShadowDialog.getLatestDialog() : null);
        ListView rows = conflict.findViewById(R.id.conflict_list);
        // (the rows on screen)
        waitFor(() -> IntStream.range(0, rows.getChildCount()).anyMatch(i -> ContentDetailsTest.texts(rows.getChildAt(i))
                .containsAll(Arrays.asList("Will not record", "The Long Harbour"))) ? true : null);
        // (its title and channel drawn, not pushed off the row by the other texts)
        assertTrue(IntStream.range(0, rows.getChildCount()).mapToObj(rows::getChildAt).filter(r -> ContentDetailsTest.texts(r).contains("The Long Harbour"))
                .allMatch(r -> r.findViewById(R.id.Conflicts_Title).getWidth() > 0 && r.findViewById(R.id.Conflicts_Channel).getWidth() > 0));
        // the movie to record shown at its listed time, with the DVR's own padding (none)
        assertTrue(IntStream.range(0, rows.getChildCount()).anyMatch(i -> ContentDetailsTest.texts(rows.getChildAt(i))
                .containsAll(Arrays.asList("9:00PM", "Will record", "The Night Ferry"))));
        DetailsActionsTest.confirm(conflict, "The Night Ferry");

        // A OnePass for a series, one of whose airings overlaps a scheduled recording: the DVR answers with the
        // episode it won't record; getting the OnePass as shown creates it
        Activity news = ContentDetailsTest.explore(ferry, "evening");
        Dialog onePass = DetailsActionsTest.options(news, news.getString(R.string.get_show), R.id.get_onepass);
        onePass.findViewById(R.id.button_first).performClick();
        Dialog passConflict = waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.conflict_list_view) != null
                ? ShadowDialog.getLatestDialog() : null);
        ListView episodes = passConflict.findViewById(R.id.conflict_list_view);
        waitFor(() -> IntStream.range(0, episodes.getChildCount()).anyMatch(i -> ContentDetailsTest.texts(episodes.getChildAt(i))
                .containsAll(Arrays.asList("Will not record", "Tuesday Edition"))) ? true : null);
        // the OnePass is for every channel, and its header says so
        assertTrue(ContentDetailsTest.texts(episodes.getAdapter().getView(0, null, episodes)).stream()
                .anyMatch(t -> t.endsWith(" on " + news.getString(R.string.channel_all_channels))));
        passConflict.findViewById(R.id.fragment_conflict_as_shown_button).performClick();
        DetailsActionsTest.confirm(passConflict, "New OnePass");
        assertTrue(DetailsActionsTest.menu(news, "Modify").findItem(R.id.modify_onepass) != null);

        // Back on the recording, Modify Keep Until: until I delete. Its space can no longer be freed for the
        // scheduled recordings: the DVR answers with the one that won't fit; OK keeps the recording anyway
        // (the scheduled episode set to air after the movie, whose next airing is in 2036 once tonight's is over)
        dvr.getStore().answer("recordingModify", Map.of("recordingId", "mind:rc.6002", "startTime", "2036-12-18 19:00:00"), signedIn(dvr));
        Dialog keep = DetailsActionsTest.options(wtw, "Modify", R.id.modify_keep_until);
        DetailsActionsTest.choose(keep.findViewById(R.id.keep_until_spinner), "Until I delete");
        keep.findViewById(R.id.button_first).performClick();
        Dialog disk = waitFor(() -> ShadowDialog.getLatestDialog() != conflict
                && ShadowDialog.getLatestDialog().findViewById(R.id.conflict_list) != null ? ShadowDialog.getLatestDialog() : null);
        ListView lost = disk.findViewById(R.id.conflict_list);
        waitFor(() -> IntStream.range(0, lost.getChildCount()).anyMatch(i -> ContentDetailsTest.texts(lost.getChildAt(i))
                .containsAll(Arrays.asList("Will not record", "Rivers of the World"))) ? true : null);
        DetailsActionsTest.confirm(disk, "Recording Changed");

        Activity toDo = SignedInScreensTest.open(ferry, "To do list", ToDoListActivity.class);
        ListView upcoming = (ListView) toDo.findViewById(R.id.toDoListFragment).findViewById(android.R.id.list);
        waitFor(() -> SignedInScreensTest.rows(upcoming).stream().anyMatch(r -> r.contains("The Night Ferry")) ? true : null);
        assertTrue(SignedInScreensTest.rows(upcoming).stream().noneMatch(r -> r.contains("The Long Harbour") || r.contains("Rivers of the World")));
    }
}
