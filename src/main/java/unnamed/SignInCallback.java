/*
 * On the progress result, closes the activity's progress dialogs, cancels device sign-in and
 * resets the DVR spinner to its first entry.
 */
package unnamed;

final class SignInCallback implements ResultCallback {
    final BaseNavigationActivity activity;

    SignInCallback(BaseNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(ProgressDialogFragment2 progressDialogFragment) {
        BaseNavigationActivity.closeProgressDialogs(activity);
        activity.signInManager.cancelDeviceSignIn(false);
        activity.dvrSpinner.setSelection(0);
    }
}
