package standin.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;
import com.torvatro.android.screens.setup.DvrSelectionActivity_;
import com.torvatro.android.screens.setup.SplashActivity_;
import com.torvatro.android.screens.wtw.WhatToWatchActivity;

/**
 * Signing in again in one process: started again, the app signs in with the saved credentials by
 * itself; signed out from the menu, it shows the empty sign-in form, and the account's credentials
 * lead to its DVRs again.
 */
public class SignOutTest extends StandInServiceTest {

    @Test
    public void savedCredentialsSignInAgainAndSigningOutLeadsBackToTheForm() throws Exception {
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        Application app = RuntimeEnvironment.getApplication();

        // started again, the saved password signs in as it was typed
        Activity again = ContentDetailsTest.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals("couch-potato-42", ((EditText) again.findViewById(R.id.password_field)).getText().toString());
        started(app, WhatToWatchActivity.class);
        while (shadowOf(app).getNextStartedActivity() != null) {
        }

        // Sign Out from the menu, confirmed: the sign-in form comes back empty
        shadowOf(wtw).clickMenuItem(R.id.menu_item_sign_in_out);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog ? (AlertDialog) ShadowDialog.getLatestDialog() : null)
                .getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // (the screen the saved password's sign-in opened may only start now, under load)
        Activity splash = ContentDetailsTest.start(started(app, SplashActivity_.class));
        waitFor(() -> splash.findViewById(R.id.username_field));
        assertEquals("", ((EditText) splash.findViewById(R.id.password_field)).getText().toString());

        // signing in again leads to the DVR list
        ((EditText) splash.findViewById(R.id.username_field)).setText("viewer@example.com");
        ((EditText) splash.findViewById(R.id.password_field)).setText("couch-potato-42");
        ((android.widget.CheckBox) splash.findViewById(R.id.terms_check_box)).setChecked(true);
        splash.findViewById(R.id.login_retry_button).performClick();
        ListView list = ContentDetailsTest.start(started(app, DvrSelectionActivity_.class)).findViewById(R.id.dvr_device_list);
        waitFor(() -> ContentDetailsTest.find(list, "Living Room"));
    }

    /** The screen of this class the sign-in opens (screens of the earlier sign-ins, alive here, may start others first). */
    static Intent started(Application app, Class<?> screen) {
        return waitFor(() -> {
            for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
                if (i.getComponent().getClassName().equals(screen.getName())) {
                    return i;
                }
            }
            return null;
        });
    }
}
