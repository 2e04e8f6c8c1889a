package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.preference.Preference;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.debug.BroadbandTestActivity_;
import com.torvatro.android.screens.debug.DebugActivity;
import com.torvatro.android.screens.info.InfoActivity;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.setup.streaming.StreamingSystemInformationActivity_;
import com.torvatro.haxeui.model.navigation.NavigationMenuItem;
import com.torvatro.haxeui.model.navigation.NavigationMenuItemType;

/**
 * The info screens of a signed-in user away from the DVR's network: Info (what the DVR plays now)
 * is off in the drawer and can't display content; the streaming system information (from Settings)
 * and the broadband test (from the debug settings) both list the account's DVRs as the streaming
 * devices to pick from. (One signed-in start, as in one process.)
 */
public class DeviceInfoScreensTest extends StandInServiceTest {
    @Test
    public void settingsOpenTheStreamingDeviceScreensWithTheAccountsDvrsAndInfoNeedsTheDvrAtHome() throws Exception {
        Activity start = ContentDetailsTest.signInToLivingRoom();

        // away from the DVR's network the drawer's Info entry is off, and the Info screen (what the
        // DVR plays now, which only the DVR at home reports) shows that it can't display content
        ListView drawer = start.findViewById(R.id.navigation_drawer_listview);
        NavigationMenuItem entry = null;
        for (int i = 0; i < drawer.getCount(); i++) {
            Object item = drawer.getItemAtPosition(i);
            if (item instanceof NavigationMenuItem && ((NavigationMenuItem) item).getMenuType() == NavigationMenuItemType.INFO) {
                entry = (NavigationMenuItem) item;
            }
        }
        assertFalse(entry.isEnabled());
        Activity info = ContentDetailsTest.start(new Intent(start, InfoActivity.class));
        TextView error = info.findViewById(R.id.action_error);
        waitFor(() -> error.isShown() ? true : null);
        assertEquals(info.getString(R.string.cantDisplayContent), error.getText().toString());

        Activity system = open(ContentDetailsTest.start(new Intent(start, SettingsActivity.class)),
                R.string.display_streaming_system_info_key, StreamingSystemInformationActivity_.class);
        ListView devices = system.findViewById(R.id.transcoder_list);
        waitFor(() -> devices.getCount() == 2 ? true : null);
        ViewFlipper panels = system.findViewById(R.id.streaming_system_information_fragment);
        assertEquals(system.findViewById(R.id.list_container), panels.getCurrentView());
        assertEquals(List.of("Living Room", "Bedroom"), titles(devices));

        Activity test = open(ContentDetailsTest.start(new Intent(start, DebugActivity.class)),
                R.string.broadband_test_key, BroadbandTestActivity_.class);
        ListView transcoders = test.findViewById(R.id.broadband_transcoder_transcoders_list);
        waitFor(() -> transcoders.getCount() == 2 ? true : null);
        assertEquals(List.of("Living Room", "Bedroom"), titles(transcoders));
    }

    /** Taps the preference with this key on a settings screen and returns the screen it opens. */
    static <T extends Activity> T open(Activity settings, int key, Class<T> screen) throws Exception {
        ListView list = settings.findViewById(android.R.id.list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Preference p = (Preference) list.getAdapter().getItem(i);
            if (settings.getString(key).equals(p.getKey())) {
                p.getOnPreferenceClickListener().onPreferenceClick(p);
                Intent next = waitFor(() -> shadowOf(settings.getApplication()).getNextStartedActivity());
                assertEquals(screen.getName(), next.getComponent().getClassName());
                return screen.cast(ContentDetailsTest.start(next));
            }
        }
        throw new AssertionError("no " + settings.getString(key) + " on " + settings.getClass().getSimpleName());
    }

    private static List<String> titles(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            titles.add(ContentDetailsTest.texts(list.getAdapter().getView(i, null, list)
                    .findViewById(R.id.transcoder_list_item_layout_title_view)).get(0));
        }
        return titles;
    }
}
