/*
 * Gives a view's property animator the default interpolator of a new ValueAnimator, created on the
 * first call and reused by every later call on this instance.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

final class InterpolatorApplier implements ViewAnimationHelper {
    private TimeInterpolator interpolator;

    InterpolatorApplier() {
    }

    @Override
    public final void applyInterpolator(View view) {
        if (this.interpolator == null) {
            this.interpolator = new ValueAnimator().getInterpolator();
        }
        view.animate().setInterpolator(this.interpolator);
    }
}
