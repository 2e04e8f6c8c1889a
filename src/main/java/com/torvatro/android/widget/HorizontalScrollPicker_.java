package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import unnamed.InflateListener;
import unnamed.MediaTileView;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class HorizontalScrollPicker_ extends MediaTileView
    implements ViewFinder, InflateListener
{
    private boolean inflated = false;
    private final ViewBinder injector = new ViewBinder();
 
 
    public HorizontalScrollPicker_(final Context context,
            final AttributeSet attrs) {
        super(context, attrs);
        // Makes injector the current binder only while this view registers, then restores the
        // previous one.
        ViewBinder previous = ViewBinder.swap(injector);
        ViewBinder.register(this);
        ViewBinder.swap(previous);
    }
 
 
 
    @Override
    public final void onFinishInflate() {
        // The flag keeps the layout from being inflated and injected twice if onFinishInflate runs
        // again.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), 2130968650,
                this);
 
            injector.inject(this);
        }
        super.onFinishInflate();
    }
 
    @Override
    public final void onInflate(final ViewFinder finder) {
        titleText = (TivoTextView) finder.findViewById(2131558720);
        thumbnail = (ImageView) finder.findViewById(2131558722);
        errorText = (TivoTextView) finder.findViewById(2131558723);
        switcher = (ViewSwitcher) finder.findViewById(2131558721);
        previousButton = (ImageButton) finder.findViewById(2131558719);
        nextButton = (ImageButton) finder.findViewById(2131558724);
        // Clicks are bound only after every child field above has been assigned.
        this.bindClicks();
    }
 
}
