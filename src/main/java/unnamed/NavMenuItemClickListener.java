/*
 * Handles a tap on a navigation-menu row. The activity is always notified first. Enabled items are
 * then dispatched through ScreenNavigator's table; disabled items get only the notification.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.screens.DispatcherNavItem.WhatToDispatch;
import com.torvatro.haxeui.model.navigation.NavigationMenuItem;

final class NavMenuItemClickListener implements AdapterView.OnItemClickListener {
    final BaseNavigationActivity activity;

    NavMenuItemClickListener(BaseNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter must hold NavigationMenuItem objects; any other type makes this cast throw.
        NavigationMenuItem navigationMenuItem = (NavigationMenuItem) parent.getItemAtPosition(position);
        BaseNavigationActivity.onNavigationItemClicked(activity, navigationMenuItem);
        if (navigationMenuItem.isEnabled()) {
            // Dialog-type destinations open over the current screen, so only activity destinations
            // mark their row as selected.
            if (ScreenNavigator.getNavItem(navigationMenuItem.getMenuType()).whatToDispatch == WhatToDispatch.ACTIVITY) {
                navigationMenuItem.setItemSelected(true);
            }
            ScreenNavigator.dispatchNavItem(activity, ScreenNavigator.getDispatchItem(navigationMenuItem.getMenuType()), navigationMenuItem.getMenuType());
        }
    }
}
