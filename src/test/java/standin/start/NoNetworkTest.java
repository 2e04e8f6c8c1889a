package standin.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.widget.Button;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.setup.NoNetworkActivity_;
import com.torvatro.android.screens.setup.SplashActivity_;
import com.torvatro.android.screens.wtw.WhatToWatchActivity;

/**
 * Signed in on the Living Room DVR, the phone loses its network: the next screen the user opens finds no
 * connection and the no-network screen takes its place; with mobile data back, Try again goes through the
 * splash, which signs in again with the saved credentials and opens What to Watch.
 */
public class NoNetworkTest extends StandInServiceTest {
    @Test
    public void aScreenOpenedWithoutANetworkShowsTheNoNetworkScreenAndTryAgainSignsInAgain() throws Exception {
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        Application app = wtw.getApplication();
        StartDeviceEvents.network(app, ConnectivityManager.TYPE_WIFI, false);
        StartDeviceEvents.network(app, ConnectivityManager.TYPE_MOBILE, false);
        while (shadowOf(app).getNextStartedActivity() != null) {
        }

        SignedInScreensTest.open(wtw, "Guide", GuideActivity.class);
        Activity noNetwork = ContentDetailsTest.start(SignOutTest.started(app, NoNetworkActivity_.class));
        waitFor(() -> ContentDetailsTest.find(noNetwork.findViewById(R.id.description_view),
                "You can still watch shows you've downloaded to this device in DVR."));
        waitFor(() -> ContentDetailsTest.find(noNetwork.getWindow().getDecorView(), "You're offline. Connect to Wi-Fi or mobile data and try again."));

        StartDeviceEvents.network(app, ConnectivityManager.TYPE_MOBILE, true);
        Button tryAgain = noNetwork.findViewById(R.id.no_network_wireless);
        assertEquals("Try Again", tryAgain.getText().toString());
        tryAgain.performClick();
        ContentDetailsTest.start(SignOutTest.started(app, SplashActivity_.class));
        SignOutTest.started(app, WhatToWatchActivity.class);
    }
}
