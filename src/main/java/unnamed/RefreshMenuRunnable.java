package unnamed;

final class RefreshMenuRunnable implements Runnable {
    final BaseNavigationActivity activity;

    RefreshMenuRunnable(BaseNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Runnable form of showReconnectionDialog so that the refresh can be posted.
        BaseNavigationActivity.showReconnectionDialog(activity);
    }
}
