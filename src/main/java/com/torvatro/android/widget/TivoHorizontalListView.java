package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;

import unnamed.EmptyViewRecyclerView;

/**
 * A horizontal list view that uses a {@link LinearLayoutManager}.
 */
public class TivoHorizontalListView extends EmptyViewRecyclerView {

    /**
     * Both shorter constructors chain to the three-argument one, so every instance gets the
     * horizontal, non-reversed layout manager.
     */
    public TivoHorizontalListView(Context context) {
        this(context, null);
    }

    public TivoHorizontalListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TivoHorizontalListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);

        super.setLayoutManager(layoutManager);
    }

    /**
     * Kept empty so that a new adapter leaves the constructor's layout manager in place.
     */
    @Override
    public final void onAdapterChanged() {
        // Intentionally empty; the layout manager is set once in the constructor.
    }
}
