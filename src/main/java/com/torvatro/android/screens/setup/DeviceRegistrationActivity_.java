/*
 * Shows the device-registration web page in a WebView from webpage_layout. onCreate makes its own
 * ViewBinder current only for super.onCreate, then restores the previous one and sets the layout.
 * Every setContentView overload calls injector.bind on this activity afterwards. injectViews
 * stores the WebView from the layout and then starts loading the registration page.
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
import unnamed.DeviceRegistrationWebActivity;
import unnamed.InflateListener;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class DeviceRegistrationActivity_
    extends DeviceRegistrationWebActivity
    implements ViewFinder, InflateListener
{
    private final ViewBinder injector = new ViewBinder();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The earlier binder is kept and swapped back after super.onCreate, so the static binder
        // slot points at this injector only for that call.
        ViewBinder old = ViewBinder.swap(injector);
        ViewBinder.setListener(this);
        super.onCreate(savedInstanceState);
        ViewBinder.swap(old);
        // Setting the layout last means the content exists only after the superclass has finished
        // its own creation.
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
        // Back calls onBackPressed only on the first press (repeat count 0) and while
        // SdkVersionUtils.getSdkVersion() is under 5. The event still goes on to super.onKeyDown either
        // way.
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
        // webView is assigned first because loadRegistrationPage runs right after and works on
        // that field.
        webView = (WebView) viewFinder.findViewById(R.id.webview);
        this.loadRegistrationPage();
    }
}
