/*
 * Core-thread task that re-arms the model's session timeout. It replaces any existing timer with a
 * new one from TimerManager2, whose callback is a closure calling onSessionTimeoutFired on the
 * model after SESSION_TIMEOUT_PERIOD.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class StartTimeoutTimerTask extends Function {
	public Array args;

	public StartTimeoutTimerTask(Array args) {
		super(0, 0);
		this.args = args;
	}

	@Override
	public final Object __hx_invoke0_o() {
		// Stopping and dropping the old timer first keeps a repeated start from leaving the
		// earlier timer running.
		if (((DvrSessionTestModel) args.__get(0)).mSessionTimeoutTimer != null) {
			((DvrSessionTestModel) args.__get(0)).mSessionTimeoutTimer.stop();
			((DvrSessionTestModel) args.__get(0)).mSessionTimeoutTimer = null;
		}
		((DvrSessionTestModel) args.__get(0)).mSessionTimeoutTimer = TimerManager2.get()
				.createRunningTimer(TimerScopeEnum.APP,
				new Closure(args.__get(0), haxe.lang.Runtime.toString("onSessionTimeoutFired")), false,
				"Streaming Session Timeout", DvrSessionTestModel.SESSION_TIMEOUT_PERIOD, 1);
		return null;
	}
}
