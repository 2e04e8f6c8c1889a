/*
 * Shows the sign-out dialog with the activity's sign-in manager, in Runnable form so the dialog
 * can be posted.
 */
package unnamed;

final class ShowDeviceDialogRunnable implements Runnable {
    final BaseNavigationActivity activity;

    ShowDeviceDialogRunnable(BaseNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        DialogUtils.showSignOutDialog(activity, activity.signInManager);
    }
}
