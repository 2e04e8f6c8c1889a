package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceFragment;
import android.preference.SwitchPreference;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import com.jaltetec.android.service.DownloadingService;
import com.torvatro.android.R;
import com.torvatro.android.screens.myshows.MyShowsActivity;

/**
 * Streaming set up at home, the phone on mobile data: Download first asks whether to download over
 * mobile data, and the user declines; the user then turns on the mobile-data switch in Settings,
 * which tells the download service the new setting; Download now opens its options straight away,
 * and the download service fetches the download over mobile data to completion.
 */
public class MobileDataDownloadSettingTest extends StreamingAtHomeTest {
    @Test
    public void theMobileDataSwitchLetsADownloadRunOnMobileData() throws Exception {
        Activity wtw = recordingWithStreaming();
        MyShowsActivity myShows = DownloadRecordingTest.myShows(wtw);
        StreamOnMobileDataTest.onMobileData(wtw);

        DetailsActionsTest.action(wtw, "Download").performClick();
        AlertDialog ask = waitFor(() -> {
            DialogFragment f = (DialogFragment) ((FragmentActivity) wtw).getSupportFragmentManager().findFragmentByTag("allowScheduleCellularDownloading");
            return f != null ? (AlertDialog) f.getDialog() : null;
        });
        assertNotNull(ContentDetailsTest.find(ask.getWindow().getDecorView(), wtw.getString(R.string.CELLULAR_SPLIT_WIFI)));
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        Activity settings = SignedInScreensTest.menu(myShows, R.id.menu_settings_button);
        PreferenceFragment general = (PreferenceFragment) settings.getFragmentManager().findFragmentById(R.id.settings_container);
        SwitchPreference mobileData = (SwitchPreference) general.findPreference(settings.getString(R.string.mobile_use_key));
        assertFalse(mobileData.isChecked());
        mobileData.getOnPreferenceChangeListener().onPreferenceChange(mobileData, true);
        assertTrue(mobileData.isChecked());
        // Settings hands the setting to the download service
        Intent setting = waitFor(() -> shadowOf(wtw.getApplication()).getNextStartedService());
        assertEquals(DownloadingService.class.getName(), setting.getComponent().getClassName());
        assertEquals("isCellularAllowed", setting.getStringExtra("settingType"));
        ServiceController<DownloadingService> service = Robolectric.buildService(DownloadingService.class, setting).create().startCommand(0, 1);
        settings.finish();

        DetailsActionsTest.action(wtw, "Download").performClick();
        service.withIntent(DownloadRecordingTest.schedule(wtw, false)).startCommand(0, 2);
        DownloadRecordingTest.fetched(wtw);
    }
}
