package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.torvatro.android.screens.myshows.MyShowsActivity;

/**
 * On a television, the user signs in with the account on the TV's sign-in form (no terms box), accepts
 * the terms on the terms screen that follows, picks the Living Room DVR and reaches the TV's start screen,
 * My Shows, with the DVR's disk use under its title bar.
 */
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class TvSignInTest extends StandInServiceTest {
    @Test
    public void signsInOnATelevision() throws Exception {
        StartSession.grantInstallPermissions();
        UiModeManager uiMode = (UiModeManager) RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE);
        shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        Activity start = ContentDetailsTest.signInToLivingRoom();
        assertTrue(start instanceof MyShowsActivity);
        waitFor(() -> ContentDetailsTest.find(start.getWindow().getDecorView(), "DVR 76% full"));
        // one title bar: the screen's own, no window action bar above it
        assertNull(start.getActionBar());
        assertEquals("On this device", ((MyShowsActivity) start).tabsFragment.secondTabTag);
    }
}
