package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Use the progress bar to keep track of the progress in WebView
 *
 */
final class RegistrationChromeClient extends WebChromeClient {

    final DeviceRegistrationWebActivity activity;

    RegistrationChromeClient(DeviceRegistrationWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        activity.setProgress(newProgress * 100);
        // progressDialog must be set before loading starts, since it is dismissed here when
        // progress reaches 100.
        if (newProgress == 100) {
            activity.progressDialog.dismissProgressDialog();
        }
    }
}
