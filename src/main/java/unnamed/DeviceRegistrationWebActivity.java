/*
 * Shows a device registration page in a WebView and locks orientation the same way the other setup
 * screens do. onCreate resolves the URL from the "deviceRegistrationUrl" extra and falls back to a
 * fixed how-to page when that extra is absent or null. loadRegistrationPage needs webView to be
 * assigned first. It shows a progress dialog, enables JavaScript and zoom, attaches the chrome and
 * view clients, then loads the URL. Back presses step back through the WebView history before they
 * leave the activity.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Shows the device registration page in a WebView.
 */
@SuppressLint("SetJavaScriptEnabled")
public class DeviceRegistrationWebActivity extends BaseActivity {

    private static String TAG = "DeviceRegistrationActivity";
    private String registrationUrl;
    ProgressDialogFragment2 progressDialog;
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (DeviceAppUtils.isPhone(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        if (getIntent().hasExtra("deviceRegistrationUrl")) {
            this.registrationUrl = getIntent().getStringExtra("deviceRegistrationUrl");
        }
        // getStringExtra can return null even when the key exists, so this one check covers both
        // the missing-extra and null-value cases.
        if (registrationUrl == null) {
            registrationUrl = "https://www.vendor.example/android/how-to";
        }
        if (getActionBar() != null) {
            getActionBar().setTitle(getResources().getString(R.string.device_registration_title));
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }


    /**
     * This method handles the actual loading of the webView with settings, clients, an progress monitor
     */
    public final void loadRegistrationPage() {
        // validate url another time
        if (!TextHelper.hasText(this.registrationUrl)) {
            // An empty URL, for example an empty string passed in the extra, closes the screen
            // instead of loading anything.
            finish();
            return;
        }
        // RegistrationChromeClient dismisses this dialog once reported progress reaches 100.
        progressDialog = ProgressDialogFragment2.newInstance(R.string.cancel_loading, false);
        progressDialog.showOnce(getSupportFragmentManager(), getString(R.string.cancel_loading));

        // Enable javascript for the WebView
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);

        // Catch events for registrationpage
        WebChromeClient webChromeClient = new RegistrationChromeClient(this);
        webView.setWebChromeClient(webChromeClient);
        webView.setWebViewClient(new RegistrationWebViewClient(this));
        webView.loadUrl(registrationUrl);
    }
}
