/*
 * Sends the parent fragment's activity to the no-network screen when sign-in reports a lost
 * network.
 */
package unnamed;

final class LostNetworkRunnable implements Runnable {
    final SignInFragment parent;

    LostNetworkRunnable(SignInFragment parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        ScreenNavigator.showNoNetworkScreen(parent.getActivity());
    }
}
