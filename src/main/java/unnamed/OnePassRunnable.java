/*
 * Shows the sign-out dialog for the fragment's sign-in manager when OnePass is unsupported; the
 * hosting activity must be a BaseActivity.
 */
package unnamed;

final class OnePassRunnable implements Runnable {
    final SignInFragment parent;

    OnePassRunnable(SignInFragment parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        DialogUtils.showSignOutDialog((BaseActivity) parent.getActivity(), parent.signInManager);
    }
}
