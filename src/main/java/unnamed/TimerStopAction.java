/*
 * One-argument Haxe Function whose three captured values each sit in slot 0 of an Array. The
 * instance therefore sees whatever the holders of those arrays store there, and they see its
 * writes.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerManagerImpl;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Stops the shared timer, runs the callback, then destroys the timer and clears its slot.
 */
public final class TimerStopAction extends Function {
	/**
	 * Each array is held by reference, not copied into a field of its own.
	 */
	public TimerStopAction(final Array callback, final Array timerManager, final Array timer) {
		super(1, 0);
		this.callback = callback;
		this.timerManager = timerManager;
		this.timer = timer;
	}

	@Override
	public Object __hx_invoke1_o(final double __fn_float1, final Object __fn_dyn1) {
		Object stopTimerEvent = null;
		// An undefined object slot means the argument arrived in the float slot.
		if (__fn_dyn1 == haxe.lang.Runtime.undefined) {
			stopTimerEvent = __fn_float1;
		} else {
			stopTimerEvent = __fn_dyn1;
		}
		((Timer2) (this.timer.__get(0))).stop();
		((Function) (this.callback.__get(0))).__hx_invoke0_o();
		((TimerManagerImpl) (this.timerManager.__get(0))).destroyTimer(((Timer2) (this.timer.__get(0))));
		// Clearing slot 0 lets every other holder of this array see that the timer is gone.
		this.timer.__set(0, null);
		return null;
	}

	public Array callback;

	public Array timerManager;

	public Array timer;
}
