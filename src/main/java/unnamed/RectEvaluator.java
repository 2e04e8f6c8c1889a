/*
 * Animates Rect values by interpolating each edge linearly and returning a new Rect for every
 * frame.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectEvaluator implements TypeEvaluator {
    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Rect startRect = (Rect) startValue;
        Rect endRect = (Rect) endValue;
        return new Rect(RectEvaluator.interpolate(startRect.left, endRect.left, fraction),
                RectEvaluator.interpolate(startRect.top, endRect.top, fraction),
                RectEvaluator.interpolate(startRect.right, endRect.right, fraction),
                RectEvaluator.interpolate(startRect.bottom, endRect.bottom, fraction));
    }

    /**
     * The int cast truncates toward zero. Start 10, end 15 at fraction 0.5 gives 12.5, returned as
     * 12.
     */
    private static int interpolate(int startValue, int endValue, float fraction) {
        return ((int) (((float) startValue) + (((float) (endValue - startValue)) * fraction)));
    }
}
