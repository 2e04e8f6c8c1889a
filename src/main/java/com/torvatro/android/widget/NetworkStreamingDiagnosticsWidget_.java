/*
 * Inflates the network streaming diagnostics layout into a BitrateWidget: registration with a
 * private ViewBinder happens in the constructor, a single inflation and binder pass in
 * onFinishInflate, and onInflate assigns the bars container, pin icon and bitrate text before
 * calling init.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import unnamed.BitrateWidget;
import unnamed.InflateListener;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class NetworkStreamingDiagnosticsWidget_ extends BitrateWidget
    implements ViewFinder, InflateListener
{
    private boolean inflated = false;
    private final ViewBinder injector = new ViewBinder();
 
 
    public NetworkStreamingDiagnosticsWidget_(final Context context,
            final AttributeSet attrs) {
        super(context, attrs);
        ViewBinder previous = ViewBinder.swap(injector);
        ViewBinder.register(this);
        ViewBinder.swap(previous);
    }
 

    @Override
    public final void onFinishInflate() {
        // Guards against inflating the layout twice if onFinishInflate is called again.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.network_streaming_diagnostics_widget,
                this);
 
            injector.inject(this);
        }
        super.onFinishInflate();
    }
 
    @Override
    public final void onInflate(final ViewFinder finder) {
        barsContainer = (LinearLayout) finder.findViewById(R.id.bars_container);
        pinIcon = (ImageView) finder.findViewById(R.id.pin_icon);
        bitrateText = (TivoTextView) finder.findViewById(R.id.bitrate_text);
        // init runs after all three fields are assigned, so it can use them.
        this.init();
    }
 
}
