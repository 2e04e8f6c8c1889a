/*
 * Callable with no arguments that saves dirty sticky My Shows data and then starts a single
 * suspend countdown timer. Its state is the captured argument array, whose first element must be a
 * CoreImpl.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.haxeui.model.myshows.MyShowsStickyData;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class SuspendCountdownStarter extends Function {
	public Array args;
	
	public SuspendCountdownStarter(Array args) { 
		super(0, 0);
		this.args = args;
	}
	
	@Override public final Object __hx_invoke0_o() {
		MyShowsStickyData.saveIfDirty();
		{
			// Creates the timer only when none is stored yet, so repeated invocations reuse the
			// existing countdown instead of stacking timers.
			if (((CoreImpl)(args.__get(0))).mSuspendCountdownTimer == null) {
				((CoreImpl)(this.args.__get(0))).mSuspendCountdownTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new Closure(args.__get(0), "onSuspendTimer"), false, "XMLSocket connection timeout", ((CoreImpl)(this.args.__get(0))).mSuspendCountDownTime, 1);
			}
			
		}
		
		return null;
	}
	
}
