/*
 * Opens the splash screen without forcing sign-out, then finishes the navigation activity.
 */
package unnamed;

final class SignOutFinishRunnable implements Runnable {
    final BaseNavigationActivity activity;

    SignOutFinishRunnable(BaseNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ScreenNavigator.showSplash(activity, false);
        activity.finish();
    }
}
