/*
 * Records a row's position as the start of a reorder drag whenever that row's icon is touched.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class ReorderTouchListener implements View.OnTouchListener
{
    final FeedSettingsListAdapter adapter;
    /**
     * Fixed for each listener. The adapter makes a new listener every time it binds a row to a
     * position.
     */
    final int position;

    ReorderTouchListener(FeedSettingsListAdapter adapter, int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event)
    {
        this.adapter.orderableListView.setReorderStartPosition(this.position);
        // Returning false leaves the touch unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
