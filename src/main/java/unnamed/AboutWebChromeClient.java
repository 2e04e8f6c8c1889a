package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.torvatro.android.screens.AboutWebViewActivity;

/**
 * Überschreiben von Methoden des WebChromeClient
 */
public final class AboutWebChromeClient extends WebChromeClient {
    final AboutWebViewActivity activity;

    public AboutWebChromeClient(AboutWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Activities and WebViews measure progress with different scales.
        // The progress meter will automatically disappear when we reach 100%
        activity.setProgress(newProgress * 100);
        // Only an exact 100 hides the dialog; every lower value leaves it showing.
        if (newProgress == 100) {
            AboutWebViewActivity.getProgressDialog(activity).dismissDialog();
        }
    }

}
