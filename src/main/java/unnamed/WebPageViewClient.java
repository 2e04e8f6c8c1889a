package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

final class WebPageViewClient extends WebViewClient {

    final WebPageActivity activity;
    WebPageViewClient(final WebPageActivity page) { activity = page;}

    @Override public final boolean shouldOverrideUrlLoading(
            final WebView view,
            final String url
    ) {
        // close this view for app links and the forgot password page
        if (url.startsWith("vendor://")) {
            activity.finish();
            return true;
        }
        else if (url.startsWith(CommonUrls.MMA_LOGIN_FORGOT_PASSWORD_URL_TABLET)) {
            activity.finish();
            return true;
        }
        else {
            view.loadUrl(url);
        }
        // Every branch returns true, telling the WebView that this client handled the URL itself.
        return true;
    }
}
