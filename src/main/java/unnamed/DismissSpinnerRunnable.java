/*
 * Calls selectDefaultNavigation(false), the same call as HideSpinnerRunnable; ShowSpinnerRunnable
 * passes true.
 */
package unnamed;

final class DismissSpinnerRunnable implements Runnable {
    final BaseNavigationActivity activity;

    DismissSpinnerRunnable(BaseNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.selectDefaultNavigation(false);
    }
}
