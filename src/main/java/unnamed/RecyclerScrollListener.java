/*
 * Reports a RecyclerView's visible window to its adapter's model. The window is sent as it changes
 * while scrolling, and the last one is sent again with false when the view goes idle.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Forwards scroll events of the recycler view to the list model.
 *
 */
final class RecyclerScrollListener extends RecyclerView.OnScrollListener {
    final RecyclerListAdapter owner;
    RecyclerScrollListener(final RecyclerListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onScrollStateChanged(final RecyclerView view, final int newState) {
        super.onScrollStateChanged(view, newState);
        owner.scrollState = newState;
        if (owner.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            owner.model.setCurrentWindow(owner.windowStart, owner.windowCount, false);
        }
    }

    @Override
    public void onScrolled(final RecyclerView view, final int dx, final int dy) {
        super.onScrolled(view, dx, dy);

        final int[] visibleInfo = owner.getVisibleWindow(view);
        final int visibleStart = visibleInfo[0];
        final int visibleCount = visibleInfo[1];

        // A zero count is skipped, so the saved window keeps its last non-empty value. Example:
        // positions 4 to 9 send the window {4, 6}.
        if ((visibleCount != 0) && owner.initialized) {
            owner.model.setCurrentWindow(visibleStart, visibleCount, true);
            owner.windowStart = visibleStart;
            owner.windowCount = visibleCount;
        }
    }
}
