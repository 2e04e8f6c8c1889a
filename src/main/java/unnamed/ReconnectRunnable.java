/*
 * After a reconnect, keeps the user on the current screen when it is allowed. In local mode, or in
 * away mode when the last selected navigation item is allowed there, it refreshes the navigation
 * adapter. Otherwise it reopens the start screen.
 */
package unnamed;

final class ReconnectRunnable implements Runnable {
    final BaseNavigationActivity activity;
    final boolean isLocalMode;

    ReconnectRunnable(BaseNavigationActivity activity, boolean isLocalMode) {
        this.activity = activity;
        this.isLocalMode = isLocalMode;
    }

    @Override
    public final void run() {
        new StringBuilder("onReconnectingSuccessful isLocalMode:: ").append(isLocalMode);
        if (!isLocalMode) {
            if (NavigationUtils.isAllowedInAwayMode(NavigationUtils.getLastSelectedNavigationItemType())) {
                // navAdapter may not exist yet; when it is null the refresh is skipped.
                if (activity.navAdapter != null) {
                    activity.navAdapter.refresh();
                }
            } else {
                ScreenNavigator.reopenStartScreen(activity);
            }
        } else if (activity.navAdapter != null) {
            activity.navAdapter.refresh();
        }
    }
}
