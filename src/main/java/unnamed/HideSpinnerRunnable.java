package unnamed;

final class HideSpinnerRunnable implements Runnable {
    final BaseNavigationActivity activity;

    HideSpinnerRunnable(BaseNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Passes false to selectDefaultNavigation, the same as DismissSpinnerRunnable.
        activity.selectDefaultNavigation(false);
    }
}
