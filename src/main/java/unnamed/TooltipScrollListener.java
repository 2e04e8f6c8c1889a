/*
 * Keeps the tooltip pinned to the list row of the current tip's feed. While the list scrolls, it
 * recomputes the tooltip's vertical offset from that row's position and calls positionTooltip.
 * When scrolling stops, it sets the list selection back to that row. Both steps act only while the
 * tooltip is showing.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;

/**
 * Scroll Listener to get current scroll position and also to launch positionTooltip().
 */
final class TooltipScrollListener implements AbsListView.OnScrollListener {

    final WhatToWatchTooltip owner;
    TooltipScrollListener(final WhatToWatchTooltip whatToWatchTooltip) {
        owner = whatToWatchTooltip;
    }


    @Override
    public final void onScrollStateChanged(final AbsListView absListView, final int scrollState) {
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
            if (owner.tooltips != null && owner.tooltips.isShowing()) {
                // Reselecting the stored row when the list comes to rest brings it back into view
                // if the user scrolled it away.
                absListView.setSelection(owner.scrollStatus);
            }
        }
    }

    @Override
    public final void onScroll(final AbsListView absListView, final int firstVisibleItem, final int visibleItemCount, final int totalItemCount) {
        if (owner.tooltips != null
                && owner.tooltips.isShowing()) {
            // Move the tooltip below the row of the current tip's feed.
            final View view = absListView.getChildAt(owner.scrollStatus - firstVisibleItem);
            // Children are indexed by visible position, so subtracting firstVisibleItem maps the
            // stored row; getChildAt returns null when that index is out of range, and the tooltip
            // then stays where it was.
            if (view != null) {
                // The child must be an InflatingWhatToWatchRowView. The offset is the row's top
                // plus its first child's measured height; for example, a row at y=200 with a 60 px
                // first child gives 260 before the scroll distance is subtracted.
                owner.verticalOffset = (int) view.getY()
                        + ((InflatingWhatToWatchRowView) view)
                        .getChildAt(0)
                        .getMeasuredHeight();
                final int distance = absListView.getResources()
                        .getDimensionPixelSize(R.dimen.tooltip_scroll_distance);
                owner.verticalOffset = owner.verticalOffset - distance;
                owner.positionTooltip();
            }
        }
    }
}
