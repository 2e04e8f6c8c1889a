/*
 * Shows a password-recovery web page in the WebView from webpage_layout. onCreate puts its own
 * ViewBinder in place only while super.onCreate runs, then restores the earlier one and sets the
 * layout. Every setContentView overload binds this activity again after the content changes.
 * injectViews stores the WebView and then calls loadPage.
 */
package com.torvatro.android.screens.setup;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.torvatro.android.R;

import unnamed.SdkVersionUtils;
import unnamed.InflateListener;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.WebPageActivity;

public final class ForgotPasswordWebViewActivity_
    extends WebPageActivity
    implements ViewFinder, InflateListener
{
    private final ViewBinder injector = new ViewBinder();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Keeping the returned binder lets the static slot go back to it, so this injector is
        // current only during super.onCreate.
        ViewBinder old = ViewBinder.swap(injector);
        ViewBinder.setListener(this);
        super.onCreate(savedInstanceState);
        ViewBinder.swap(old);
        // The layout goes in after the superclass has set itself up and the binder is restored.
        setContentView(R.layout.webpage_layout);
    }

    @Override
    public final void setContentView(final int resId) {
        super.setContentView(resId);
        injector.bind(this);
    }

    @Override
    public final void setContentView(final View view, final ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.bind(this);
    }

    @Override
    public final void setContentView(final View view) {
        super.setContentView(view);
        injector.bind(this);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press, while SdkVersionUtils.getSdkVersion() is under 5, reaches
        // onBackPressed. super.onKeyDown is called regardless.
        if (SdkVersionUtils.getSdkVersion() < Build.VERSION_CODES.ECLAIR
            && keyCode == KeyEvent.KEYCODE_BACK
            && event.getRepeatCount() == 0)
        {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void injectViews(final ViewFinder viewFinder) {
        // webView has to be set before loadPage, which is called next and works on that field.
        webView = (WebView) viewFinder.findViewById(R.id.webview);
        this.loadPage();
    }
}
