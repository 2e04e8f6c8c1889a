package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The vertical list of the feed and browse screens, whose rows are horizontal strips.
 */
public class TivoVerticalListView extends ListView {

    public TivoVerticalListView(Context context) {
        super(context);
    }

    public TivoVerticalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoVerticalListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
