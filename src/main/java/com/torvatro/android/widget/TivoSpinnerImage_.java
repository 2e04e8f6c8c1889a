/*
 * A loading view with an image and a progress bar, whose children come from a layout it inflates
 * into itself once. The constructor registers this view with its own ViewBinder. Binding after
 * inflation leads the binder to call onInflated to fill the fields.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ProgressBar;

import unnamed.ImageLoadingView;
import unnamed.ViewFinder;
import unnamed.InflateListener;
import unnamed.ViewBinder;

public final class TivoSpinnerImage_ extends ImageLoadingView implements ViewFinder, InflateListener
{
    private boolean initialized = false;
    private final ViewBinder viewHolder = new ViewBinder();

    public TivoSpinnerImage_(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The previously active binder is saved and restored, so registering here leaves the outer
        // binder state as it was.
        ViewBinder previous = ViewBinder.setActive(viewHolder);

        ViewBinder.setListener(this);
        ViewBinder.setActive(previous);
    }

    /**
     * Inflates the child layout once and binds its views.
     */
    @Override
    public final void onFinishInflate() {

        // Inflating only once keeps a repeated onFinishInflate from adding a second set of
        // children.
        if (!initialized) {
            initialized = true;
            
            inflate(getContext(), R.layout.tivo_spinner_image, this);
            
            // Binding follows the inflation so the children can be found.
            viewHolder.bind(this);
        }
        
        super.onFinishInflate();
    }

    /**
     * The layout has been inflated; copy its child views to this view's fields.
     */
    @Override
    public final void onInflated(ViewFinder viewFinder) {

        // These ids must exist in the inflated layout with these types.
        imageView = (ImageView)viewFinder.findViewById(R.id.loaded_image);
        progressBar = (ProgressBar)viewFinder.findViewById(R.id.progress_bar);
    }
}
