/*
 * Base fragment that configures a WebView from its arguments and loads the given URL. A subclass
 * must assign webView before calling setupWebView. setupWebView reads webViewUrl, webViewTitle and
 * handleUserAction from the arguments and requires the activity to implement
 * StreamingSetupListener2. It shows a loading dialog and installs ProgressChromeClient and
 * InterceptingWebViewClient, which read the package-private fields set here.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;

public class WebViewFragment extends Fragment {
    static String TAG = "TivoWebViewFragment";
    public static String LOADING_TAG = "loading";
    BaseActivity activity;
    /**
     * Read by InterceptingWebViewClient on requests; it stays false until setupWebView copies the
     * argument.
     */
    Boolean handleUserAction = false;
    ProgressDialogFragment2 progressDialog;
    StreamingSetupListener2 streamingListener;
    private String url;
    protected WebView webView;

    protected final void setupWebView() {
        try {
            // A failed cast is rethrown with a message naming the activity, so a host that does
            // not implement the listener fails at setup.
            this.streamingListener = (StreamingSetupListener2) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString() + " must implement OnStreamingSetupChangeListener");
        }
        Bundle b = this.getArguments();
        this.url = b.getString("webViewUrl");
        // A missing handleUserAction key reads as false.
        this.handleUserAction = Boolean.valueOf(b.getBoolean("handleUserAction"));
        this.activity = (BaseActivity) getActivity();
        // When the activity is gone or finishing, all WebView setup is skipped, loading included.
        if (this.activity != null && !this.activity.isFinishing()) {
            if (this.activity.getActionBar() != null) {
                this.activity.getActionBar().setTitle(b.getString("webViewTitle"));
            }
            this.progressDialog = ProgressDialogFragment2.newInstance(R.string.web_view_loading, false);
            // ProgressChromeClient dismisses this dialog once progress reaches 100.
            this.progressDialog.showOnce(this.getFragmentManager(), LOADING_TAG);
            this.webView.getSettings().setJavaScriptEnabled(true);
            this.webView.getSettings().setSupportZoom(true);
            this.webView.getSettings().setBuiltInZoomControls(true);
            this.webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
            this.webView.setWebChromeClient(new ProgressChromeClient(this));
            this.webView.requestFocus();
            // Installed before loadUrl, so the first page and its requests already pass through
            // the interception.
            this.webView.setWebViewClient(new InterceptingWebViewClient(this));
            this.webView.loadUrl(this.url);
        }
    }
}
