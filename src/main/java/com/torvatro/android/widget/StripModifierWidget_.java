/*
 * Inflates the strip modifier layout into a ModifierBar: both constructors register the view with
 * a private ViewBinder through initInjector, onFinishInflate inflates the layout once and passes
 * the view to the binder, and onInflate assigns the container and the horizontal scroll view.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import unnamed.InflateListener;
import unnamed.ModifierBar;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class StripModifierWidget_ extends ModifierBar
    implements ViewFinder, InflateListener
{
    private boolean inflated = false;
    private final ViewBinder injector = new ViewBinder();
 
 
    public StripModifierWidget_(final Context context) {
        super(context);
        initInjector();
    }
 
    public StripModifierWidget_(final Context context,
            final AttributeSet attrs) {
        super(context, attrs);
        initInjector();
    }
 
    @Override
    public final void onFinishInflate() {
        // Inflation and binding happen only on the first onFinishInflate call.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.strip_modifier_widget,
                this);
 
            injector.inject(this);
        }
        super.onFinishInflate();
    }
 
 
    private void initInjector() {
        // Register this view with the injector while it is the current one
        final ViewBinder previous = ViewBinder.swap(injector);
        ViewBinder.register(this);
        // Putting the previous binder back undoes the swap, so registration changes nothing for
        // views built afterwards.
        ViewBinder.swap(previous);
    }
 
    @Override
    public final void onInflate(final ViewFinder finder) {
        container = (LinearLayout) finder.findViewById(R.id.container);
        scrollView = (HorizontalScrollView) finder.findViewById(R.id.strip_modifier_widget_scroll_view);
    }
 
}
