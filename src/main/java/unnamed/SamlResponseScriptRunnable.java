/*
 * Runs on the UI thread, posted by SamlWebViewClient.shouldInterceptRequest. Unless sign-in is
 * already marked in progress, it runs script that passes the first form's SAMLResponse value to
 * the page's HTMLOUT bridge.
 */
package unnamed;

import android.webkit.WebView;

import com.torvatro.android.screens.setup.SAMLLoginFragment;

final class SamlResponseScriptRunnable implements Runnable {
    final SamlWebViewClient client;
    final WebView view;

    SamlResponseScriptRunnable(SamlWebViewClient client, WebView view) {

        this.client = client;
        this.view = view;

    }

    public final void run() {
        if(!SAMLLoginFragment.isSignInInProgress(this.client.fragment)) {
            // The typeof guards stop the script from throwing on pages without a form or without
            // that field.
            this.view.loadUrl("javascript:if (typeof document.forms[0] !== 'undefined' && typeof document.forms[0]['SAMLResponse'] !== 'undefined') window.HTMLOUT.processHTML(document.forms[0]['SAMLResponse'].value);");
        }
    }
}
