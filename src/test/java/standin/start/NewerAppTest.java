package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;
import com.torvatro.android.screens.setup.SplashActivity_;

/**
 * The Bedroom DVR's features have OnePass off: picked after signing in, it is not signed in to; the app
 * offers the newer app instead, and accepting signs out and, that app not being installed, opens its store listing.
 */
public class NewerAppTest extends StandInServiceTest {
    @Test
    public void aDvrWithoutOnePassOffersTheNewerAppsStoreListing() throws Exception {
        // OnePass is off on the Bedroom DVR: a feature of its own, as another device on the account would store it
        service.getStore().answer("featureStore", Map.of("bodyId", "tsn:84800001A0B1C02", "feature", "onePass", "enabled", false),
                AtHomeTest.signedIn(service));
        Activity dvrs = ContentDetailsTest.pick("Bedroom");
        Application app = RuntimeEnvironment.getApplication();
        AlertDialog offer = waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
        assertTrue(ContentDetailsTest.texts(offer.getWindow().getDecorView()).contains(app.getString(R.string.switch_to_20_dialog_title)));

        // the second button changes to the newer app: signs out and, as it is not installed, asks for its download
        assertEquals(app.getString(R.string.dialog_button_change_and_download), offer.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        offer.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Intent splash = SignOutTest.started(app, SplashActivity_.class);
        assertTrue(splash.getBooleanExtra("get2.0", false));
        assertTrue(dvrs.isFinishing());

        ContentDetailsTest.start(splash);
        // (screens of the sign-in may start others meanwhile)
        Intent store = waitFor(() -> {
            for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
                if (Intent.ACTION_VIEW.equals(i.getAction())) {
                    return i;
                }
            }
            return null;
        });
        assertEquals("com.jaltetec20.android", store.getData().getQueryParameter("id"));
    }
}
