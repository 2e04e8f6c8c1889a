package standin.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowWifiInfo;

import standin.service.DvrService;
import standin.service.Json;
import standin.service.Transcoder;
import unnamed.DeviceUtils;

/**
 * The phone's and the home's part of a start (StartCommand, StartSession) and of the tests at home:
 * a DVR on the home network (the stand-in service on the app's local port, announced over mDNS) with
 * its transcoder, the phone on the home Wi-Fi, the phone's storage, and the services the app starts,
 * created and started as the OS does.
 */
final class StartHome {
    /** Set by StartCommand when the data puts a DVR at home (a body with "atHome": true). */
    static final String HOME = "standin.home";

    private static final Map<String, ServiceController<? extends Service>> SERVICES = new HashMap<>();
    private static int startId;
    /** The home DVR's transcoder until it is switched on. */
    private static Transcoder transcoder;

    private StartHome() {
    }

    /** A DVR at home: the stand-in service with this data on the app's local port, announced over mDNS as the LAN scan looks for it. */
    static DvrService dvr(Path data, String name, String tsn) throws Exception {
        DvrService home = DvrService.start(data, DeviceUtils.TIVO_LOCALMIND_PORT);
        home.announce("_tivo-mindrpc._tcp.local.", name, Map.of("TSN", tsn));
        return home;
    }

    /**
     * The transcoder of the DVR with this TSN, not yet switched on. The phone trusts its certificate (the
     * OS's trusted certificates: the app's own device key store is not to be had), set before anything in
     * the process makes a secure connection.
     */
    static Transcoder transcoder(String tsn) throws Exception {
        Transcoder t = new Transcoder(tsn);
        System.setProperty("javax.net.ssl.trustStore", t.trustStore().toString());
        System.setProperty("javax.net.ssl.trustStorePassword", Transcoder.TRUST_STORE_PASSWORD);
        return t;
    }

    /**
     * The DVR that the data file puts at home (the first body with "atHome": true), its transcoder not yet on
     * and serving each segment in the body's "segmentMillis" (none if not given); null if none.
     */
    @SuppressWarnings("unchecked")
    static DvrService home(Path data) throws Exception {
        Map<String, Object> all = (Map<String, Object>) Json.parse(new String(Files.readAllBytes(data), StandardCharsets.UTF_8));
        if (all.get("bodies") == null) {
            return null;
        }
        for (Object o : (List<Object>) all.get("bodies")) {
            Map<String, Object> body = (Map<String, Object>) o;
            if (Boolean.TRUE.equals(body.get("atHome"))) {
                String name = String.valueOf(body.get("friendlyName"));
                String tsn = String.valueOf(body.get("id")).replace("tsn:", "");
                transcoder = transcoder(tsn);
                transcoder.segmentMillis = ((Number) body.getOrDefault("segmentMillis", 0)).longValue();
                System.setProperty(HOME, name);
                return dvr(data, name, tsn);
            }
        }
        return null;
    }

    /**
     * As the tests at home do: switches the home DVR's transcoder on once the app is signed in to a DVR
     * at home, not before (the sign-in's LAN scan takes a DVR whose address answers on the transcoder's
     * port for a transcoder).
     */
    static void transcoderOn() throws Exception {
        if (transcoder != null && DeviceUtils.isLocal()) {
            transcoder.start();
            transcoder.announce(System.getProperty(HOME));
            transcoder = null;
            System.out.println("(at home: the DVR's transcoder is on)");
        }
    }

    /** The phone on the home Wi-Fi, its address the machine's loopback, where the stand-in DVR answers. */
    static void joinWifi() throws Exception {
        StartSession.grantInstallPermissions();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                        NetworkInfo.State.CONNECTED));
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(wifi);
    }

    /** The phone as a session starts: its storage (32 GB, 12 GB free, where the app keeps files), and at home on the home Wi-Fi. */
    static void phone(Application app) throws Exception {
        for (File dir : new File[] {app.getFilesDir(), app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)}) {
            if (dir != null) {
                ShadowStatFs.registerStats(dir, 8 << 20, 3 << 20, 3 << 20);
            }
        }
        if (System.getProperty(HOME) != null) {
            joinWifi();
        }
    }

    /** As the OS does: creates each service the app starts once and gives it each start; ends each it stops. */
    static void services(Application app) {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
            try {
                ServiceController<? extends Service> service = SERVICES.get(name);
                if (service == null) {
                    System.out.println("(start service " + name + ")");
                    service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                    SERVICES.put(name, service);
                }
                service.withIntent(intent).startCommand(0, ++startId);
            } catch (ClassNotFoundException e) {
                System.out.println("(no such service: " + intent + ")");
            }
        }
        while ((intent = shadowOf(app).getNextStoppedService()) != null) {
            ServiceController<? extends Service> service = SERVICES.remove(intent.getComponent().getClassName());
            if (service != null) {
                service.destroy();
            }
        }
    }
}
