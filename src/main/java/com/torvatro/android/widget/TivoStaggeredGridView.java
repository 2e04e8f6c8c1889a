/*
 * A RecyclerView laid out as a vertical staggered grid, with 5 columns on tablets and 2 elsewhere.
 * Each adapter change installs a new layout manager built from the stored span count. Spacing
 * decorations receive the current span count when they are added.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;

import android.support.v7.widget.RecyclerView;
import unnamed.EmptyViewRecyclerView;
import unnamed.GridSpacingDecoration;
import unnamed.DeviceAppUtils;

public class TivoStaggeredGridView extends EmptyViewRecyclerView {

    private StaggeredGridLayoutManager layoutManager;

    private int spanCount;

    public TivoStaggeredGridView(Context context) {
        this(context, null);
    }

    public TivoStaggeredGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TivoStaggeredGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The count must be set before updateEmptyView, which builds the manager from it.
        spanCount = DeviceAppUtils.isTablet(context) ? 5 : 2;

        updateEmptyView();
    }

    /**
     * The count is stored as well as applied, so managers rebuilt on later adapter changes keep
     * it.
     */
    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        layoutManager.setSpanCount(spanCount);
    }

    @Override
    public final void onAdapterChanged() {
        // Each adapter change replaces the layout manager with a new one.
        updateEmptyView();
    }

    @Override
    public final void addItemDecoration(RecyclerView.ItemDecoration decor) {
        // Spacing decorations copy the layout manager's span count as their span count before being added.
        if (decor instanceof GridSpacingDecoration) {
            GridSpacingDecoration gridSpacing = (GridSpacingDecoration) decor;
            // The decoration copies the count at the moment it is added. A later setSpanCount does
            // not update decorations already added.
            gridSpacing.setSpanCount(layoutManager.getSpanCount());
        }
        super.addItemDecoration(decor);
    }

    /**
     * Creates a vertical staggered grid layout manager with the current span count.
     */
    private void updateEmptyView() {
        layoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        // This clears any cached span assignments on the new manager before it is installed.
        layoutManager.invalidateSpanAssignments();
        setLayoutManager(layoutManager);
    }
}
