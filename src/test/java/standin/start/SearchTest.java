package standin.start;

import static org.junit.Assert.assertEquals;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.widget.BaseAdapter;
import android.widget.SearchView;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;

import com.torvatro.android.screens.RealWidgets;

import standin.service.DvrService;
import unnamed.BaseNavigationActivity;
import unnamed.ConfigurationManager;

/**
 * Signed in on the Living Room DVR, the user opens the search view on What to Watch and types the
 * start of a title: the result list shows the data file's show of that name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-port-mdpi",
        shadows = {RealWidgets.RealTabHost.class, RealWidgets.RealTabSpec.class, RealWidgets.RealAbsSpinner.class})
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SearchTest {
    private static DvrService service;

    @BeforeClass
    public static void startService() throws Exception {
        service = DvrService.start(Paths.get("stubs/data/sample-service.json"), ConfigurationManager.BCDEMO1_PORT);
    }

    @AfterClass
    public static void stopService() throws Exception {
        service.stop();
    }

    @Test
    public void typingTheStartOfATitleListsTheMatchingShow() throws Exception {
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        SearchView search = (SearchView) field(BaseNavigationActivity.class, "searchView").get(wtw);
        search.setIconified(false);
        search.setQuery("river", false);
        Object controller = field(BaseNavigationActivity.class, "searchController").get(wtw);
        BaseAdapter results = (BaseAdapter) field(controller.getClass(), "adapter").get(controller);
        waitFor(() -> results.getCount() > 0 ? results : null);
        assertEquals(1, results.getCount());
        assertEquals("Rivers of the World", ContentDetailsTest.texts(results.getView(0, null, null)).get(0));
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
