/*
 * Sends the parent fragment's activity to the no-network screen when airplane mode is reported.
 */
package unnamed;

final class AirplaneModeRunnable implements Runnable {
    final SignInFragment parent;

    AirplaneModeRunnable(SignInFragment parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        ScreenNavigator.showNoNetworkScreen(parent.getActivity());
    }
}
