/*
 * Refreshes the SAML sign-in fragment after a network check. It first fills the progress bar to
 * its maximum, then either refreshes the sign-in prompt or opens the no-network screen.
 */
package unnamed;

import com.torvatro.android.screens.setup.SAMLLoginFragment;

public final class ConnectionCheckRunnable implements Runnable {
    final boolean restart;
    final SAMLLoginFragment fragment;

    public ConnectionCheckRunnable(SAMLLoginFragment fragment, boolean restart) {
        this.fragment = fragment;
        this.restart = restart;
    }

    public final void run() {
        this.fragment.progressMax = this.fragment.progressBar.getMax();
        this.fragment.progressBar.setProgress(this.fragment.progressMax);
        NetworkConnectionManager connectionManager = NetworkConnectionManager.getInstance();
        boolean result = connectionManager.checkConnection();
        if (result) {
            // The prompt is refreshed only while the loading page is still the displayed child and
            // forced update is off. A connected result that arrives after the flipper has moved on
            // changes nothing.
            if (fragment.viewFlipper.getDisplayedChild() == this.fragment.viewFlipper.indexOfChild(this.fragment.loadingPage)
                    && !AppPrefsHelper.isForceUpdateEnabled()) {
                SAMLLoginFragment.updateSignInPrompt(this.fragment, this.restart);
            }
        } else {
            ScreenNavigator.showNoNetworkScreen(this.fragment.getActivity());
        }
    }
}
