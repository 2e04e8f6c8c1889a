package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.torvatro.android.screens.setup.SplashActivity_;
import com.torvatro.android.screens.share.SocialMediaConsumeActivity;

import unnamed.NavigationUtils;

/**
 * A link to a show shared from the app, opened in it: with the app not started, the link is kept and the
 * app goes to the sign-in; once signed in on a DVR, Explore opens on the show. Opened again while signed
 * in, it leads to the show's Explore straight away; a link to a show that is no longer there closes.
 */
public class SharedLinkTest extends StandInServiceTest {
    @Test
    public void aSharedLinkOpensTheShowsExploreBeforeAndAfterSignIn() throws Exception {
        StartSession.grantInstallPermissions();
        Application app = RuntimeEnvironment.getApplication();
        // the user left a screen of the app within the hour (the start screen it keeps), and its process ended since
        NavigationUtils.storeLastActiveTime();
        Intent link = StartDeviceEvents.link(app, "https://share.torvatro.com/share/v/v1/locale/us/viewContent/mind%3Acl.3002/mind%3Act.4002/");

        // not started: the link's screen gives way to the sign-in
        assertTrue(Robolectric.buildActivity(SocialMediaConsumeActivity.class, link).create().get().isFinishing());
        assertEquals(SplashActivity_.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        Activity consume = ContentDetailsTest.signInToLivingRoom();
        assertEquals(SocialMediaConsumeActivity.class, consume.getClass());
        ExploreTest.opened(app, "Rivers of the World");

        // signed in: straight to Explore
        ContentDetailsTest.start(link);
        ExploreTest.opened(app, "Rivers of the World");

        // a link to a show that is not there any more: its screen closes
        Activity gone = ContentDetailsTest.start(StartDeviceEvents.link(app, "https://share.torvatro.com/share/v/v1/locale/us/viewContent/mind%3Acl.3002/mind%3Act.4999/"));
        waitFor(() -> gone.isFinishing() ? true : null);
    }
}
