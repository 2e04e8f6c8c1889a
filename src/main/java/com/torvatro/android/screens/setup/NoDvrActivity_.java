/*
 * Exit screen for setup when no DVR is found, offering shop, Android site, sign-in and support
 * buttons, each with its own click listener. onCreate installs its own ViewBinder and registers
 * itself as listener only while super.onCreate runs, then puts back the earlier binder and sets
 * the layout. Every setContentView overload binds this activity again after changing content. In
 * injectViews, a button that the layout does not contain is skipped.
 */
package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.R;

import unnamed.AndroidSiteClickListener;
import unnamed.AppAssistanceClickListener2;
import unnamed.InflateListener;
import unnamed.LoginPageClickListener;
import unnamed.ShopClickListener3;
import unnamed.TabletOrientationActivity;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class NoDvrActivity_
    extends TabletOrientationActivity
    implements ViewFinder, InflateListener
{
    private final ViewBinder injector = new ViewBinder();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // swap gives back the current binder, which is restored right after super.onCreate so no
        // other activity keeps this injector.
        ViewBinder old = ViewBinder.swap(injector);
        ViewBinder.setListener(this);
        super.onCreate(savedInstanceState);
        ViewBinder.swap(old);
        setContentView(R.layout.setup_exit_no_dvr);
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
    public final void injectViews(final ViewFinder viewFinder) {
        View view;
        // findViewById gives null for an id the layout lacks; the null checks let one layout omit
        // any of the four buttons.
        view = viewFinder.findViewById(R.id.shop_button);
        if (view != null) {
            view.setOnClickListener(new ShopClickListener3(this));
        }
        view = viewFinder.findViewById(R.id.android_site_btn);
        if (view != null) {
            view.setOnClickListener(new AndroidSiteClickListener(this));
        }
        view = viewFinder.findViewById(R.id.sign_in_btn);
        if (view != null) {
            view.setOnClickListener(new LoginPageClickListener(this));
        }
        view = viewFinder.findViewById(R.id.support_btn);
        if (view != null) {
            view.setOnClickListener(new AppAssistanceClickListener2(this));
        }
    }
    
}
