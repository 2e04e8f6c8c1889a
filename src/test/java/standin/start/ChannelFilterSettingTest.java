package standin.start;

import static org.junit.Assert.assertEquals;
import static standin.start.SignInTest.waitFor;
import static standin.start.SignedInScreensTest.rows;

import android.app.Activity;
import android.app.AlertDialog;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.widget.ListView;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.guide.GuideActivity;

/**
 * Signed in on the Living Room DVR, on a phone (whose guide has no filter of its own), the user opens
 * the Guide's channel filter in Settings and picks all channels instead of the received ones, and the Guide
 * then lists the channel the DVR doesn't receive too.
 */
public class ChannelFilterSettingTest extends StandInServiceTest {
    @Test
    public void settingsChannelFilterSetsTheGuidesChannels() throws Exception {
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        GuideActivity guide = SignedInScreensTest.open(wtw, "Guide", GuideActivity.class);
        ListView channels = (ListView) guide.findViewById(R.id.guide_list_fragment).findViewById(android.R.id.list);
        waitFor(() -> rows(channels).size() == 2 ? true : null);

        Activity settings = SignedInScreensTest.menu(guide, R.id.menu_settings_button);
        PreferenceFragment general = (PreferenceFragment) settings.getFragmentManager().findFragmentById(R.id.settings_container);
        ListPreference filter = (ListPreference) general.findPreference(settings.getString(R.string.channel_filters_key));
        waitFor(() -> filter.getOnPreferenceChangeListener());
        assertEquals(settings.getString(R.string.guide_category_key), filter.getParent().getKey());
        assertEquals(settings.getString(R.string.guide_filtered_channels), filter.getSummary().toString());
        // the user taps the filter's row and picks All in its dialog
        ListView list = (ListView) general.getView().findViewById(android.R.id.list);
        int row = 0;
        while (list.getItemAtPosition(row) != filter) {
            row++;
        }
        list.performItemClick(list.getAdapter().getView(row, null, list), row, list.getItemIdAtPosition(row));
        ListView choices = ((AlertDialog) filter.getDialog()).getListView();
        int pick = rows(choices).indexOf(java.util.List.of(settings.getString(R.string.all)));
        choices.performItemClick(choices.getAdapter().getView(pick, null, choices), pick, choices.getItemIdAtPosition(pick));
        waitFor(() -> settings.getString(R.string.all).equals(filter.getSummary().toString()) ? true : null);

        GuideActivity again = SignedInScreensTest.open(settings, "Guide", GuideActivity.class);
        ListView all = (ListView) again.findViewById(R.id.guide_list_fragment).findViewById(android.R.id.list);
        waitFor(() -> rows(all).size() == 3 && rows(all).get(2).containsAll(java.util.List.of("9", "KPRM")) ? true : null);
    }
}
