package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.torvatro.android.R;
import com.torvatro.android.screens.setup.DvrSelectionActivity_;
import com.torvatro.android.screens.setup.SplashActivity_;

import unnamed.ConfigurationManager;

/**
 * Signing in from the launcher through the app's own code (sign-in form, DefaultSignInManager,
 * the RPC context over TLS) against the stand-in service with the sample data file: the account's
 * credentials lead to the list of its DVRs, where Back asks whether to exit and Yes ends the app; a
 * wrong password shows the app's credentials error first. (One test: the app's process-wide
 * singletons stay for the run, as in one process.)
 */
public class SignInTest extends StandInServiceTest {
    private Application app;
    private Activity splash;

    @Before
    public void install() throws Exception {
        StartSession.grantInstallPermissions();
        // a new process: the analytics library's list of live clients starts empty
        Field clients = Class.forName("com.segment.analytics.Analytics").getDeclaredField("INSTANCES");
        clients.setAccessible(true);
        ((List<?>) clients.get(null)).clear();
        app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("remoteMindEnviroment", ConfigurationManager.BCDEMO1_ID).commit();
    }

    @Test
    public void aWrongPasswordShowsTheCredentialsErrorAndTheAccountsOwnLeadsToItsDvrs() {
        // the phone turned while the form is filled in: the form comes back with what was typed
        ActivityController<SplashActivity_> turned = Robolectric.buildActivity(SplashActivity_.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        ((EditText) waitFor(() -> turned.get().findViewById(R.id.username_field))).setText("viewer@example.com");
        splash = turned.recreate().get();
        assertEquals("viewer@example.com", ((EditText) waitFor(() -> splash.findViewById(R.id.username_field))).getText().toString());

        signIn("viewer@example.com", "not-the-password");
        TextView error = splash.findViewById(R.id.error_label);
        waitFor(() -> error.getText().length() > 0 ? error : null);
        assertEquals(app.getString(R.string.SignInError_Credentials), error.getText().toString());
        assertEquals("", ((EditText) splash.findViewById(R.id.password_field)).getText().toString());
        assertTrue(shadowOf(app).getNextStartedActivity() == null);

        signIn("viewer@example.com", "couch-potato-42");
        Intent next = waitFor(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(DvrSelectionActivity_.class.getName(), next.getComponent().getClassName());

        Activity dvrs = Robolectric.buildActivity(DvrSelectionActivity_.class, next).setup().get();
        ListView list = dvrs.findViewById(R.id.dvr_device_list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            names.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.tv_dvr_item)).getText().toString());
        }
        names.sort(null);
        assertEquals(Arrays.asList("Bedroom", "Living Room"), names);

        // Back on the list asks whether to exit: Yes ends the app
        assertEquals(0, ExitTest.exit(ExitTest.exitDialog(dvrs), AlertDialog.BUTTON_POSITIVE));
    }

    /** Fills in the launcher's sign-in form, accepts the terms and taps sign in. */
    private void signIn(String email, String password) {
        if (splash == null) {
            splash = Robolectric.buildActivity(SplashActivity_.class,
                    app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        }
        waitFor(() -> splash.findViewById(R.id.username_field));
        ((EditText) splash.findViewById(R.id.username_field)).setText(email);
        ((EditText) splash.findViewById(R.id.password_field)).setText(password);
        ((android.widget.CheckBox) splash.findViewById(R.id.terms_check_box)).setChecked(true);
        splash.findViewById(R.id.login_retry_button).performClick();
    }

    /**
     * Runs the main looper in step with the clock (the service answers on its own threads) until a result shows,
     * for up to 2 min: on a busy machine a test class takes a minute.
     */
    static <T> T waitFor(Supplier<T> result) {
        RuntimeException last = null;
        for (long end = System.currentTimeMillis() + 120000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            T value;
            try {
                value = result.get();
            } catch (RuntimeException notYet) { // e.g. a list or dialog not on screen yet
                last = notYet;
                value = null;
            }
            if (value != null) {
                return value;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("nothing came within 2 min", last);
    }
}
