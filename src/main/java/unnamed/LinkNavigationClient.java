/*
 * Keeps every followed link inside the same WebView: it loads the requested URL there itself and
 * returns true, so nothing else handles the navigation.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

final class LinkNavigationClient extends WebViewClient {
    final WebViewActivity activity;

    LinkNavigationClient(WebViewActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        view.loadUrl(url);
        return true;
    }
}
