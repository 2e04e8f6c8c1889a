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
import android.view.Menu;
import android.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.wtw.WhatToWatchActivity;

import unnamed.SharedPreferences2;

/**
 * Signed in on the Living Room DVR, What to Watch shows its tips once and its menu each item once; the user
 * opens Help from the menu, whose legal items are under Legal: its terms open as a web page, and "show the
 * tips again" opens What to Watch, which shows them again.
 */
public class HelpMenuTest extends StandInServiceTest {
    @Test
    public void helpOpensTheTermsAndShowsWhatToWatchTipsAgain() throws Exception {
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        waitFor(() -> SharedPreferences2.getBool("WTWTooltipsShown", false) ? true : null);
        // the menu shows each item once, the search in the action bar
        Menu menu = ((Toolbar) wtw.findViewById(wtw.getResources().getIdentifier("action_bar", "id", "android"))).getMenu();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                items.add(menu.getItem(i).getTitle().toString());
            }
        }
        assertEquals(List.of("Customize", "Search", "Sign out", "Settings", "Help"), items);
        assertTrue(wtw.findViewById(R.id.menu_search).isShown());

        Activity help = SignedInScreensTest.menu(wtw, R.id.menu_help_button);
        PreferenceFragment list = (PreferenceFragment) help.getFragmentManager().findFragmentById(R.id.helpFragmentContainer);
        // the legal items under Legal
        assertEquals(help.getString(R.string.title_legal), list.findPreference(help.getString(R.string.pref_privacy)).getParent().getKey());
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
