/*
 * Lays the child out through CoordinatorLayout, then lazily creates one ViewOffsetHelper for it.
 * On each layout it records the laid-out top and left, re-applies the current offsets, and then
 * applies any pending top offset and pending horizontal offset once each, resetting them to zero.
 * setTopOffset returns the helper's result when the helper exists. Otherwise it stores the value
 * and returns false.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.view.View;

/**
 * Behavior that lets a view be offset from its laid-out position. Offsets requested
 * before the view has been laid out are applied on the next layout.
 */
public class ViewOffsetBehavior extends ViewBehavior {
    private ViewOffsetHelper offsetBehavior;

    private int pendingTopOffset;
    private int pendingScrollOffset;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View view, int layoutDirection) {
        parent.onLayoutChild(view, layoutDirection);

        // Created on the first layout only, and reused for every later layout of the same view.
        if (offsetBehavior == null) {
            offsetBehavior = new ViewOffsetHelper(view);
        }
        ViewOffsetHelper helper = offsetBehavior;
        helper.layoutTop = helper.view.getTop();
        helper.layoutLeft = helper.view.getLeft();
        // Re-applying after recording the new layout position keeps earlier offsets in effect
        // after the view is laid out again.
        helper.applyOffsets();

        // A pending value of zero cannot be told apart from "none pending", so a deferred request
        // for offset 0 is never applied.
        if (pendingTopOffset != 0) {
            offsetBehavior.setVerticalOffset(pendingTopOffset);
            pendingTopOffset = 0;
        }

        if (pendingScrollOffset != 0) {
            ViewOffsetHelper scrollHelper = offsetBehavior;
            int offset = pendingScrollOffset;
            // Applied only when it differs from the current horizontal offset.
            if (scrollHelper.horizontalOffset != offset) {
                scrollHelper.horizontalOffset = offset;
                scrollHelper.applyOffsets();
            }
            pendingScrollOffset = 0;
        }

        return true;
    }

    public boolean setTopOffset(int offset) {
        if (offsetBehavior != null) {
            return offsetBehavior.setVerticalOffset(offset);
        } else {
            pendingTopOffset = offset;
        }
        return false;
    }

    public int getTopOffset() {
        // Reports 0 before the first layout, even when a top offset is pending.
        return offsetBehavior != null ? offsetBehavior.verticalOffset : 0;
    }

}
