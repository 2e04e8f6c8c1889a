/*
 * Drives the SAML sign-in web view for SAMLLoginFragment. Links carrying the webview marker go to
 * an outside browser, and other links load in place. Each page start marks sign-in interrupted,
 * refreshes the prompt and removes a pending timeout task. Each page finish, unless the error page
 * is showing, cancels the timer and reposts that task one second later. Requests that pass the
 * SAML response check trigger SamlResponseScriptRunnable on the UI thread.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torvatro.android.screens.setup.SAMLLoginFragment;

public final class SamlWebViewClient extends WebViewClient {
    final SAMLLoginFragment fragment;

    public SamlWebViewClient(SAMLLoginFragment fragment) {
        this.fragment = fragment;
    }

    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The in-progress flag is recomputed from each URL, so a link without the marker clears an
        // earlier in-progress mark.
        SAMLLoginFragment.setSignInInProgress(this.fragment, url.contains("tivo_webview"));
        if (SAMLLoginFragment.isSignInInProgress(this.fragment)) {
            // Only the exact query marker is stripped before the browser opens the URL. For
            // example, x/login?tivo_webview=browser becomes x/login, but a marker joined with &
            // stays in the URL.
            String browserUrl = url.replace("?tivo_webview=browser", "");
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(browserUrl));
            this.fragment.getActivity().startActivity(intent);
        }
        else {
            view.loadUrl(url);
            SAMLLoginFragment.setSignInInterrupted(this.fragment, false);
        }

        // Returning true on both paths tells WebView that the app handled the URL itself; the
        // in-place branch loads it explicitly.
        return true;
    }

    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        SAMLLoginFragment.isSignInInterrupted(this.fragment);
        SAMLLoginFragment.setSignInInterrupted(this.fragment, true);
        SAMLLoginFragment.updateSignInPrompt(this.fragment, SAMLLoginFragment.isForceSignOut(this.fragment));
        SAMLLoginFragment.ensureUiHandler(this.fragment);
        // ensureUiHandler is called first so the handler can be dereferenced here; onPageFinished
        // checks it for null instead. Removing the timeout task stops a delayed post from an
        // earlier page finish.
        SAMLLoginFragment.getUiHandler(this.fragment).removeCallbacks((Runnable)SAMLLoginFragment.getTimeoutTask(this.fragment));
        if(SAMLLoginFragment.isSamlResponseUrl(this.fragment, url)) {
            new StringBuilder("URL is the same as the Issuer or standard Vendor one - so STOPPING").append(Uri.parse(url).getHost()).append("PATH=").append(Uri.parse(url).getPath());
            // Loading stops for URLs that pass the SAML response check. For the same check,
            // shouldInterceptRequest posts the script that reads the response.
            view.stopLoading();
        }
    }

    public final void onPageFinished(WebView arg3, String arg4) {
        // Skips when the flipper is missing, when the error page is displayed, or when the
        // interrupted flag is false.
        if(this.fragment.viewFlipper != null && this.fragment.viewFlipper.getDisplayedChild() != this.fragment.viewFlipper.indexOfChild(this.fragment.errorPage) && SAMLLoginFragment.isSignInInterrupted(this.fragment)) {
            this.fragment.cancelTimer();
            if(SAMLLoginFragment.getUiHandler(this.fragment) != null) {
                // The timeout task runs only if no new page start removes it within the one second
                // delay.
                SAMLLoginFragment.getUiHandler(this.fragment).postDelayed(SAMLLoginFragment.getTimeoutTask(this.fragment), 1000);
            }
        }
    }

    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

    }

    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        new StringBuilder("onReceivedSslError: ").append(error.toString());
        // The default WebViewClient behaviour cancels the load on a certificate error.
        super.onReceivedSslError(view, handler, error);
    }

    public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        if(SAMLLoginFragment.isSamlResponseUrl(this.fragment, url)) {
            // WebView calls this method off the UI thread, so the script runnable is handed to
            // runOnUiThread.
            this.fragment.getActivity().runOnUiThread(new SamlResponseScriptRunnable(this, view));
        }

        // Returning null lets WebView load every request normally, including the ones that trigger
        // the script.
        return null;
    }
}
