package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Override url loading on the webView to close the activity when the video player intent url is found,
 * other urls are loaded in the WebView
 *
 */
final class RegistrationWebViewClient extends WebViewClient {

    final DeviceRegistrationWebActivity activity;

    RegistrationWebViewClient(DeviceRegistrationWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {

        // Constant represents the open the app Intent
        final String openVideoPlayerintentUrl = "intent://videoplayer#Intent;scheme=tivoandroidapp";

        // A url starting with the video player intent closes the activity. Any other url is loaded
        // into the same WebView.
        if (url.startsWith(openVideoPlayerintentUrl)) {
            this.activity.finish();
        } else {
            view.loadUrl(url);
        }
        return true;
    }
}
