/*
 * Calls selectDefaultNavigation(true); DismissSpinnerRunnable and HideSpinnerRunnable make the
 * same call with false.
 */
package unnamed;

final class ShowSpinnerRunnable implements Runnable {
    final BaseNavigationActivity activity;

    ShowSpinnerRunnable(BaseNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.selectDefaultNavigation(true);
    }
}
