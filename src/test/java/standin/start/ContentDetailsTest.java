package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.torvatro.android.R;
import com.torvatro.android.screens.setup.SplashActivity_;

import unnamed.BaseNavigationActivity;
import unnamed.ConfigurationManager;
import unnamed.DeviceAppUtils;
import unnamed.TermsOfUseActivity;

/**
 * Signed in on the Living Room DVR, the user taps the recording in What to Watch's MY SHOWS row:
 * the details pane loads the recording from the stand-in service and shows its title and actions.
 */
public class ContentDetailsTest extends StandInServiceTest {
    @Test
    public void aRecordingTappedInWhatToWatchShowsItsDetails() throws Exception {
        Activity wtw = signInToLivingRoom();
        StreamingAtHomeTest.recordingDetails(wtw);
        assertEquals("Rivers of the World", ((TextView) wtw.findViewById(R.id.content_detail_layout_subtitle_text)).getText().toString());
        assertTrue(((android.view.ViewGroup) wtw.findViewById(R.id.action_grid)).getChildCount() > 0);
    }

    /** Signed in, searches for the start of a title and opens the first result in Explore. */
    static Activity explore(String keyword) throws Exception {
        return explore(signInToLivingRoom(), keyword);
    }

    /** From a signed-in screen, searches for the start of a title and opens the first result in Explore. */
    static Activity explore(Activity wtw, String keyword) throws Exception {
        SearchView search = (SearchView) ExploreTest.field(BaseNavigationActivity.class, "searchView").get(wtw);
        search.setIconified(false);
        search.setQuery(keyword, false);
        Object controller = ExploreTest.field(BaseNavigationActivity.class, "searchController").get(wtw);
        BaseAdapter results = (BaseAdapter) ExploreTest.field(controller.getClass(), "adapter").get(controller);
        waitFor(() -> results.getCount() > 0 ? results : null);
        ((ListPopupWindow) ExploreTest.field(controller.getClass(), "listPopup").get(controller)).performItemClick(0);
        return start(waitFor(() -> shadowOf(wtw.getApplication()).getNextStartedActivity()));
    }

    /** As the user does from the launcher: signs in with the account, then picks the Living Room DVR. */
    static Activity signInToLivingRoom() throws Exception {
        return signInTo("Living Room");
    }

    /** As the user does from the launcher: signs in with the account, then picks the DVR of this name. */
    static Activity signInTo(String dvr) throws Exception {
        pick(dvr);
        Application app = RuntimeEnvironment.getApplication();
        Intent next = waitFor(() -> shadowOf(app).getNextStartedActivity());
        // the app may start its start screen again while it settles: the last one started is shown
        long settled = System.currentTimeMillis() + 2000;
        Intent again = waitFor(() -> System.currentTimeMillis() < settled ? null : java.util.Optional.ofNullable(
                shadowOf(app).getNextStartedActivity())).orElse(null);
        while (again != null) {
            next = again;
            again = shadowOf(app).getNextStartedActivity();
        }
        return start(next);
    }

    /** As the user does from the launcher: fills in the sign-in form with these credentials, accepts the terms and signs in. */
    static Application signIn(String username, String password) throws Exception {
        StartSession.grantInstallPermissions();
        Field clients = Class.forName("com.segment.analytics.Analytics").getDeclaredField("INSTANCES");
        clients.setAccessible(true);
        ((List<?>) clients.get(null)).clear();
        Application app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("remoteMindEnviroment", ConfigurationManager.BCDEMO1_ID).commit();
        Activity splash = Robolectric.buildActivity(SplashActivity_.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        // a TV's form has no terms box: its terms are a screen of their own after the sign-in (pick)
        boolean tv = DeviceAppUtils.isTelevision(app);
        waitFor(() -> splash.findViewById(tv ? R.id.user_name_field : R.id.username_field));
        ((EditText) splash.findViewById(tv ? R.id.user_name_field : R.id.username_field)).setText(username);
        ((EditText) splash.findViewById(tv ? R.id.login_password_field : R.id.password_field)).setText(password);
        if (!tv) {
            ((android.widget.CheckBox) splash.findViewById(R.id.terms_check_box)).setChecked(true);
        }
        splash.findViewById(tv ? R.id.login : R.id.login_retry_button).performClick();
        return app;
    }

    /** Signs in with the account from the launcher and taps the DVR of this name in the list; returns the list's screen. */
    static Activity pick(String dvr) throws Exception {
        Application app = signIn("viewer@example.com", "couch-potato-42");
        Activity dvrs = start(waitFor(() -> shadowOf(app).getNextStartedActivity()));
        if (DeviceAppUtils.isTelevision(app)) {
            assertEquals(TermsOfUseActivity.class, dvrs.getClass());
            dvrs.findViewById(R.id.accept_button).performClick();
            dvrs = start(waitFor(() -> shadowOf(app).getNextStartedActivity()));
        }
        ListView list = dvrs.findViewById(R.id.dvr_device_list);
        View living = waitFor(() -> find(list, dvr));
        int position = list.getPositionForView(living);
        list.performItemClick(living, position, list.getItemIdAtPosition(position));
        return dvrs;
    }

    static Activity start(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                intent).setup().get();
    }

    /** The shown view with this text. */
    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts shown in a view, in order. */
    static List<String> texts(View v) {
        List<String> out = new java.util.ArrayList<>();
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((android.view.ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }
}
