/*
 * A no-argument Haxe function that, when invoked, gives the SeaChangeVideoPlayerViewModel held in
 * targetArgs element 0 a running next-offer timer, using the duration in durationArgs element 0.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class OfferRequestTimerStarter extends Function
{

	/**
	 * Starts the next-offer request timer, which calls back into onNextOfferRequestTimerTriggered(),
	 * if none is set yet.
	 */
	public Array durationArgs;
	public Array targetArgs;


	/**
	 * Arity 0; both arrays are kept by reference, so element 0 of each is read at invoke time, not
	 * at construction.
	 */
	public OfferRequestTimerStarter(Array durationArgs, Array targetArgs) {
		super(0, 0);
		this.durationArgs = durationArgs;
		this.targetArgs = targetArgs;
	}


	@Override
	public final Object __hx_invoke0_o() {
		// The null check keeps repeated invocations from replacing a timer that is already stored.
		if (( (SeaChangeVideoPlayerViewModel) (this.targetArgs.__get(0)) ).mNextOfferRequestTimer == null) {
			( (SeaChangeVideoPlayerViewModel) (this.targetArgs.__get(0)) ).mNextOfferRequestTimer =  TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.targetArgs.__get(0), haxe.lang.Runtime.toString("onNextOfferRequestTimerTriggered")), false, "NextOfferRequestTimer", haxe.lang.Runtime.toDouble(this.durationArgs.__get(0)), 1);
			return null;
		}

		return null;
	}


}


/* OfferRequestTimerStarter */
