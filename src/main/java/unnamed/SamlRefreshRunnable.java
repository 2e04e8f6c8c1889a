/*
 * A deferred task that asks the SAML sign-in fragment to show its web page; it holds nothing but
 * the fragment.
 */
package unnamed;

import com.torvatro.android.screens.setup.SAMLLoginFragment;

public final class SamlRefreshRunnable implements Runnable {
    final SAMLLoginFragment fragment;

    public SamlRefreshRunnable(SAMLLoginFragment fragment) {
        this.fragment = fragment;
    }

    public final void run() {
        SAMLLoginFragment.showWebPage(this.fragment);
    }
}
