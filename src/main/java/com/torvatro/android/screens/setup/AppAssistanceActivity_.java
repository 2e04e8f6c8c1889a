/*
 * Shows the app-assistance screen and wires its sign-out, support and how-to buttons to their
 * click listeners. During super.onCreate this activity's own ViewBinder is the one ViewBinder.swap
 * installs, and this activity is set as listener; the previous binder is put back before the
 * content view is set. Every setContentView overload calls injector.bind on this activity after
 * the layout changes, so later content swaps are bound again. createPresenter gives callers an
 * AssistanceIntentHolder built on a given Context.
 */
package com.torvatro.android.screens.setup;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.R;

import unnamed.AssistanceIntentHolder;
import unnamed.HowToClickListener2;
import unnamed.InflateListener;
import unnamed.OrientationActivity;
import unnamed.SignOutClickListener;
import unnamed.SupportClickListener2;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class AppAssistanceActivity_
    extends OrientationActivity
    implements ViewFinder, InflateListener
{
    private final ViewBinder injector = new ViewBinder();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // swap returns the binder that was current, so it can be restored once super.onCreate is
        // done and other activities see their own binder again.
        ViewBinder old = ViewBinder.swap(injector);
        ViewBinder.setListener(this);
        super.onCreate(savedInstanceState);
        ViewBinder.swap(old);
        // Runs after the restore, so binding goes through this activity's injector field directly.
        setContentView(R.layout.app_assistance);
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

    public static AssistanceIntentHolder createPresenter(Context context) {
        return new AssistanceIntentHolder(context);
    }

    @Override
    public final void injectViews(final ViewFinder viewFinder) {
        View view;
        // Each button is optional; when the layout lacks one, findViewById gives null and that
        // listener is not set.
        view = viewFinder.findViewById(R.id.signout);
        if (view != null) {
            view.setOnClickListener(new SignOutClickListener(this));
        }
        view = viewFinder.findViewById(R.id.support);
        if (view != null) {
            view.setOnClickListener(new SupportClickListener2(this));
        }
        view = viewFinder.findViewById(R.id.howto);
        if (view != null) {
            view.setOnClickListener(new HowToClickListener2(this));
        }
    }
    
}
