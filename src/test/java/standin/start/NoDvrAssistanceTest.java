package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.ContentDetailsTest.signIn;
import static standin.start.ContentDetailsTest.start;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Application;
import android.webkit.WebView;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.setup.AppAssistanceActivity_;
import com.torvatro.android.screens.setup.NoDvrActivity_;
import com.torvatro.android.screens.setup.SplashActivity_;
import com.torvatro.android.widget.WebViewActivity_;

/**
 * An account with no DVR (the sample data's second account): signing in from the launcher's form leads to
 * the no-DVR screen, whose shop, app site and account buttons open their pages and whose support button opens
 * the assistance screen; there support and how-to open their help pages, and sign out goes back to sign-in.
 */
public class NoDvrAssistanceTest extends StandInServiceTest {

    @Test
    public void anAccountWithoutDvrsGetsTheNoDvrScreenAndItsAssistanceOpensTheHelpPages() throws Exception {
        Application app = signIn("newcomer@example.com", "no-box-yet-7");
        Activity noDvr = start(waitFor(() -> shadowOf(app).getNextStartedActivity()));
        assertEquals(NoDvrActivity_.class, noDvr.getClass());
        waitFor(() -> ContentDetailsTest.find(noDvr.getWindow().getDecorView(), "There's no DVR on this account yet."));
        assertEquals("https://www.vendor.example/shop", page(app, noDvr.findViewById(R.id.shop_button)));
        assertEquals("https://www.vendor.example/android", page(app, noDvr.findViewById(R.id.android_site_btn)));
        assertEquals("https://www.vendor.example/mma/login/show.do", page(app, noDvr.findViewById(R.id.sign_in_btn)));

        noDvr.findViewById(R.id.support_btn).performClick();
        Activity assistance = start(waitFor(() -> shadowOf(app).getNextStartedActivity()));
        assertEquals(AppAssistanceActivity_.class, assistance.getClass());

        assertEquals("https://www.vendor.example/android/support", page(app, assistance.findViewById(R.id.support)));
        assertEquals("https://www.vendor.example/android/how-to", page(app, assistance.findViewById(R.id.howto)));

        // or sign out, back to the sign-in form to try another account
        assistance.findViewById(R.id.signout).performClick();
        assertEquals(SplashActivity_.class.getName(), waitFor(() -> shadowOf(app).getNextStartedActivity()).getComponent().getClassName());
        assertTrue(assistance.isFinishing());

        // the account with DVRs finds assistance on its DVR list
        signIn("viewer@example.com", "couch-potato-42");
        Activity dvrs = start(waitFor(() -> shadowOf(app).getNextStartedActivity()));
        dvrs.findViewById(R.id.btn_need_assistance).performClick();
        assertEquals(AppAssistanceActivity_.class.getName(), waitFor(() -> shadowOf(app).getNextStartedActivity()).getComponent().getClassName());
    }

    /** Taps the button (shown, with a word) and gives the page the web screen it opens loads. */
    private static String page(Application app, android.view.View button) throws Exception {
        assertTrue(button.isShown() && ((android.widget.Button) button).getText().length() > 0);
        button.performClick();
        Activity web = start(waitFor(() -> shadowOf(app).getNextStartedActivity()));
        assertEquals(WebViewActivity_.class, web.getClass());
        return shadowOf((WebView) web.findViewById(R.id.imdbWebView)).getLastLoadedUrl();
    }
}
