package standin.start;

import static org.junit.Assert.assertTrue;
import static standin.start.SignInTest.waitFor;
import static standin.start.SignedInScreensTest.rows;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.provider.Settings;
import android.view.View;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.todo.ToDoListActivity;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

import unnamed.ChannelSearchController;
import unnamed.MediaTileView;

/**
 * Signed in on the Living Room DVR, the jobs a user does in the Guide, on a phone unless said, against the
 * stand-in service with the sample data file (one signed-in start for all, as in one process: the app signs
 * in once a process).
 */
public class GuideTest extends StandInServiceTest {
    @Test
    public void theGuidesChannelsScheduleDaysFilterChannelSearchAndOpeningOnAChannel() throws Exception {
        // the data's Evening News on channel 5 ("Tuesday Edition") airs now, in the hour under way
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        service.getStore().answer("offerModify", Map.of("offerId", "mind:of.5001", "startTime",
                utc.format(new Date(System.currentTimeMillis() - 600000)), "duration", 3600), AtHomeTest.signedIn(service));
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        GuideActivity guide = SignedInScreensTest.open(wtw, "Guide", GuideActivity.class);
        ListView channels = (ListView) guide.findViewById(R.id.guide_list_fragment).findViewById(android.R.id.list);
        waitFor(() -> rows(channels).size() == 2 ? true : null);
        // a channel's row shows its number beside the title of what is on
        assertTrue(beside(channels.getChildAt(0).findViewById(R.id.channel_number_text), channels.getChildAt(0).findViewById(R.id.title_text)));
        // and the episode's title of what is on, within quotes
        waitFor(() -> rows(channels).get(0).contains("\"Tuesday Edition\"") ? true : null);

        // the phone's clock set to 24 hours while away from the guide (no channel picked yet): back on it, the
        // guide takes the change (its panes are reset) and its date label shows the time in the new format
        Settings.System.putString(guide.getContentResolver(), Settings.System.TIME_12_24, "24");
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(guide);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(guide);
        String at24 = TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEE_M_D_TIME, GuideActivity.getCalendar(guide).getTimeInMillis());
        waitFor(() -> at24.equals(GuideActivity.getDateTextView(guide).titleText.getText().toString()) && !at24.endsWith("M") ? true : null);

        // browse: picking channel 7 shows its schedule in the list's place, picking an airing its details in the
        // schedule's place; Back goes back pane by pane to the channels
        channels.getAdapter().getView(1, null, channels).findViewById(R.id.channel_row_layout).performClick();
        ListView schedule = guide.scheduleFragment.getListView();
        // (the schedule's rows on screen: its list has room for far more airings than it loads)
        View airing = waitFor(() -> schedule.isShown() && !channels.isShown() ? ContentDetailsTest.find(schedule, "The Long Harbour") : null);
        int position = schedule.getPositionForView(airing);
        // its time beside its title, not over it
        assertTrue(beside(schedule.getChildAt(position - schedule.getFirstVisiblePosition()).findViewById(R.id.sched_time_text), airing));
        schedule.performItemClick(airing, position, position);
        waitFor(() -> {
            TextView title = guide.offerFragment.getView().findViewById(R.id.content_detail_layout_subtitle_text);
            return title != null && title.isShown() && !schedule.isShown() && "The Long Harbour".equals(title.getText().toString()) ? true : null;
        });
        guide.onBackPressed();
        waitFor(() -> schedule.isShown() && !guide.offerFragment.getView().isShown() ? true : null);
        guide.onBackPressed();
        waitFor(() -> channels.isShown() && !schedule.isShown() ? true : null);

        // another day: the date picker of the date label moves the guide to the day picked, at the same time of day
        MediaTileView date = GuideActivity.getDateTextView(guide);
        long now = GuideActivity.getCalendar(guide).getTimeInMillis();
        Calendar day = (Calendar) GuideActivity.getCalendar(guide).clone();
        day.add(Calendar.DAY_OF_MONTH, 3);
        date.titleText.performClick();
        DatePickerDialog picker = waitFor(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog
                && ShadowDialog.getLatestDialog().isShowing() ? (DatePickerDialog) ShadowDialog.getLatestDialog() : null);
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String later = TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEE_M_D_TIME, now + 3 * 86400000L);
        waitFor(() -> later.equals(date.titleText.getText().toString()) ? true : null);

        // find a channel: what is typed lists the channel whose call sign it begins, and picking it shows its schedule
        guide.findViewById(R.id.guide_action_bar_search_container).performClick();
        ((SearchView) guide.findViewById(R.id.guide_action_bar_search_bar)).setQuery("KN", false);
        ListPopupWindow found = (ListPopupWindow) ExploreTest.field(ChannelSearchController.class, "popup")
                .get(ExploreTest.field(GuideActivity.class, "searchOverlay").get(guide));
        waitFor(() -> found.isShowing() && rows(found.getListView()).size() == 1 && rows(found.getListView()).get(0).contains("KNWS") ? true : null);
        View hit = found.getListView().getChildAt(0);
        assertTrue(beside(hit.findViewById(R.id.channel_number_text), hit.findViewById(R.id.channel_name_text)));
        // typed on to what no channel begins: the list says that no channel matches (not "enter a channel"); back
        // to KN, the channel again
        SearchView search = guide.findViewById(R.id.guide_action_bar_search_bar);
        search.setQuery("KNX", false);
        waitFor(() -> rows(found.getListView()).size() == 1
                && rows(found.getListView()).get(0).contains(guide.getString(R.string.SEARCH_EMPTY)) ? true : null);
        search.setQuery("KN", false);
        waitFor(() -> found.isShowing() && rows(found.getListView()).size() == 1 && rows(found.getListView()).get(0).contains("KNWS") ? true : null);
        found.performItemClick(0);
        waitFor(() -> guide.scheduleFragment.getView().isShown() && !channels.isShown()
                && "5 KNWS".equals(GuideActivity.getChannelNumberView(guide).getText().toString()) ? true : null);

        // open on a channel: a channel found by search on another screen opens the guide on it, with its schedule
        // (channel 7, though channel 5 was the last one picked)
        Activity toDo = SignedInScreensTest.open(guide, "To do list", ToDoListActivity.class);
        GuideActivity onChannel = (GuideActivity) ContentDetailsTest.explore(toDo, "Documentary");
        ListView itsSchedule = onChannel.scheduleFragment.getListView();
        waitFor(() -> "7 KDOC".equals(GuideActivity.getChannelNumberView(onChannel).getText().toString())
                && itsSchedule.isShown() && ContentDetailsTest.find(itsSchedule, "The Long Harbour") != null ? true : null);

        // filter, on a tablet: the guide starts with the received channels; "All Channels" adds channel 9
        RuntimeEnvironment.setQualifiers("sw720dp-w1280dp-h800dp-land");
        GuideActivity tablet = SignedInScreensTest.open(onChannel, "Guide", GuideActivity.class);
        ListView all = (ListView) tablet.findViewById(R.id.guide_list_fragment).findViewById(android.R.id.list);
        Spinner filter = tablet.findViewById(R.id.guide_filter_list_button);
        assertTrue(filter.isShown());
        waitFor(() -> rows(all).size() == 2 ? true : null);
        DetailsActionsTest.choose(filter, "All Channels");
        waitFor(() -> rows(all).size() == 3 && rows(all).get(2).containsAll(java.util.List.of("9", "KPRM")) ? true : null);
        DetailsActionsTest.choose(filter, "Received channels");
        waitFor(() -> rows(all).size() == 2 ? true : null);

        // typed on from K (the received KNWS and KDOC) to KP: the received channels have none, so the search turns to
        // all channels and lists channel 9
        tablet.findViewById(R.id.guide_action_bar_search_container).performClick();
        SearchView onTablet = tablet.findViewById(R.id.guide_action_bar_search_bar);
        ListPopupWindow listed = (ListPopupWindow) ExploreTest.field(ChannelSearchController.class, "popup")
                .get(ExploreTest.field(GuideActivity.class, "searchOverlay").get(tablet));
        onTablet.setQuery("K", false);
        waitFor(() -> listed.isShowing() && rows(listed.getListView()).size() == 2 ? true : null);
        onTablet.setQuery("KP", false);
        waitFor(() -> rows(listed.getListView()).size() == 1 && rows(listed.getListView()).get(0).contains("KPRM") ? true : null);
    }

    /** Whether both views are drawn, the first left of the second and not over it. */
    static boolean beside(View left, View right) {
        int[] at = new int[2];
        int[] next = new int[2];
        left.getLocationInWindow(at);
        right.getLocationInWindow(next);
        return left.getWidth() > 0 && right.getWidth() > 0 && at[0] + left.getWidth() <= next[0];
    }
}
