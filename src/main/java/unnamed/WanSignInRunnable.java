/*
 * After WAN sign-in, stops the fragment's timer, records a device login, and reopens the start
 * screen rather than opening it as the LAN path does.
 */
package unnamed;


/**
 * WAN Sign in runnable
 * 
 */
final class WanSignInRunnable implements Runnable {
    final SignInFragment parent;

    WanSignInRunnable(SignInFragment parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.parent.cancelTimer();
        ModelFactory.getCore().getTracker().trackLoginWithDevice();

        ScreenNavigator.reopenStartScreen(parent.getActivity());
    }
}
