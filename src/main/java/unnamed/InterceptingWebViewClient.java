/*
 * Keeps every link navigation inside the same WebView and watches each resource request for the
 * streaming activation confirmation URL. When the fragment's handleUserAction flag is on and that
 * URL appears, it notifies the streaming listener and removes the fragment.
 */
package unnamed;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class InterceptingWebViewClient extends WebViewClient {
    final WebViewFragment fragment;

    InterceptingWebViewClient(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loading the URL here and returning true makes this WebView handle the link instead of
        // handing it elsewhere.
        view.loadUrl(url);
        return true;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        String tag = WebViewFragment.TAG;
        new StringBuilder("Inside shoudlInterceptRequest >>> url: ").append(url).append(" HandleUserAction = ").append(this.fragment.handleUserAction);
        // Both conditions must hold; the substring match fires for any request whose URL contains
        // the activation part, subresources included.
        if (this.fragment.handleUserAction.booleanValue() && url.contains(CommonUrls.STREAMING_PART_OF_ACTIVATION_CONFIRMATION_URL)) {
            this.fragment.streamingListener.onStreamingActivated();
            this.fragment.getFragmentManager().beginTransaction().remove(this.fragment).commit();
        }
        // Returning the default response lets the request load normally even after activation is
        // detected.
        return super.shouldInterceptRequest(view, url);
    }
}
