package standin.start;

import static org.junit.Assert.assertEquals;
import static standin.start.SignInTest.waitFor;

import android.app.Application;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.jaltetec.android.service.DownloadingService;

import unnamed.NetworkConnectionManager;

/**
 * The download service watches the phone's network: when the phone joins a Wi-Fi network, the
 * service's network monitor hands the new network to the app's connection manager, which keeps it as
 * the network the app is on.
 */
public class WifiChangeTest extends StandInServiceTest {
    @Test
    public void theDownloadServiceTellsTheAppWhichWifiNetworkThePhoneJoined() throws Exception {
        AtHomeTest.joinHomeWifi();
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildService(DownloadingService.class).create();
        StartDeviceEvents.event(app, "wifi", "on");
        waitFor(() -> "02:00:00:00:01:00".equals(NetworkConnectionManager.getInstance().getSavedBSSID()) ? true : null);
        assertEquals(ConnectivityManager.TYPE_WIFI, unnamed.SharedPreferences2.getInt(NetworkConnectionManager.NETWORK_TYPE, -1));
    }
}
