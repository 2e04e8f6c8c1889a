/*
 * A loading view with an image, a progress bar and a title, whose children come from a layout it
 * inflates into itself. The constructor registers this view as the listener of its own ViewBinder.
 * onFinishInflate inflates the layout once and binds it, which leads the binder to call onInflated
 * to fill the fields.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ProgressBar;

import unnamed.TextImageLoadingView;
import unnamed.ViewFinder;
import unnamed.InflateListener;
import unnamed.ViewBinder;

public final class TivoSpinnerImageTextView_ extends TextImageLoadingView implements ViewFinder, InflateListener
{
    private boolean initialized = false;
    private final ViewBinder viewHolder = new ViewBinder();

    public TivoSpinnerImageTextView_(Context context, AttributeSet attrs) {
        super(context, attrs);

        // setActive returns the binder that was active before. Swapping this one in, registering
        // and then restoring leaves any outer binder active for its own caller.
        ViewBinder previous = ViewBinder.setActive(viewHolder);

        ViewBinder.setListener(this);
        ViewBinder.setActive(previous);
    }

    /**
     * Inflates the child layout once and binds its views.
     */
    @Override
    public final void onFinishInflate() {

        // The flag stops a second inflation from adding duplicate children if onFinishInflate runs
        // again.
        if (!initialized) {
            initialized = true;
            
            inflate(getContext(), R.layout.tivo_spinner_image_text_view, this);
            
            // Binding happens after inflation, so the children exist when onInflated looks them
            // up.
            viewHolder.bind(this);
        }
        
        // The parent's handler runs after the fields are bound.
        super.onFinishInflate();
    }

    /**
     * The layout has been inflated; copy its child views to this view's fields.
     */
    @Override
    public final void onInflated(ViewFinder viewFinder) {

        // Each id must exist in the inflated layout with the type cast here, or the field gets
        // null or the cast fails.
        imageView = (ImageView)viewFinder.findViewById(R.id.loaded_image);
        progressBar = (ProgressBar)viewFinder.findViewById(R.id.progress_bar);
        titleView = (TivoTextView)viewFinder.findViewById(R.id.info_button_text);
    }
}
