/*
 * Mirrors WebView load progress onto the host activity's progress bar and dismisses the fragment's
 * loading dialog once progress reaches 100.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class ProgressChromeClient extends WebChromeClient {
    final WebViewFragment fragment;

    ProgressChromeClient(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onProgressChanged(WebView view, int progress) {
        // WebView reports 0 to 100 while Activity.setProgress takes 0 to 10000, so 50 becomes
        // 5000.
        this.fragment.activity.setProgress(progress * 100);
        if (progress == 100) {
            this.fragment.progressDialog.dismissProgressDialog();
        }
    }
}
