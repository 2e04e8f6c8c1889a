package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.widget.CheckBox;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;
import com.torvatro.android.screens.hydrawtw.HydraWTWActivity;

/**
 * Signed in on the Bedroom DVR, the user customises the tabbed What to Watch from Settings: the
 * dialog lists its tabs; the tab's strips are listed checked; Movies unchecked and saved, What to
 * Watch opened again shows the tab without it.
 */
public class HydraFeedSettingsTest extends StandInServiceTest {
    @Test
    public void settingsCustomizeTakesAnUncheckedStripOutOfTheTab() throws Exception {
        Activity hydra = ContentDetailsTest.signInTo("Bedroom");
        ListView before = waitFor(() -> hydra.findViewById(R.id.feed_list));
        waitFor(() -> before.getCount() == 2 ? true : null);

        Activity settings = SignedInScreensTest.menu(hydra, R.id.menu_settings_button);
        PreferenceFragment general = (PreferenceFragment) settings.getFragmentManager().findFragmentById(R.id.settings_container);
        Preference customize = general.findPreference(settings.getString(R.string.hydra_wtw_customization_key));
        Dialog shown = ShadowDialog.getLatestDialog();
        customize.getOnPreferenceClickListener().onPreferenceClick(customize);
        Dialog dialog = waitFor(() -> ShadowDialog.getLatestDialog() != shown ? ShadowDialog.getLatestDialog() : null);

        // the tabs; the tab's strips, all checked
        ListView tabs = waitFor(() -> {
            ListView l = dialog.findViewById(R.id.tab_list_view);
            return l.getAdapter() != null && l.getAdapter().getCount() > 0 ? l : null;
        });
        assertEquals(List.of(List.of("FEATURED")), SignedInScreensTest.rows(tabs));
        // (the rows on screen)
        tabs.performItemClick(waitFor(() -> ContentDetailsTest.find(tabs, "FEATURED") != null ? tabs.getChildAt(0) : null), 0, 0);
        ListView strips = waitFor(() -> {
            ListView l = dialog.findViewById(R.id.settings_list_view);
            return l.getAdapter() != null && l.getAdapter().getCount() > 0 ? l : null;
        });
        assertEquals(2, strips.getCount());
        waitFor(() -> strips.getChildCount() > 1 ? ContentDetailsTest.find(strips.getChildAt(1), "Movies") : null);
        CheckBox movies = strips.getChildAt(1).findViewById(R.id.check_box);
        assertTrue(movies.isChecked());

        // Movies unchecked, saved (back to the tabs), the dialog closed
        movies.performClick();
        dialog.findViewById(R.id.button_first).performClick();
        waitFor(() -> tabs.isShown() && !strips.isShown() ? true : null);
        dialog.findViewById(R.id.button_first).performClick();
        waitFor(() -> !dialog.isShowing() ? true : null);

        HydraWTWActivity again = SignedInScreensTest.open(settings, "What to watch", HydraWTWActivity.class);
        ListView after = waitFor(() -> again.findViewById(R.id.feed_list));
        waitFor(() -> after.getCount() == 1 && SignedInScreensTest.rows(after).get(0).contains("Predictions") ? true : null);
    }
}
