/*
 * Keeps a view shifted by a requested offset from its layout position, moving it only by the
 * difference still needed.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

final class ViewOffsetHelper {

    final View view;

    int layoutTop;

    int layoutLeft;

    int verticalOffset;

    int horizontalOffset;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    final void applyOffsets() {
        // Example: with layoutTop 100, verticalOffset 10 and a current top of 105, the call passes
        // 10 - 5 = 5 to Dispatcher.
        Dispatcher.offsetTopAndBottom(view, verticalOffset - (view.getTop() - layoutTop));
        Dispatcher.offsetLeftAndRight(view, horizontalOffset - (view.getLeft() - layoutLeft));
        final ViewParent parent = view.getParent();
        if (parent instanceof View) {
            ((View) parent).invalidate();
        }
    }

    public final boolean setVerticalOffset(int offset) {
        // When the offset is unchanged, the method does no work and returns false.
        if (verticalOffset != offset) {
            verticalOffset = offset;
            applyOffsets();
            return true;
        }
        return false;
    }

}
