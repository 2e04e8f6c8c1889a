package standin.start;

import java.nio.file.Paths;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.service.DvrService;
import standin.service.Store;

/**
 * What the tests at home share besides the service: the Living Room DVR answering on the home network,
 * which the phone joins before it signs in.
 */
public abstract class AtHomeTest extends StandInServiceTest {
    static DvrService dvr;

    @BeforeClass
    public static void startDvr() throws Exception {
        dvr = startHomeDvr();
    }

    @AfterClass
    public static void stopDvr() throws Exception {
        dvr.stop();
    }

    /** A session on a service's store signed in with the account, as another device on it has one (for changes made elsewhere). */
    static Store.Session signedIn(DvrService service) {
        Store.Session session = new Store.Session();
        service.getStore().answer("bodyAuthenticate", Map.of("credential", Map.of("type", "usernameAndPasswordCredential",
                "username", "viewer@example.com", "password", "couch-potato-42")), session);
        return session;
    }

    /** The Living Room DVR at home: the stand-in service on the app's local port, announced over mDNS as the LAN scan looks for it. */
    static DvrService startHomeDvr() throws Exception {
        return StartHome.dvr(Paths.get("stubs/data/sample-service.json"), "Living Room", "84800001A0B1C01");
    }

    /** The phone on the home Wi-Fi, its address the machine's loopback, where the stand-in DVR answers. */
    static void joinHomeWifi() throws Exception {
        StartHome.joinWifi();
    }
}
