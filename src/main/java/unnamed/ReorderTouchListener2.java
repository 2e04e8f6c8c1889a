package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.torvatro.android.screens.myshows.MyShowsActivity;

/**
 * A touch listener that sets the drag start position and starts the action mode if none is active.
 */
final class ReorderTouchListener2 implements View.OnTouchListener {
    final SideLoadingListAdapter2 adapter;
    final int                 position;
    ReorderTouchListener2(SideLoadingListAdapter2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motion) {
        // Records the touched row on every touch as the reorder start.
        this.adapter.orderableListView.setReorderStartPosition(this.position);
        MyShowsActivity activity = (MyShowsActivity)this.adapter.activity;
        // The action mode is cached on the activity, so later touches do not start a second one.
        if (activity.cachedActionMode == null) {
            activity.cachedActionMode = activity.startActionMode(new MyShowsActionModeCallback(activity));
        }   
        // Returning false leaves the touch unconsumed, so the view's normal handling still runs.
        return false;
    }    
}
