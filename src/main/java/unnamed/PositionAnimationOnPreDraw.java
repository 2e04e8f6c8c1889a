/*
 * Animates a list row into its new slot after the list lays out again. On the next pre-draw pass
 * it finds the row by item id, draws it back at its old y offset, and slides it to zero
 * translation over 150 ms.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewTreeObserver;

import com.torvatro.android.widget.OrderableListView;

public final class PositionAnimationOnPreDraw implements ViewTreeObserver.OnPreDrawListener {
    final int targetY;
    final OrderableListView listView;
    final ViewTreeObserver observer;
    final int position;
    final long itemId;

    public PositionAnimationOnPreDraw(OrderableListView listView, ViewTreeObserver observer, long itemId,
                                      int position, int targetY) {
        this.listView = listView;
        this.observer = observer;
        this.itemId = itemId;
        this.position = position;
        this.targetY = targetY;
    }

    @Override
    public final boolean onPreDraw() {
        // Removing itself first makes the animation run once rather than on every pre-draw.
        this.observer.removeOnPreDrawListener(this);
        View itemView = listView.findViewForItemId(this.itemId);
        if(itemView != null) {
            if(itemView != null) {
                OrderableListView.addToDragOffset(this.listView, this.position);
                int originalY = itemView.getTop();
                // Start from the old position and slide back into place
                itemView.setTranslationY((float) (this.targetY - originalY));
                ObjectAnimator animator = ObjectAnimator.ofFloat(itemView, View.TRANSLATION_Y, new float[]{0});
                animator.setDuration(150);
                animator.start();
            }
        }

        // Returning true lets the current frame proceed.
        return true;
    }
}
