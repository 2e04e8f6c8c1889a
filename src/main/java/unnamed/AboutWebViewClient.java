/*
 * Keeps link navigation inside the WebView. Any URL the page tries to open is loaded into the same
 * view instead of being handed to another app.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torvatro.android.screens.AboutWebViewActivity;

/**
 * Überschreiben von Methoden des Web View Client
 */
public final class AboutWebViewClient extends WebViewClient {
    final AboutWebViewActivity activity;

    public AboutWebViewClient(AboutWebViewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true tells the WebView that this method has handled the URL itself, so the
        // view does not also load it by its default path.
        view.loadUrl(url);
        return true;
    }
}
