/*
 * Shows a fixed web page in a WebView with JavaScript and zoom enabled, with a loading dialog
 * shown first. The help chrome and page clients receive the activity and reach that dialog through
 * the static getProgressDialog.
 */
package com.torvatro.android.screens;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.torvatro.android.R;

import unnamed.BaseNavigationActivity;
import unnamed.HelpChromeClient;
import unnamed.HelpWebViewClient;
import unnamed.ProgressDialogFragment2;

public class HelpWebViewActivity extends BaseNavigationActivity {

	private static String TAG = "PartnerWebViewActivity";
	private WebView webView;
	private ProgressDialogFragment2 progressDialog;

	@Override
	protected final void postFlagToUi(boolean flag) {
	}

	@Override
	protected final void refreshAfterReconnect() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setup runs only when the activity is not already finishing, leaving webView and
		// progressDialog null otherwise.
		if (!isFinishing()) {
			inflateContent(R.layout.webview_layout);
			webView = (WebView) findViewById(R.id.webview);

			progressDialog = ProgressDialogFragment2.newInstance(R.string.loading_content_text, false);
			// Showing the dialog before loadUrl keeps it up from the very start of the page load.
			progressDialog.showOnce(getActiveFragmentManager(), "loading");

			WebSettings setting = webView.getSettings();
			setting.setJavaScriptEnabled(true);
			setting.setSupportZoom(true);
			setting.setBuiltInZoomControls(true);
			webView.setScrollBarStyle(android.view.View.SCROLLBARS_OUTSIDE_OVERLAY);
			webView.setWebChromeClient(new HelpChromeClient(this));
			webView.setWebViewClient(new HelpWebViewClient(this));

			String url = "https://www.vendor.example/shop";
			webView.loadUrl(url);
		}
	}

	/**
	 * Static accessor used by the client classes; returns null if onCreate skipped setup.
	 */
	public static ProgressDialogFragment2 getProgressDialog(HelpWebViewActivity activity) {
		return activity.progressDialog;
	}
}
