package standin.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;

import com.torvatro.android.R;
import com.torvatro.android.screens.RealWidgets;
import com.torvatro.android.screens.person.PersonActivity;

import standin.service.DvrService;
import unnamed.ConfigurationManager;

/**
 * Signed in on the Living Room DVR, on a tablet, the details of a show found by search list its cast:
 * tapping a name opens the person's page with the person's name and the shows they are in, from the
 * stand-in service.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "sw800dp-w1280dp-h800dp-land-mdpi",
        shadows = {RealWidgets.RealTabHost.class, RealWidgets.RealTabSpec.class, RealWidgets.RealAbsSpinner.class})
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PersonTest {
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
    public void aNameInTheCastOpensThePersonsPage() throws Exception {
        Activity explore = ContentDetailsTest.explore("rivers");
        TextView cast = (TextView) waitFor(() -> ContentDetailsTest.find(explore.getWindow().getDecorView(), "Ada Marlow"));
        ((Spanned) cast.getText()).getSpans(0, cast.length(), ClickableSpan.class)[0].onClick(cast);
        Intent next = waitFor(() -> shadowOf(explore.getApplication()).getNextStartedActivity());
        assertEquals(PersonActivity.class.getName(), next.getComponent().getClassName());
        Activity person = ContentDetailsTest.start(next);
        waitFor(() -> ContentDetailsTest.find(person.findViewById(R.id.person_name), "Ada Marlow"));
        waitFor(() -> ContentDetailsTest.find(person.getWindow().getDecorView(), "Rivers of the World"));
    }
}
