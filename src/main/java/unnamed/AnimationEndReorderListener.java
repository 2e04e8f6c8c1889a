/*
 * Locks an orderable list while a drop animation runs, then resets its drag state.
 * onAnimationStart disables the list. onAnimationEnd clears the above, dragged and below item ids
 * and the drag drawable, restores the dropped row's background and visibility, re-enables the list
 * and redraws it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Color;
import android.view.View;

import com.torvatro.android.widget.OrderableListView;

public final class AnimationEndReorderListener extends AnimatorListenerAdapter {
    final OrderableListView listView;
    final View view;

    public AnimationEndReorderListener(OrderableListView listView, View view) {
        super();
        this.listView = listView;
        this.view = view;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        listView.setEnabled(false);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        OrderableListView.clearAboveItemId(this.listView);
        OrderableListView.clearDragItemId(this.listView);
        OrderableListView.clearBelowItemId(this.listView);
        this.view.setBackgroundColor(Color.TRANSPARENT);
        this.view.setVisibility(View.VISIBLE);
        OrderableListView.clearDragDrawable(this.listView);
        this.listView.setEnabled(true);
        // Invalidating makes the list redraw without the drag drawable that was just cleared.
        this.listView.invalidate();
    }
}
