package standin.start;

import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;

import com.torvatro.android.screens.RealWidgets;

import standin.service.DvrService;
import unnamed.ConfigurationManager;

/**
 * What the tests that run the app against the stand-in service share: a phone screen, and the service
 * with the sample data file on the app's BCDEMO1 environment, whose host name the build resolves to
 * 127.0.0.1 (src/test/resources/standin-hosts). Each test class starts the app once, in a JVM of its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-port-mdpi",
        shadows = {RealWidgets.RealTabHost.class, RealWidgets.RealTabSpec.class, RealWidgets.RealAbsSpinner.class})
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public abstract class StandInServiceTest {
    static DvrService service;

    @BeforeClass
    public static void startService() throws Exception {
        service = DvrService.start(Paths.get("stubs/data/sample-service.json"), ConfigurationManager.BCDEMO1_PORT);
    }

    @AfterClass
    public static void stopService() throws Exception {
        service.stop();
    }
}
