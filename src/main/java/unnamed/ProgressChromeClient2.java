/*
 * Mirrors WebView load progress onto the activity: the 0–100 value is scaled by 100, so 50 becomes
 * 5000, and reaching 100 dismisses the activity's loading dialog.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class ProgressChromeClient2 extends WebChromeClient
{
    final WebViewActivity activity;

    ProgressChromeClient2(WebViewActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(WebView view, int progress)
    {
        this.activity.setProgress(progress * 100);
        if (progress == 100)
        {
            this.activity.progressDialog.dismissProgressDialog();
        }
    }
}
