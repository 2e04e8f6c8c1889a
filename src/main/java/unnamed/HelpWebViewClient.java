/*
 * Keeps link navigation inside the help web view instead of handing it to another app.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torvatro.android.screens.HelpWebViewActivity;

public final class HelpWebViewClient extends WebViewClient
{

    public HelpWebViewClient(HelpWebViewActivity helpwebviewactivity)
    {
        activity = helpwebviewactivity;
    }

    public final boolean shouldOverrideUrlLoading(WebView webview, String s)
    {
        // Loading the URL here and returning true tells the WebView the load was handled, so
        // clicked links open in this same view.
        webview.loadUrl(s);
        return true;
    }

    final HelpWebViewActivity activity;
}
