/*
 * Web page viewer. onCreate fixes the orientation and reads the URL and the action-bar title from
 * the intent extras webViewUrl and webViewTitle. loadPage, which needs webView to be set, shows a
 * loading dialog, configures the web view and loads the URL. The chrome client dismisses that
 * dialog at full progress, and the view client decides which links close the page.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

@SuppressLint("SetJavaScriptEnabled")
public class WebPageActivity extends BaseActivity {

    private static String TAG = "WebViewActivity";

    public WebView webView;

    /**
     * Stays null when the intent carries no URL; loadPage then finishes the activity.
     */
    private String url;

    ProgressDialogFragment2 progressDialog;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //check if the device is a phone
        if(DeviceAppUtils.isPhone(this))
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        else
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        // get the URL and title from intent for action bar
        if (getIntent().hasExtra("webViewUrl")) {
            this.url = getIntent().getStringExtra("webViewUrl");
        }

        if (getIntent().hasExtra("webViewTitle")) {
            String title = getIntent().getStringExtra("webViewTitle");

            // getActionBar can be null, for example under a theme without an action bar; the title
            // is then dropped.
            if (getActionBar() != null) {
                getActionBar().setTitle(title);
            }
        }

    }

    public final void loadPage() {

        // A missing or empty URL closes the activity before any dialog is shown.
        if (!TextHelper.hasText(this.url)) {
            finish();
            return;
        }

        progressDialog = ProgressDialogFragment2.newInstance(R.string.LoadingText, false);
        // The dialog is created before the chrome client is attached, because that client
        // dismisses this field at 100%.
        progressDialog.showOnce(this.getSupportFragmentManager(), getString(R.string.LoadingText));

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setWebChromeClient(new WebPageChromeClient(this));
        // Link clicks go through WebPageViewClient, which may finish this activity.
        webView.setWebViewClient(new WebPageViewClient(this));

        // load the web page URL
        webView.loadUrl(this.url);

    }
}
