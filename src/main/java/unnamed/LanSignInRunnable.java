/*
 * After LAN sign-in, stops the fragment's timer, records a device login with the tracker, and
 * opens the start screen.
 */
package unnamed;


final class LanSignInRunnable implements Runnable {
    final SignInFragment parent;

    LanSignInRunnable(SignInFragment parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.parent.cancelTimer();
        ModelFactory.getCore().getTracker().trackLoginWithDevice();

        ScreenNavigator.openStartScreen(this.parent.getActivity());
    }
}
