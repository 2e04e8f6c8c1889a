/*
 * Keeps a quiesce activity open with the current Quiesce instance from QuiesceProvider for as long
 * as the wrapped Timer3 may still fire, tagged foreground or background and by purpose.
 * mNeedsQuiesce keeps the starts and ends paired. Construction and start() open the activity.
 * stop, reset, destroy, timer completion, or a tick after which the timer is no longer running
 * close it. While the callback runs, mInCallback holds back the close from stop, reset and destroy
 * until timer() runs it on the Quiesce instance captured before the callback. The __hx_ methods
 * give the Haxe runtime by-name access to fields, properties and methods.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityEnum;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class QuiesceTimer extends HxObject implements Timer2, TimerOwner {
	/**
	 * Delegates to the static initializer; the EmptyObject constructor at the end of the class
	 * skips it and leaves every field at its default.
	 */
	public QuiesceTimer(final Function callback, final TimerGroup timerScope, final boolean foreground, final String purpose, final double delay, final Object repeatCount) {
		QuiesceTimer.__hx_ctor_com_torvatro_core_pf_timers_Timer(this, callback, timerScope, foreground, purpose, delay, repeatCount);
	}

	public static void __hx_ctor_com_torvatro_core_pf_timers_Timer(final QuiesceTimer self, final Function callback, final TimerGroup timerScope, final boolean foreground, final String purpose, final double delay, final Object repeatCount) {
		// A null repeatCount becomes 0, and a boxed 3 becomes 3; the result goes straight to the
		// Timer3 constructor.
		final int repeatCount1 = (null == repeatCount) ? 0 : haxe.lang.Runtime.toInt(repeatCount);
		self.mCallback = callback;
		self.mInCallback = false;
		self.mTimerScope = timerScope;
		self.mForeground = foreground;
		self.mPurpose = purpose;
		self.mNeedsQuiesce = false;
		self.mTimer = new Timer3(delay, repeatCount1);
		// The closure names the method "timer", and __hx_invokeField below routes that name to
		// timer(event); TIMER_COMPLETE is wired the same way to timerComplete.
		self.mTimer.addEventListener(TimerEvent.TIMER, new Closure(self, haxe.lang.Runtime.toString("timer")), null, null, null);
		// mQuiesceEnum must be set before maybeStartActivity runs, because startActivity is passed
		// this value and endActivity later has to receive the same one.
		if (self.mForeground) {
			self.mQuiesceEnum = QuiesceActivityEnum.TIMER_FOREGROUND;
		} else {
			self.mQuiesceEnum = QuiesceActivityEnum.TIMER_BACKGROUND;
		}
		self.mTimer.addEventListener(TimerEvent.TIMER_COMPLETE, new Closure(self, haxe.lang.Runtime.toString("timerComplete")), null, null, null);
		// The activity is registered at construction, before start() is ever called, so a first
		// start() finds mNeedsQuiesce already true and registers nothing more.
		self.maybeStartActivity();
	}

	/**
	 * Gives an instance with no timer, callback or scope, for the runtime to fill through
	 * __hx_setField.
	 */
	public static Object __hx_createEmpty() {
		return new QuiesceTimer(EmptyObject.EMPTY);
	}

	/**
	 * Array slots follow the constructor order: callback, scope, foreground, purpose, delay,
	 * repeatCount; repeatCount is passed unconverted so that null still maps to 0.
	 */
	public static Object __hx_create(final Array arr) {
		return new QuiesceTimer((Function) arr.__get(0), (TimerGroup) arr.__get(1),
				haxe.lang.Runtime.toBool(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)),
				haxe.lang.Runtime.toDouble(arr.__get(4)), arr.__get(5));
	}

	@Override
	public TimerScopeEnum get_timerScopeEnum() {
		// Reads through the group, so this requires a non-null mTimerScope.
		return this.mTimerScope.get_timerScopeEnum();
	}

	@Override
	public boolean get_foreground() {
		return this.mForeground;
	}

	@Override
	public String get_purpose() {
		return this.mPurpose;
	}

	@Override
	public double get_delay() {
		return this.mTimer.get_delay();
	}

	@Override
	public int get_repeatCount() {
		return this.mTimer.repeatCount;
	}

	@Override
	public boolean get_running() {
		return this.mTimer.running;
	}

	@Override
	public TimerGroup get_timerScope() {
		return this.mTimerScope;
	}

	@Override
	public void start() {
		this.mTimer.start();
		// Reopens the activity if stop, reset or completion had closed it; if it is still open,
		// this does nothing.
		this.maybeStartActivity();
	}

	@Override
	public void stop() {
		this.mTimer.stop();
		// Inside the callback, the close is left to timer(), which checks running once the
		// callback returns and ends the activity on the Quiesce instance captured before it.
		if (!this.mInCallback) {
			this.maybeEndActivity(null);
		}
	}

	@Override
	public void reset() {
		this.mTimer.reset();
		// Same deferral as stop(): a reset made from the callback is closed by timer(), not here.
		if (!this.mInCallback) {
			this.maybeEndActivity(null);
		}
	}

	@Override
	public void destroy() {
		// Stops the timer, detaches both listeners, then closes the activity unless the call comes
		// from inside the callback.
		this.mTimer.stop();
		this.mTimer.removeEventListener(TimerEvent.TIMER, new Closure(this, haxe.lang.Runtime.toString("timer")), null);
		this.mTimer.removeEventListener(TimerEvent.TIMER_COMPLETE, new Closure(this, haxe.lang.Runtime.toString("timerComplete")), null);
		if (!this.mInCallback) {
			this.maybeEndActivity(null);
		}
	}

	@Override
	public String toString() {
		return this.mPurpose;
	}

	public void timer(final TimerEvent event) {
		// The quiesce instance is captured before the callback, which may replace it
		final Quiesce oldQ = QuiesceProvider.get();
		// mInCallback is true only between these two assignments, which is what stop, reset and
		// destroy test.
		this.mInCallback = true;
		// The callback gets this timer as its one object argument; the 0. float slot is ignored
		// because the object argument is not undefined.
		this.mCallback.__hx_invoke1_o(0., this);
		this.mInCallback = false;
		// Example: the callback calls stop(), which skips the close because mInCallback is true;
		// running is now false, so the activity ends here on oldQ even if the callback replaced
		// the provider's instance. If the timer is still running, the activity stays open.
		if (!this.mTimer.running) {
			this.maybeEndActivity(oldQ);
		}
	}

	public void timerComplete(final TimerEvent event) {
		// Ends on the current provider instance; if timer() already ended the activity after the
		// last tick, this call does nothing, and the same holds the other way round.
		this.maybeEndActivity(null);
	}

	public void maybeStartActivity() {
		// Only the first call after an end registers; repeated starts do not stack.
		if (!this.mNeedsQuiesce) {
			this.mNeedsQuiesce = true;
			QuiesceProvider.get().startActivity(this.mQuiesceEnum, this.mPurpose);
		}
	}

	/**
	 * A null oldQ means the current QuiesceProvider instance. A second call without an intervening
	 * start does nothing.
	 */
	public void maybeEndActivity(final Quiesce oldQ) {
		if (this.mNeedsQuiesce) {
			this.mNeedsQuiesce = false;
			// Example: timer() passes the instance it captured, and stop or timerComplete pass
			// null and so end on whatever QuiesceProvider.get() returns now.
			final Quiesce q = (null == oldQ) ? QuiesceProvider.get() : oldQ;
			q.endActivity(this.mQuiesceEnum, this.mPurpose);
		}
	}

	@Override
	public Object __hx_setField(final String field, final Object value, final boolean throwErrors) {
		switch (field) {
			case "mCallback":
				this.mCallback = ((Function) (value));
				return value;
			case "mForeground":
				this.mForeground = haxe.lang.Runtime.toBool(value);
				return value;
			case "mInCallback":
				this.mInCallback = haxe.lang.Runtime.toBool(value);
				return value;
			case "mNeedsQuiesce":
				this.mNeedsQuiesce = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPurpose":
				this.mPurpose = haxe.lang.Runtime.toString(value);
				return value;
			case "mQuiesceEnum":
				this.mQuiesceEnum = ((QuiesceActivityEnum) (value));
				return value;
			case "mTimer":
				this.mTimer = ((Timer3) (value));
				return value;
			case "mTimerScope":
				this.mTimerScope = ((TimerGroup) (value));
				return value;
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
			case "delay":
				return this.get_delay();
			case "destroy":
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			case "foreground":
				return this.get_foreground();
			case "get_delay":
				return new Closure(this, haxe.lang.Runtime.toString("get_delay"));
			case "get_foreground":
				return new Closure(this, haxe.lang.Runtime.toString("get_foreground"));
			case "get_purpose":
				return new Closure(this, haxe.lang.Runtime.toString("get_purpose"));
			case "get_repeatCount":
				return new Closure(this, haxe.lang.Runtime.toString("get_repeatCount"));
			case "get_running":
				return new Closure(this, haxe.lang.Runtime.toString("get_running"));
			case "get_timerScope":
				return new Closure(this, haxe.lang.Runtime.toString("get_timerScope"));
			case "get_timerScopeEnum":
				return new Closure(this, haxe.lang.Runtime.toString("get_timerScopeEnum"));
			case "mCallback":
				return this.mCallback;
			case "mForeground":
				return this.mForeground;
			case "mInCallback":
				return this.mInCallback;
			case "mNeedsQuiesce":
				return this.mNeedsQuiesce;
			case "mPurpose":
				return this.mPurpose;
			case "mQuiesceEnum":
				return this.mQuiesceEnum;
			case "mTimer":
				return this.mTimer;
			case "mTimerScope":
				return this.mTimerScope;
			case "maybeEndActivity":
				return new Closure(this, haxe.lang.Runtime.toString("maybeEndActivity"));
			case "maybeStartActivity":
				return new Closure(this, haxe.lang.Runtime.toString("maybeStartActivity"));
			case "purpose":
				return this.get_purpose();
			case "repeatCount":
				return this.get_repeatCount();
			case "reset":
				return new Closure(this, haxe.lang.Runtime.toString("reset"));
			case "running":
				return this.get_running();
			case "start":
				return new Closure(this, haxe.lang.Runtime.toString("start"));
			case "stop":
				return new Closure(this, haxe.lang.Runtime.toString("stop"));
			case "timer":
				return new Closure(this, haxe.lang.Runtime.toString("timer"));
			case "timerComplete":
				return new Closure(this, haxe.lang.Runtime.toString("timerComplete"));
			case "timerScope":
				return this.get_timerScope();
			case "timerScopeEnum":
				return this.get_timerScopeEnum();
			case "toString":
				return new Closure(this, haxe.lang.Runtime.toString("toString"));
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean isCheck) {
		switch (field) {
			case "delay":
				return this.get_delay();
			case "repeatCount":
				return this.get_repeatCount();
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch (field) {
			case "destroy":
				this.destroy();
				return null;
			case "get_delay":
				return this.get_delay();
			case "get_foreground":
				return this.get_foreground();
			case "get_purpose":
				return this.get_purpose();
			case "get_repeatCount":
				return this.get_repeatCount();
			case "get_running":
				return this.get_running();
			case "get_timerScope":
				return this.get_timerScope();
			case "get_timerScopeEnum":
				return this.get_timerScopeEnum();
			case "maybeEndActivity":
				this.maybeEndActivity(((Quiesce) (dynargs.__get(0))));
				return null;
			case "maybeStartActivity":
				this.maybeStartActivity();
				return null;
			case "reset":
				this.reset();
				return null;
			case "start":
				this.start();
				return null;
			case "stop":
				this.stop();
				return null;
			case "timer":
				this.timer(((TimerEvent) (dynargs.__get(0))));
				return null;
			case "timerComplete":
				this.timerComplete(((TimerEvent) (dynargs.__get(0))));
				return null;
			case "toString":
				return this.toString();
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(final Array baseArr) {
		baseArr.push("mTimer");
		baseArr.push("mQuiesceEnum");
		baseArr.push("mNeedsQuiesce");
		baseArr.push("mPurpose");
		baseArr.push("mForeground");
		baseArr.push("mTimerScope");
		baseArr.push("mInCallback");
		baseArr.push("mCallback");
		baseArr.push("timerScope");
		baseArr.push("running");
		baseArr.push("repeatCount");
		baseArr.push("delay");
		baseArr.push("purpose");
		baseArr.push("foreground");
		baseArr.push("timerScopeEnum");
		super.__hx_getFields(baseArr);
	}

	public Function mCallback;

	public boolean mForeground;

	/**
	 * True only while mCallback is executing inside timer().
	 */
	public boolean mInCallback;

	/**
	 * True while an activity is registered with a Quiesce instance and not yet ended.
	 */
	public boolean mNeedsQuiesce;

	public String mPurpose;

	/**
	 * Fixed at construction from mForeground; changing mForeground later does not update it.
	 */
	public QuiesceActivityEnum mQuiesceEnum;

	public Timer3 mTimer;

	public TimerGroup mTimerScope;

	/**
	 * Used by __hx_createEmpty; leaves all fields null or false.
	 */
	public QuiesceTimer(final EmptyObject empty) {
	}
}
