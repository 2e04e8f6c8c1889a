/*
 * Adds spacing around RecyclerView items for grid, staggered-grid and plain list layouts.
 * getItemOffsets reads the item's span index and span size from whichever layout params it has. It
 * then sets the left and right insets by column, and the top and bottom insets by orientation.
 * spanCount starts at 1 and has to match the layout manager through setSpanCount, because every
 * edge check compares against it.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    protected int spacing;
    protected int spanCount;

    public GridSpacingDecoration(int spacing) {
        // The byte argument only selects the private constructor.
        this(spacing, (byte) 0);
    }

    private GridSpacingDecoration(int spacing, byte b) {
        super();
        this.spacing = spacing;
        this.spanCount = 1;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutParams layoutParam = (RecyclerView.LayoutParams) view.getLayoutParams();
        int itemPosition = layoutParam.getViewLayoutPosition();
        int nSpanIndex;
        int spanSize;
        if(layoutParam instanceof GridLayoutManager.LayoutParams) {
            spanSize = ((GridLayoutManager.LayoutParams) layoutParam).getSpanSize();
            nSpanIndex = ((GridLayoutManager.LayoutParams) layoutParam).getSpanIndex();
        } else if(layoutParam instanceof StaggeredGridLayoutManager.LayoutParams) {
            if(((StaggeredGridLayoutManager.LayoutParams) layoutParam).isFullSpan()) {
                // A full-span staggered item is treated as covering every column.
                spanSize = this.spanCount;
            } else {
                spanSize = 1;
            }

            nSpanIndex = ((StaggeredGridLayoutManager.LayoutParams) layoutParam).getSpanIndex();
        } else {
            // Without grid params the column is derived from the position. With spanCount 3, item
            // 7 gets span index 1; with the default spanCount of 1, every item is index 0.
            nSpanIndex = itemPosition % this.spanCount;
            spanSize = 1;
        }

        boolean needsSpacing = spanSize > 0 && nSpanIndex >= 0;
        if(needsSpacing) {
            // Items spanning all columns get full spacing on both sides at index 0, and only the
            // right side at the last index.
            if(spanSize == this.spanCount) {
                if(nSpanIndex == 0) {
                    rect.left = this.spacing;
                    rect.right = this.spacing;
                } else if(nSpanIndex == this.spanCount - 1) {
                    rect.right = this.spacing;
                } else {
                    rect.left = this.spacing;
                    rect.right = this.spacing;
                }
            } else {
                // Between columns of a regular grid each side gets half the spacing, so two
                // neighbors add up to one full gap; staggered grids use full spacing on both
                // sides. Outer columns then get full spacing on their outer edge. With spacing 16
                // and three columns, the first column gets 16 and 8, the middle 8 and 8, the last
                // 8 and 16.
                if(parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                    rect.left = this.spacing;
                    rect.right = this.spacing;
                } else {
                    rect.left = this.spacing / 2;
                    rect.right = this.spacing / 2;
                }

                if(nSpanIndex == 0) {
                    rect.left = this.spacing;
                }

                if(nSpanIndex == this.spanCount - 1) {
                    rect.right = this.spacing;
                }
            }

            // 1 is the vertical constant of both layout managers, so layouts of neither type count
            // as vertical. GridLayoutManager extends LinearLayoutManager, so grids take the first
            // branch.
            int orientation = 1;
            if(parent.getLayoutManager() instanceof LinearLayoutManager) {
                orientation = ((LinearLayoutManager) (parent.getLayoutManager())).getOrientation();
            } else if(parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                orientation = ((StaggeredGridLayoutManager) (parent.getLayoutManager())).getOrientation();
            }

            // In vertical non-staggered layouts, items past the first row (position at or above
            // spanCount) get a top of -1 instead of the spacing. Only the first row then carries
            // the top gap, and rows below are separated by each item's bottom spacing.
            if(orientation != 0 && (itemPosition >= this.spanCount || spanSize > this.spanCount)
                    && !(parent.getLayoutManager() instanceof StaggeredGridLayoutManager)) {
                rect.top = -1;
            } else {
                rect.top = this.spacing;
            }

            rect.bottom = this.spacing;
        }
    }

    public final void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }
}
