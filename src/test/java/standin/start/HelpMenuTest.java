package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.support.v4.app.FragmentActivity;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.wtw.WhatToWatchActivity;

import unnamed.SharedPreferences2;

/**
 * Signed in on the Living Room DVR, What to Watch shows its tips once; the user opens Help from the menu:
 * its terms open as a web page, and "show the tips again" opens What to Watch, which shows them again.
 */
public class HelpMenuTest extends StandInServiceTest {
    @Test
    public void helpOpensTheTermsAndShowsWhatToWatchTipsAgain() throws Exception {
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        waitFor(() -> SharedPreferences2.getBool("WTWTooltipsShown", false) ? true : null);
        Activity help = SignedInScreensTest.menu(wtw, R.id.menu_help_button);
        PreferenceFragment list = (PreferenceFragment) help.getFragmentManager().findFragmentById(R.id.helpFragmentContainer);
        Preference terms = list.findPreference(help.getString(R.string.pref_terms));
        terms.getOnPreferenceClickListener().onPreferenceClick(terms);
        Intent page = waitFor(() -> shadowOf(help.getApplication()).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://www.vendor.example/legal/terms", page.getDataString());

        Preference tips = list.findPreference(help.getString(R.string.pref_wtw_tooltips));
        tips.getOnPreferenceClickListener().onPreferenceClick(tips);
        Intent again = waitFor(() -> shadowOf(help.getApplication()).getNextStartedActivity());
        assertEquals(WhatToWatchActivity.class.getName(), again.getComponent().getClassName());
        assertTrue(help.isFinishing());
        FragmentActivity shown = (FragmentActivity) ContentDetailsTest.start(again);
        waitFor(() -> shown.getSupportFragmentManager().findFragmentByTag("WTW_TOOLTIPS_TAG"));
    }
}
