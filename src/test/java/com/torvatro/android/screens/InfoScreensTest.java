/*
 * Starts the application fresh for each test, then opens the settings, help, debug, web page and
 * feedback screens and checks what they show or load. Preference screens are read through their
 * ListView adapter, so the helpers see categories and entries as one flat list. Started activities
 * are read from the application's queue of start requests, which each read empties.
 */
package com.torvatro.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;

import com.torvatro.android.R;
import com.torvatro.android.screens.debug.DebugActivity;
import com.torvatro.android.screens.help.HelpActivity;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.android.screens.setup.DeviceRegistrationActivity_;
import com.torvatro.android.widget.WebViewActivity_;

import unnamed.TivoLogBuffer;

/** Settings, help, the debug settings, in-app web pages and the feedback screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-port-mdpi",
        shadows = {RealWidgets.RealTabHost.class, RealWidgets.RealTabSpec.class, RealWidgets.RealAbsSpinner.class})
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InfoScreensTest {

    @Before
    public void start() throws Exception {
        // Each test needs the permissions granted and the application started before any screen is
        // built, because the application is created lazily.
        Screens.start();
    }

    // Reads every adapter row of the screen's android.R.id.list, category rows included, and casts
    // each to Preference; a screen without that list fails with a NullPointerException.
    private static List<Preference> preferences(Activity screen) {
        ListView list = (ListView) screen.findViewById(android.R.id.list);
        List<Preference> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add((Preference) list.getAdapter().getItem(i));
        }
        return items;
    }

    // Returns the first preference whose key matches; failing with an AssertionError instead of
    // returning null puts the missing key and screen in the test's message.
    private static Preference preference(Activity screen, String key) {
        for (Preference p : preferences(screen)) {
            if (key.equals(p.getKey())) {
                return p;
            }
        }
        throw new AssertionError("no preference " + key + " on " + screen);
    }

    @Test
    public void settingsListTheirEntries() {
        SettingsActivity screen = Screens.create(SettingsActivity.class);

        // signed out with no DVR: the account's settings, the streaming settings (they need a DVR that records and
        // downloads) and device registration (the global settings don't ask for it) are not offered, category and all
        for (String key : new String[] {screen.getString(R.string.account_key), "what_to_watch_button_key",
                screen.getString(R.string.streaming_key), screen.getString(R.string.setup_streaming_key),
                screen.getString(R.string.device_registration_key)}) {
            // The list is rebuilt for each key, and noneMatch passes only when no row, category or
            // entry, carries that key.
            assertTrue(key, preferences(screen).stream().noneMatch(p -> key.equals(p.getKey())));
        }
    }

    @Test
    public void settingsOpenedForStreamingSetupStartItOnceEvenWhenThePhoneTurns() {
        // This extra makes settings hand off to the streaming setup screen as soon as it is
        // created.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("isStartStreamingSetup", true);
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // started() takes the next start request off the queue, so this read also empties it
        // before the rotation.
        assertEquals(StreamingSetupActivity_.class.getName(), Screens.started().getComponent().getClassName());
        // recreate destroys and rebuilds the activity as a rotation does. Any new request would be
        // the next one in the queue, so null shows that the extra was not acted on a second time.
        settings.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(Screens.started());
    }

    @Test
    public void helpShowsTheAppVersion() {
        HelpActivity screen = Screens.create(HelpActivity.class);

        assertEquals("3.2.5-1053089", preference(screen, screen.getString(R.string.pref_version)).getSummary());
    }

    @Test
    public void debugSettingsNameTheServiceEnvironment() {
        DebugActivity screen = Screens.create(DebugActivity.class);

        // The service environment is the first row of the debug list, and its summary must not be
        // empty.
        Preference environment = preferences(screen).get(0);
        assertTrue(environment.getSummary().length() > 0);
    }

    @Test
    public void webPagesLoadTheAddressTheyAreGiven() {
        // The page reads its address and title from these two extras; the title goes to the action
        // bar and the address is checked against the shadow WebView's last loaded URL.
        Intent page = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity_.class);
        page.putExtra("webViewUrl", "https://support.service.example/help");
        page.putExtra("webViewTitle", "Support");
        WebViewActivity_ screen = Screens.create(WebViewActivity_.class, page);
        assertEquals("Support", screen.getActionBar().getTitle().toString());
        assertEquals("https://support.service.example/help",
                shadowOf((WebView) screen.findViewById(R.id.imdbWebView)).getLastLoadedUrl());

        Intent registration = new Intent(RuntimeEnvironment.getApplication(), DeviceRegistrationActivity_.class);
        registration.putExtra("deviceRegistrationUrl", "https://register.service.example/device");
        DeviceRegistrationActivity_ register = Screens.create(DeviceRegistrationActivity_.class, registration);
        assertEquals("https://register.service.example/device",
                shadowOf((WebView) register.findViewById(R.id.webview)).getLastLoadedUrl());

        // No extras are given here, so this screen loads an address it chooses itself.
        HelpWebViewActivity help = Screens.create(HelpWebViewActivity.class);
        assertEquals("https://www.vendor.example/shop",
                shadowOf((WebView) help.findViewById(R.id.webview)).getLastLoadedUrl());
        // For the about page, only the presence of a WebView under R.id.webview is checked.
        assertTrue(Screens.create(AboutWebViewActivity.class).findViewById(R.id.webview) instanceof WebView);
    }

    @Test
    public void feedbackAttachesTheAppLog() {
        TivoFeedbackActivity screen = Screens.create(TivoFeedbackActivity.class);

        // The last path segment of the log file's URI is its file name, which the feedback screen
        // must show somewhere in its views.
        String log = TivoLogBuffer.getLogFileUri().getLastPathSegment();
        assertTrue(log + " is not shown", contains(screen.getWindow().getDecorView(), log));
    }

    // Searches depth-first from view and needs a TextView whose whole text equals the string; a
    // substring does not match.
    private static boolean contains(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (contains(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
