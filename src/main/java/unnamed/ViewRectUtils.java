/*
 * Maps a rectangle from a descendant view's coordinates into an ancestor's, counting positions,
 * scroll offsets and each view's own transform matrix. getDescendantRect builds one matrix through
 * accumulateMatrix, applies it to out in place and rounds the result.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/* package */final class ViewRectUtils {

    /**
     * Per-thread Matrix reused between calls and reset to identity before each use.
     */
    private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();

    private static final ThreadLocal<RectF> rectFCache = new ThreadLocal<>();

    private static final Matrix identityMatrix = new Matrix();

    public static void getDescendantRect(ViewGroup parent, View descendant, Rect out) {
        Matrix m = matrixCache.get();
        if (m == null) {
            m = new Matrix();
            matrixCache.set(m);
        } else {
            m.set(identityMatrix);
        }

        accumulateMatrix(parent, descendant, m);

        RectF rectF = rectFCache.get();
        if (rectF == null) {
            rectF = new RectF();
        }

        rectF.set(out);

        m.mapRect(rectF);

        // Adding 0.5 and then casting rounds non-negative values to the nearest integer: 3.4 gives
        // 3 and 3.5 gives 4; the cast truncates toward zero, so -2.7 gives -2.
        out.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));

    }

    /**
     * Recurses up to the child just below parent first, so ancestor steps are added before
     * descendant ones; with pre-multiplication a point is then mapped by the view's own matrix,
     * its left and top, the parent's negated scroll, and so on upward.
     */
    private static void accumulateMatrix(ViewParent parent, View view, Matrix m) {
        final ViewParent p = view.getParent();

        if (p instanceof View && p != parent) {
            final View vp = (View) p;

            accumulateMatrix(parent, vp, m);
            m.preTranslate(-vp.getScrollX(), -vp.getScrollY());
        }

        m.preTranslate(view.getLeft(), view.getTop());

        if (!view.getMatrix().isIdentity()) {
            m.preConcat(view.getMatrix());
        }
    }
}
