/*
 * Couples the navigation drawer to the action bar and the search UI. Opening the drawer shows the
 * app name, hides the custom action-bar view and suppresses the search popup. Closing it restores
 * the screen title, the custom view and the popup. Sliding clears any expanded search query and
 * hides the keyboard. Each open or close ends with invalidateOptionsMenu, so the options menu is
 * rebuilt for the new drawer state.
 */
package unnamed;

import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class MainDrawerToggle extends ActionBarDrawerToggle {
    final BaseNavigationActivity activity;

    /**
     * hostActivity goes to the base toggle. activity is the navigation activity whose action bar
     * and search state are updated.
     */
    MainDrawerToggle(BaseNavigationActivity activity, Activity hostActivity, DrawerLayout drawerLayout) {
        // The menu icon and the open/close content descriptions go to the base toggle, which uses
        // them for the drawer indicator and accessibility.
        super(hostActivity, drawerLayout, R.drawable.icon_menu_org, R.string.drawer_toggle_open_content_desc, R.string.drawer_toggle_close_content_desc);
        this.activity = activity;
    }

    @Override
    public final void onDrawerClosed(View drawerView) {
        super.onDrawerClosed(drawerView);
        // searchController may be null. When it is set, its popupSuppressed flag is kept in step
        // with the drawer.
        if (activity.searchController != null) {
            activity.searchController.popupSuppressed = false;
        }
        activity.getActionBar().setTitle(activity.title);
        activity.getActionBar().setDisplayShowCustomEnabled(true);
        activity.invalidateOptionsMenu();
    }

    @Override
    public final void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
        if (activity.searchController != null) {
            // The flag is raised before the popup is hidden; onDrawerClosed lowers it again.
            activity.searchController.popupSuppressed = true;
            activity.searchController.hidePopup();
        }
        activity.getActionBar().setTitle(activity.appName);
        activity.getActionBar().setDisplayShowCustomEnabled(false);
        activity.invalidateOptionsMenu();
    }

    @Override
    public final void onDrawerSlide(View drawerView, float slideOffset) {
        super.onDrawerSlide(drawerView, slideOffset);
        // Only an expanded (non-iconified) search view has a query and keyboard to clear. Passing
        // false to setQuery clears the text without submitting it.
        if (activity.searchView != null && !activity.searchView.isIconified()) {
            activity.searchView.setQuery("", false);
            ((InputMethodManager) activity.getSystemService("input_method")).hideSoftInputFromWindow(activity.searchView.getWindowToken(), 0);
        }
    }
}
