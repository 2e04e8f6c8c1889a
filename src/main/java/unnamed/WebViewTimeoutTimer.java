/*
 * A single 20-second countdown for the SAML web page. On expiry it stops the web view's load,
 * shows the page-timeout message, and reports the failure with that message and the given URL. It
 * then switches the fragment to its error page; onTick does nothing.
 */
package unnamed;

import android.os.CountDownTimer;

import com.torvatro.android.screens.setup.SAMLLoginFragment;

public final class WebViewTimeoutTimer extends CountDownTimer
{
    final String url;
    final SAMLLoginFragment fragment;
    
    public WebViewTimeoutTimer(final SAMLLoginFragment fragment, final String url) {
        super(20000L, 20000L);
        this.fragment = fragment;
        this.url = url;
    }
    
    @Override
    public final void onTick(final long n) {
        return;
    }
    
    @Override
    public final void onFinish() {
        this.fragment.webView.stopLoading();
        this.fragment.errorMessage.setText(R.string.sign_in_page_timeout_error_message);
        CoreImpl.getInstance().getTracker().trackLoginFailure("Webview timed out.", this.fragment.errorMessage.getText() + " Failed authentication URL: " + this.url);
        SAMLLoginFragment.displayErrorPage(this.fragment);
    }
}
