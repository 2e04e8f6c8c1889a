/*
 * Inflates the action bar layout into an ActionButtonsLayout and binds its grid: each constructor
 * registers the view with its own ViewBinder, onFinishInflate inflates the layout once and hands
 * the view to the binder, and onInflate assigns actionGrid from the finder it is given.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

import unnamed.ActionButtonsLayout;
import unnamed.InflateListener;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class ActionBarView_ extends ActionButtonsLayout
    implements ViewFinder, InflateListener
{
    private boolean inflated = false;
    private final ViewBinder injector = new ViewBinder();
 
 
    public ActionBarView_(final Context context) {
        super(context);
        initInjector();
    }
 
    public ActionBarView_(final Context context,
            final AttributeSet attrs) {
        super(context, attrs);
        initInjector();
    }
 
    public ActionBarView_(final Context context,
            final AttributeSet attrs,
            final int defStyle) {
        super(context, attrs, defStyle);
        initInjector();
    }
 
    @Override
    public final void onFinishInflate() {
        // The flag keeps the layout from being inflated and bound a second time if onFinishInflate
        // runs again.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.action_bar_view,
                this);
 
            injector.inject(this);
        }
        super.onFinishInflate();
    }
 
 
    private void initInjector() {
        // Register this view with the injector while it is the current one
        final ViewBinder previous = ViewBinder.swap(injector);
        ViewBinder.register(this);
        // Restoring the previous binder keeps registration from leaving this view's binder as the
        // current one for views built later.
        ViewBinder.swap(previous);
    }
 
    @Override
    public final void onInflate(final ViewFinder finder) {
        actionGrid = (GridLayout) finder.findViewById(R.id.action_grid);
    }
 
}
