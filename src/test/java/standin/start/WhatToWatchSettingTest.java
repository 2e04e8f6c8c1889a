/*
 * Signs in, opens Settings from the menu, finds the What to watch preference's row in the settings
 * list and clicks the button in that row. It then waits for the alert dialog holding the pay-bill
 * message and checks the text of its positive button.
 */
package standin.start;

import static org.junit.Assert.assertEquals;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;

/**
 * Signed in on the Living Room DVR, the user taps the What to watch row's button in Settings: the app
 * shows its message with an OK button.
 */
public class WhatToWatchSettingTest extends StandInServiceTest {
    @Test
    public void theWhatToWatchButtonShowsItsMessage() throws Exception {
        Activity settings = SignedInScreensTest.menu(ContentDetailsTest.signInToLivingRoom(), R.id.menu_settings_button);
        PreferenceFragment general = (PreferenceFragment) settings.getFragmentManager().findFragmentById(R.id.settings_container);
        Preference whatToWatch = general.findPreference(settings.getString(R.string.what_to_watch_button_key));
        ListView list = (ListView) general.getView().findViewById(android.R.id.list);
        // The preference's row position is not fixed, so each adapter item is compared by identity
        // with the found preference, counting up from the first row.
        int row = 0;
        while (list.getItemAtPosition(row) != whatToWatch) {
            row++;
        }
        // getView with no view to reuse builds that row's view afresh, and the click goes to the
        // button inside it.
        list.getAdapter().getView(row, null, list).findViewById(R.id.button).performClick();
        // The lambda yields null until the latest dialog is an AlertDialog that shows the pay-bill
        // message text, then yields that dialog.
        AlertDialog message = waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ContentDetailsTest.find(ShadowDialog
                .getLatestDialog().getWindow().getDecorView(), settings.getString(R.string.pay_bill_message)) != null ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
        assertEquals("OK", message.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }
}
