/*
 * Inflates the horizontal scroll picker layout into a MediaTileView and wires it up: the
 * constructor registers the view with its own ViewBinder, onFinishInflate inflates the layout once
 * and passes the view to the binder, and onInflate fills the title, thumbnail, error text,
 * switcher and arrow button fields before binding clicks.
 */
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
        ViewBinder previous = ViewBinder.swap(injector);
        ViewBinder.register(this);
        // Swapping the previous binder back leaves whatever binder was current before this view
        // unchanged.
        ViewBinder.swap(previous);
    }
 
 
 
    @Override
    public final void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.horizontal_scroll_picker,
                this);
 
            injector.inject(this);
        }
        super.onFinishInflate();
    }
 
    @Override
    public final void onInflate(final ViewFinder finder) {
        titleText = (TivoTextView) finder.findViewById(R.id.horizontal_scroll_picker_title_text);
        thumbnail = (ImageView) finder.findViewById(R.id.thumbnail);
        errorText = (TivoTextView) finder.findViewById(R.id.horizontal_scroll_picker_error_text);
        switcher = (ViewSwitcher) finder.findViewById(R.id.horizontal_scroll_picker_switcher);
        previousButton = (ImageButton) finder.findViewById(R.id.previous_button);
        nextButton = (ImageButton) finder.findViewById(R.id.next_button);
        // Click binding follows the lookups so the previous and next buttons are already assigned.
        this.bindClicks();
    }
 
}
