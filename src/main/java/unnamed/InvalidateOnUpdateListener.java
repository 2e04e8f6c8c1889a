/*
 * Invalidates the orderable list on each frame of a ValueAnimator, so the list redraws as the
 * animated value changes.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.torvatro.android.widget.OrderableListView;

public final class InvalidateOnUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final OrderableListView listView;

    public InvalidateOnUpdateListener(OrderableListView listView) {
        this.listView = listView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        listView.invalidate();
    }
}
