/*
 * Takes page HTML from the WebView script as the SAML token and forwards it to the fragment, at
 * most once until the fragment resets its token flag.
 */
package com.torvatro.android.screens.setup;

import android.webkit.JavascriptInterface;

class SAMLLoginJavaScriptInterface {

	private static final String TAG = "SAMLLoginJavaScriptInterface";
	final SAMLLoginFragment fragment;

	SAMLLoginJavaScriptInterface(SAMLLoginFragment pFragment) {
		this.fragment = pFragment;
	}

	@JavascriptInterface
	public void processHTML(String html) {
		if (html != null && !this.fragment.mTokenReceived) {
			this.fragment.onSamlTokenReceived(html);
			this.fragment.mTokenReceived = true;
		}
	}
}
