package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;
import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;
import com.torvatro.haxeui.model.navigation.NavigationMenuItem;
import com.torvatro.haxeui.model.navigation.NavigationMenuItemType;

import unnamed.CoreImpl;

/**
 * From the on-demand screen, signed in away on the Living Room DVR: the drawer's Info (off away from
 * the DVR) offers to search the home network again; on the home Wi-Fi the search shows until the LAN
 * scan ends (meanwhile the app signs in to the DVR there, which leaves the screen as it is); then the
 * drawer's DVR list switches to the Bedroom DVR, which signs in to it and opens the start screen.
 */
public class SwitchDvrTest extends AtHomeTest {
    @Test
    public void fromTheOnDemandScreenTheDrawerRescansTheHomeNetworkAndSwitchesToTheOtherDvr() throws Exception {
        Activity vod = ContentDetailsTest.start(new Intent(ContentDetailsTest.signInToLivingRoom(), VodBrowseActivity.class));
        ListView drawer = vod.findViewById(R.id.navigation_drawer_listview);
        for (int i = 0; i < drawer.getCount(); i++) {
            Object item = drawer.getItemAtPosition(i);
            if (item instanceof NavigationMenuItem && ((NavigationMenuItem) item).getMenuType() == NavigationMenuItemType.INFO) {
                drawer.performItemClick(null, i, 0);
            }
        }
        AlertDialog noDvr = (AlertDialog) waitFor(ShadowDialog::getLatestDialog);
        assertTrue(ContentDetailsTest.texts(noDvr.getWindow().getDecorView()).contains(vod.getString(R.string.no_dvr_connected_title)));
        joinHomeWifi();
        noDvr.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Dialog searching = waitFor(() -> ShadowDialog.getLatestDialog() != noDvr ? ShadowDialog.getLatestDialog() : null);
        assertEquals(java.util.List.of(vod.getString(R.string.rescanning)), ContentDetailsTest.texts(searching.getWindow().getDecorView()));
        StreamingSetupTest.waitLong(() -> searching.isShowing() ? null : true);

        // the drawer's DVR list: the current DVR first, then the other
        Spinner dvrs = vod.findViewById(R.id.dvr_spinner);
        assertEquals("tsn:84800001A0B1C02", ((unnamed.DeviceModel) dvrs.getItemAtPosition(1)).getBodyId());
        while (shadowOf(vod.getApplication()).getNextStartedActivity() != null) {
        }
        dvrs.setSelection(1);
        waitFor(() -> shadowOf(vod.getApplication()).getNextStartedActivity());
        assertEquals("tsn:84800001A0B1C02", CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getBodyId());
    }
}
