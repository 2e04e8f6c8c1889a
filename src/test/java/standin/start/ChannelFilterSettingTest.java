package standin.start;

import static org.junit.Assert.assertEquals;
import static standin.start.SignInTest.waitFor;
import static standin.start.SignedInScreensTest.rows;

import android.app.Activity;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.widget.ListView;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.guide.GuideActivity;

/**
 * Signed in on the Living Room DVR, on a phone (whose guide has no filter of its own), the user picks
 * the Guide's channel filter in Settings: from the received channels to all channels, and the Guide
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
        filter.getOnPreferenceChangeListener().onPreferenceChange(filter, "ALL_CHANNELS");
        assertEquals(settings.getString(R.string.all), filter.getSummary().toString());

        GuideActivity again = SignedInScreensTest.open(settings, "Guide", GuideActivity.class);
        ListView all = (ListView) again.findViewById(R.id.guide_list_fragment).findViewById(android.R.id.list);
        waitFor(() -> rows(all).size() == 3 && rows(all).get(2).containsAll(java.util.List.of("9", "KPRM")) ? true : null);
    }
}
