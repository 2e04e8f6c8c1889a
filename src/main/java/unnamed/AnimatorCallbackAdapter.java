/*
 * Bridges Android animator callbacks to an AnimationCallback: an ended animation calls onComplete,
 * a cancelled one calls onCancelled, and start does nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Animator listener adapter that invokes AnimationCallback on end and on cancel.
 */
final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    final AnimationTarget target;
    final AnimationCallback callback;

    AnimatorCallbackAdapter(AnimationTarget target, AnimationCallback callback) {
        this.target = target;
        this.callback = callback;
    }

@Override public final void onAnimationStart(Animator animation) {
}
@Override public final void onAnimationEnd(Animator animation) {
    callback.onComplete();
}
/**
 * Android's Animator.cancel also fires onAnimationEnd afterwards, so a cancelled run reaches
 * onCancelled and then onComplete.
 */
@Override public final void onAnimationCancel(Animator animation) {
    callback.onCancelled();
}
}
