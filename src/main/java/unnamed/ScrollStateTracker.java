/*
 * Feeds list scroll events into OrderableListView's reorder logic. onScroll compares the first
 * visible position and visible count with the previous call. When either the first row or the end
 * of the visible range moves during an active drag, it refreshes the dragged item's neighbor ids
 * and tries a swap. onScrollStateChanged hands the state to the list; once scrolling stops, it
 * either continues auto-scrolling or completes a pending drop.
 */
package unnamed;

import android.widget.AbsListView;

import com.torvatro.android.widget.OrderableListView;

public final class ScrollStateTracker implements AbsListView.OnScrollListener {
    private int firstVisible;
    private int visibleCount;
    private int scrollState;
    final OrderableListView listView;
    private int prevFirstVisible;
    private int prevVisibleCount;

    public ScrollStateTracker(OrderableListView listView) {
        this.listView = listView;
        // -1 means no scroll has been seen yet. The first onScroll copies the current values in,
        // so nothing counts as moved on that call.
        this.prevFirstVisible = -1;
        this.prevVisibleCount = -1;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        this.firstVisible = firstVisibleItem;
        this.visibleCount = visibleItemCount;
        int previous = this.prevFirstVisible == -1 ? this.firstVisible : this.prevFirstVisible;
        this.prevFirstVisible = previous;
        previous = this.prevVisibleCount == -1 ? this.visibleCount : this.prevVisibleCount;
        this.prevVisibleCount = previous;
        // A drag item id of -1 means no item is being dragged.
        if(this.firstVisible != this.prevFirstVisible && OrderableListView.isReorderingActive(this.listView)
                && OrderableListView.getDragItemId(this.listView) != -1L) {
            OrderableListView.refreshNeighborIds(this.listView, OrderableListView.getDragItemId(this.listView));
            OrderableListView.trySwapItems(this.listView);
        }

        // The end of the visible range can change while the first position stays put. For example,
        // first 5 with count 8 becoming count 9 moves the end from 13 to 14. Both checks can fire
        // in one call.
        if(this.firstVisible + this.visibleCount != this.prevFirstVisible + this.prevVisibleCount &&
                OrderableListView.isReorderingActive(this.listView) && OrderableListView.getDragItemId(this.listView) !=
                -1L) {
            OrderableListView.refreshNeighborIds(this.listView, OrderableListView.getDragItemId(this.listView));
            OrderableListView.trySwapItems(this.listView);
        }

        this.prevFirstVisible = this.firstVisible;
        this.prevVisibleCount = this.visibleCount;
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
        OrderableListView.setScrollState(this.listView, this.scrollState);
        // 0 is SCROLL_STATE_IDLE. Nothing runs until at least one row has been reported visible.
        if(this.visibleCount > 0 && this.scrollState == 0) {
            // Auto-scroll takes priority: during a drag with auto-scroll on, scrolling continues,
            // and only otherwise is a pending drop finished.
            if(OrderableListView.isReorderingActive(this.listView) && OrderableListView.isAutoScrollingActive(this.listView)) {
                OrderableListView.runAutoScroll(this.listView);
            } else if(OrderableListView.isDropPending(this.listView)) {
                OrderableListView.finishDrag(this.listView);
            }
        }
    }
}
