/*
 * Shows one web page: onCreate reads the URL and action-bar title from the webViewUrl and
 * webViewTitle intent extras, and setupWebView later loads that URL with JavaScript and zoom
 * enabled. setupWebView creates progressDialog before installing ProgressChromeClient2, which
 * dismisses it at full progress, and LinkNavigationClient keeps followed links inside the same
 * view.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

@SuppressLint("SetJavaScriptEnabled")
public class WebViewActivity extends LocalizedActivity
{
    private static String TAG = "WebViewActivity";

    public static String LOADING = "loading";

    /**
     * Dereferenced by setupWebView without a check, so it must be assigned before that call.
     */
    public WebView webView;
    /**
     * The URL of the page we want to load.
     */
    private String url;

    /**
     * Created in setupWebView and dismissed by ProgressChromeClient2 once loading reaches 100.
     */
    ProgressDialogFragment2 progressDialog;

    @Override
    public void onCreate(Bundle inState)
    {
        super.onCreate(inState);

        if (!isFinishing())
        {
            if (getIntent().hasExtra("webViewUrl"))
            {
                this.url = getIntent().getStringExtra("webViewUrl");
            }
            if (getIntent().hasExtra("webViewTitle"))
            {
                String title = getIntent().getStringExtra("webViewTitle");
                if (this.getActionBar() != null)
                {
                    this.getActionBar().setTitle(title);
                }
            }
        }
    }

    /**
     * Load a site in a webview.
     */
    public final void setupWebView()
    {
        // A missing or textless URL closes the activity instead of loading anything.
        if (!TextHelper.hasText(this.url))
        {
            this.finish();
            return;
        }

        // loading overlay text
        this.progressDialog = ProgressDialogFragment2.newInstance(R.string.web_view_loading, false);
        this.progressDialog.showOnce(this.getDialogFragmentManager(), LOADING);

        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        this.webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        this.webView.setWebChromeClient(new ProgressChromeClient2(this));
        this.webView.setWebViewClient(new LinkNavigationClient(this));
        this.webView.loadUrl(url);
    }
}
