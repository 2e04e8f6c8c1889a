package unnamed;

import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class MainDrawerToggle extends ActionBarDrawerToggle {
    final BaseNavigationActivity activity2;

    /**
     * activity1 goes to the base toggle. activity2 is the navigation activity whose action bar and
     * search state are updated.
     */
    MainDrawerToggle(BaseNavigationActivity activity, Activity activity1, DrawerLayout drawerLayout) {
        super(activity1, drawerLayout, R.drawable.icon_menu_org, R.string.drawer_toggle_open_content_desc, R.string.drawer_toggle_close_content_desc);
        this.activity2 = activity;
    }

    @Override
    public final void onDrawerClosed(View drawerView) {
        super.onDrawerClosed(drawerView);
        // searchController may be null. When it is set, its popupSuppressed flag is kept in step
        // with the drawer.
        if (activity2.searchController != null) {
            activity2.searchController.popupSuppressed = false;
        }
        activity2.getActionBar().setTitle(activity2.title);
        activity2.getActionBar().setDisplayShowCustomEnabled(true);
        // Rebuilds the options menu so it matches the closed drawer.
        activity2.invalidateOptionsMenu();
    }

    @Override
    public final void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
        if (activity2.searchController != null) {
            activity2.searchController.popupSuppressed = true;
            activity2.searchController.hidePopup();
        }
        activity2.getActionBar().setTitle(activity2.appName);
        activity2.getActionBar().setDisplayShowCustomEnabled(false);
        activity2.invalidateOptionsMenu();
    }

    @Override
    public final void onDrawerSlide(View drawerView, float slideOffset) {
        super.onDrawerSlide(drawerView, slideOffset);
        // While the drawer slides, an expanded search view is cleared and the keyboard is hidden
        // so input does not stay open behind the drawer.
        if (activity2.searchView != null && !activity2.searchView.isIconified()) {
            activity2.searchView.setQuery("", false);
            ((InputMethodManager) activity2.getSystemService("input_method")).hideSoftInputFromWindow(activity2.searchView.getWindowToken(), 0);
        }
    }
}
