package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;
import com.torvatro.android.screens.setup.SplashActivity_;

import unnamed.DefaultSignInManager;
import unnamed.ModelFactory;

/**
 * Back on the first screen (the task's root) asks whether to exit: on the sign-in form, Exit closes
 * it and ends the process; on the start screen, Cancel stays, and Exit signs out, closes the screen
 * and ends the process.
 */
public class ExitTest extends StandInServiceTest {

    @Test
    public void backOnTheFirstScreenAsksThenExitEndsTheApp() throws Exception {
        StartSession.grantInstallPermissions();
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = Robolectric.buildActivity(SplashActivity_.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        waitFor(() -> splash.findViewById(R.id.username_field));
        assertEquals(0, exit(exitDialog(splash)));
        assertTrue(splash.isFinishing());

        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        exitDialog(wtw).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(wtw.isFinishing());
        assertEquals(0, exit(exitDialog(wtw)));
        assertTrue(wtw.isFinishing());
        assertEquals(DefaultSignInManager.SIGN_OUT_STATE, ((DefaultSignInManager) ModelFactory.getSignInManager()).mSignInState);
    }

    /** Presses Back and waits for the exit question. */
    static AlertDialog exitDialog(Activity a) {
        Object before = ShadowDialog.getLatestDialog();
        a.onBackPressed();
        return waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ContentDetailsTest.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(a.getString(R.string.exit_message))
                ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
    }

    /** Taps Exit and returns the status the app ends its process with (the exit itself is stopped). */
    private static int exit(AlertDialog ask) {
        return exit(ask, AlertDialog.BUTTON_NEGATIVE);
    }

    /** Taps the button and returns the status the app ends its process with. */
    static int exit(AlertDialog ask, int button) {
        int[] status = {-1};
        SecurityManager keep = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            ask.getButton(button).performClick();
            waitFor(() -> status[0] < 0 ? null : true);
        } catch (SecurityException e) {
            // the exit, thrown to the looper the test runs
        } finally {
            System.setSecurityManager(keep);
        }
        return status[0];
    }
}
