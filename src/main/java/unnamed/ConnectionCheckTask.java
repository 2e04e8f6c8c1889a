package unnamed;

/**
 * Posted one second after initViews. It fills the progress bar, then leaves the loading page for
 * the page at errorCount.
 */
final class ConnectionCheckTask implements Runnable {

    final SignInFormFragment owner;
    ConnectionCheckTask(final SignInFormFragment fragment) { owner = fragment;}

    @Override public final void run() {
        owner.retryCount = owner.progressBar.getMax();
        owner.progressBar.setProgress(owner.retryCount);

        // If the connection is ok, leave the loading page if it is still showing;
        // otherwise show the no network screen.
        boolean connected = NetworkConnectionManager.getInstance().checkConnection();
        if (connected) {
            // Moves on only if the loading page is still showing, so a page chosen in the meantime
            // is kept.
            if (owner.viewFlipper.getDisplayedChild() == owner.viewFlipper.indexOfChild(owner.loadingPage)) {
                owner.viewFlipper.setDisplayedChild(owner.errorCount);
            }
        } else {
            ScreenNavigator.showNoNetworkScreen(owner.getActivity());
        }
    }
}
