/*
 * Forwards each frame update of a ValueAnimator to the handler by calling its update method,
 * without reading the animator's value.
 */
package unnamed;

import android.animation.ValueAnimator;

/**
 * Called to update the animation.
 */
final class ValueAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    final AnimatorHolder owner;
    final AnimationHandler target;
    ValueAnimatorUpdater(final AnimatorHolder holder, final AnimationHandler handler) {
        this.owner = holder;
        this.target = handler;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
        target.update();
    }
}
