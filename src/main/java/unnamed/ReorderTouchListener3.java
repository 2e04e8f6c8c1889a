/*
 * Records the row position captured at creation as the list's reorder start position whenever that
 * row's reorder icon is touched.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener for the reorder icon of a row.
 */
final class ReorderTouchListener3 implements View.OnTouchListener {
    final FeedSettingsListAdapter2 adapter;
    final int position;

    ReorderTouchListener3(final FeedSettingsListAdapter2 feedSettingsListAdapter2, final int itemPosition) {
        adapter = feedSettingsListAdapter2;
        position = itemPosition;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        adapter.orderableListView.setReorderStartPosition(position);
        // Returning false leaves the touch unconsumed, so the event still goes on to the view's
        // normal handling.
        return false;
    }


}
