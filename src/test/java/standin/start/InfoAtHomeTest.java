package standin.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.ListView;

import java.net.InetAddress;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import com.torvatro.android.R;
import com.torvatro.android.screens.info.InfoActivity;
import com.torvatro.haxeui.model.navigation.NavigationMenuItem;
import com.torvatro.haxeui.model.navigation.NavigationMenuItemType;

import standin.service.DvrService;
import unnamed.DeviceUtils;

/**
 * Info at home: on the DVR's Wi-Fi network (here the machine's loopback) the app's LAN scan finds the
 * Living Room DVR by its mDNS announcement, signs in to it on its local port with the account's media
 * access key, and Info shows what the DVR is tuned to now. (One signed-in start, as in one process.)
 */
public class InfoAtHomeTest extends StandInServiceTest {
    private static DvrService dvr;

    @BeforeClass
    public static void startDvr() throws Exception {
        dvr = startHomeDvr();
    }

    @AfterClass
    public static void stopDvr() throws Exception {
        dvr.stop();
    }

    /** The Living Room DVR at home: the stand-in service on the app's local port, announced over mDNS as the LAN scan looks for it. */
    static DvrService startHomeDvr() throws Exception {
        DvrService home = DvrService.start(Paths.get("stubs/data/sample-service.json"), DeviceUtils.TIVO_LOCALMIND_PORT);
        home.announce("_tivo-mindrpc._tcp.local.", "Living Room", Map.of("TSN", "84800001A0B1C01"));
        return home;
    }

    /** The phone on the home Wi-Fi, its address the machine's loopback, where the stand-in DVR answers. */
    static void joinHomeWifi() throws Exception {
        StartSession.grantInstallPermissions();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                        NetworkInfo.State.CONNECTED));
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(wifi);
    }

    @Test
    public void atHomeTheAppFindsTheDvrOnItsNetworkAndInfoShowsWhatItIsTunedTo() throws Exception {
        joinHomeWifi();
        Activity start = ContentDetailsTest.signInToLivingRoom();

        // at home the drawer's Info entry comes on
        ListView drawer = start.findViewById(R.id.navigation_drawer_listview);
        waitFor(() -> {
            for (int i = 0; i < drawer.getCount(); i++) {
                Object item = drawer.getItemAtPosition(i);
                if (item instanceof NavigationMenuItem && ((NavigationMenuItem) item).getMenuType() == NavigationMenuItemType.INFO
                        && ((NavigationMenuItem) item).isEnabled()) {
                    return true;
                }
            }
            return null;
        });
        // Info: the show on the channel the DVR is tuned to (its "what's on" answer), found by its offer
        Activity info = ContentDetailsTest.start(new Intent(start, InfoActivity.class));
        waitFor(() -> ContentDetailsTest.find(info.getWindow().getDecorView(), "Evening News"));
        assertEquals(List.of("5 KNWS", "Evening News"), ContentDetailsTest.texts(info.getWindow().getDecorView()).subList(0, 2));
    }
}
