/*
 * Forwards page-load progress from the help web view to the help screen and closes its loading
 * dialog once the page reports completion.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.torvatro.android.screens.HelpWebViewActivity;

public final class HelpChromeClient extends WebChromeClient
{

    public HelpChromeClient(HelpWebViewActivity helpwebviewactivity)
    {
        activity = helpwebviewactivity;
    }

    public final void onProgressChanged(WebView webview, int i)
    {
        // WebView progress runs 0 to 100 while the activity's progress runs 0 to 10000, so 50
        // becomes 5000.
        activity.setProgress(i * 100);
        if(i == 100)
            HelpWebViewActivity.getProgressDialog(activity).dismissProgressDialog();
    }

    final HelpWebViewActivity activity;
}
