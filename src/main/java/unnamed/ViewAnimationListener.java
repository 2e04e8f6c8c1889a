package unnamed;

import android.view.View;
import android.view.animation.Animation;

/**
 * Wraps an optional listener and forwards every callback to it after doing its own work.
 */
class ViewAnimationListener implements Animation.AnimationListener
{
	private Animation.AnimationListener listener = null;
	View view = null;
	private boolean started = false;

	/**
	 * Constructor.
	 * 
	 * @param view The view that we are attaching to.
	 * @param animInstance The animation object.
	 */
	public ViewAnimationListener(View view, Animation animInstance)
	{
		// If the view or the animation is null, nothing is kept, so every callback does nothing.
		if (view != null && animInstance != null)
			this.view = view;
	}

	/**
	 * Constructor.
	 * 
	 * @param view The view that we are attaching to.
	 * @param animInstance The animation object.
	 * @param listener The original listener that has to be preserved
	 */
	public ViewAnimationListener(View view, Animation animInstance, Animation.AnimationListener listener)
	{
		if (view != null && animInstance != null)
		{
			this.listener = listener;
			this.view = view;
		}
	}

	@Override
	public void onAnimationStart(Animation animation)
	{
		if (view != null)
		{
			this.started = DeferredCallTarget.shouldDefer(view, animation);
			// when deferred, follow-up work is posted to the view's queue
			if (this.started)
			{
				view.post(new DelayedInvoker(this));
			}
		}

		if (this.listener != null)
		{
			this.listener.onAnimationStart(animation);
		}
	}

	@Override
	public void onAnimationEnd(Animation animation)
	{
		// The end runnable is posted only when the start was deferred.
		if (view != null && this.started)
		{
			view.post(new MrInvokeRunnable(this));
		}

		if (this.listener != null)
		{
			this.listener.onAnimationEnd(animation);
		}
	}

	@Override
	public void onAnimationRepeat(Animation animation)
	{
		if (this.listener != null)
		{
			this.listener.onAnimationRepeat(animation);
		}
	}
}
