/*
 * Inflates the season picker layout into a SeasonPickerView: the constructor registers the view
 * with a private ViewBinder, onFinishInflate inflates the layout once and passes the view to the
 * binder, and onInflate assigns the season label and the horizontal season list.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.InflateListener;
import unnamed.SeasonPickerView;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class SeasonPickerWidget_ extends SeasonPickerView
    implements ViewFinder, InflateListener
{
    private boolean inflated = false;
    private final ViewBinder injector = new ViewBinder();
 
 
    public SeasonPickerWidget_(final Context context,
            final AttributeSet attrs) {
        super(context, attrs);
        ViewBinder previous = ViewBinder.swap(injector);
        ViewBinder.register(this);
        ViewBinder.swap(previous);
    }
 
 
 
    @Override
    public final void onFinishInflate() {
        // The flag stops a second onFinishInflate call from inflating and binding again.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.season_picker_widget,
                this);
 
            injector.inject(this);
        }
        super.onFinishInflate();
    }
 
    @Override
    public final void onInflate(final ViewFinder finder) {
        seasonLabel = (TivoTextView) finder.findViewById(R.id.season_label);
        seasonList = (TivoHorizontalListView) finder.findViewById(R.id.season_list);
    }
 
}
