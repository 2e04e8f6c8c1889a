/*
 * Runs once, a second after SignInFormFragment2.setUpView posts it. It fills the progress bar to
 * its maximum. If a connection exists and the flipper still shows the loading view, it switches to
 * the child index stored in errorCount; with no connection it opens the no-network screen.
 */
package unnamed;

final class LoginProgressRunnable implements Runnable
{
    final SignInFormFragment2 parent;
    
    LoginProgressRunnable(final SignInFormFragment2 parent) {
        this.parent = parent;
    }
    
    @Override
    public final void run() {
        final SignInFormFragment2 parent = this.parent;
        parent.retryCount = parent.progressBar.getMax();
        this.parent.progressBar.setProgress(this.parent.retryCount);
        if (NetworkConnectionManager.getInstance().checkConnection()) {
            if (this.parent.viewFlipper.getDisplayedChild() == this.parent.viewFlipper.indexOfChild(this.parent.loadingView)) {
                this.parent.viewFlipper.setDisplayedChild(this.parent.errorCount);
            }
        }
        else {
            ScreenNavigator.showNoNetworkScreen(this.parent.getActivity());
        }
    }
}
