/*
 * A RecyclerView that picks its grid column count from its width: the columnWidth attribute is
 * read once, each measure pass divides the measured width by it and pushes the result into the
 * GridLayoutManager, and adapter changes install a fresh grid manager with the last computed
 * count.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import unnamed.EmptyViewRecyclerView;
import unnamed.GridSpacingDecoration;

public class AutoFitGridRecyclerView extends EmptyViewRecyclerView {
    /**
     * -1 means no columnWidth attribute was given, so onMeasure leaves the span count at its
     * current value.
     */
    private int columnWidth = -1;
    private int spanCount = 1;

    public AutoFitGridRecyclerView(Context context) {
        this(context, null, 0);
    }

    public AutoFitGridRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoFitGridRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs != null) {
            int[] attrsArray = {
                    android.R.attr.columnWidth
            };
            TypedArray array = context.obtainStyledAttributes(attrs, attrsArray);

            columnWidth = array.getDimensionPixelSize(0, -1);

            array.recycle();
        }

        onAdapterChanged();
    }

    @Override
    public final void onAdapterChanged() {
        setLayoutManager(new GridLayoutManager(getContext(), spanCount));
    }

    @Override
    public final void addItemDecoration(RecyclerView.ItemDecoration decor) {
        // A spacing decoration only gets the span count in force when it is added; onMeasure does
        // not update it afterwards.
        if (decor instanceof GridSpacingDecoration) {
            ((GridSpacingDecoration) decor).setSpanCount(spanCount);
        }
        super.addItemDecoration(decor);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        if (columnWidth > 0) {
            // Whole columns that fit, at least one: width 1080 with columnWidth 300 gives 3, and
            // width 250 gives 0, which is raised to 1.
            spanCount =
                    Math.max(1, getMeasuredWidth() / columnWidth);

            RecyclerView.LayoutManager manager = getLayoutManager();
            // Fail here if the layout manager is not a grid layout manager.
            if (!(manager instanceof GridLayoutManager)) {
                throw new IllegalStateException(
                        "When extending this class,  please set a grid layout manager.");
            }

            ((GridLayoutManager) manager).setSpanCount(spanCount);
        }
    }

    public int getColumnWidth() {
        return columnWidth;
    }
}
