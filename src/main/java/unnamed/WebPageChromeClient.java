/*
 * Forwards page load progress to the activity's progress, multiplied by 100 so 0–100 becomes
 * 0–10000. It dismisses the activity's loading dialog once loading reaches 100.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class WebPageChromeClient extends WebChromeClient {

    final WebPageActivity activity;
    WebPageChromeClient(final WebPageActivity page) { activity = page;}

    @Override public final void onProgressChanged(final WebView view, final int newProgress) {
        activity.setProgress(newProgress * 100);

        // Hide the progress dialog once we reach 100%
        if (newProgress == 100) {
            activity.progressDialog.dismissProgressDialog();
        }
    }
}
