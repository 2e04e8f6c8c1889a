/*
 * Groups Timer2 instances under one TimerScopeEnum. Each timer is stored in a KeySafeMap as both
 * key and value, and a separate count, mSize, changes only when addTimer or removeTimer actually
 * changes membership. toString folds the stored timers through the shared TimerListJoiner to list
 * them. The __hx_ methods give the Haxe runtime by-name access to fields, to the size and
 * timerScopeEnum properties, and to the methods.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;

public final class TimerScope extends HxObject implements TimerGroup {
	public TimerScope(final TimerScopeEnum timerScopeEnum) {
		TimerScope.__hx_ctor_com_torvatro_core_pf_timers_TimerScope(this, timerScopeEnum);
	}

	public static void __hx_ctor_com_torvatro_core_pf_timers_TimerScope(final TimerScope self, final TimerScopeEnum timerScopeEnum) {
		self.mTimerScopeEnum = timerScopeEnum;
		self.mTimers = new KeySafeMap();
		// Starts at 0 to match the empty map.
		self.mSize = 0;
	}

	public static Object __hx_createEmpty() {
		return new TimerScope(EmptyObject.EMPTY);
	}

	public static Object __hx_create(final Array arr) {
		return new TimerScope((TimerScopeEnum) arr.__get(0));
	}

	@Override
	public TimerScopeEnum get_timerScopeEnum() {
		return this.mTimerScopeEnum;
	}

	@Override
	public void addTimer(final Timer2 timer) {
		// Presence is tested by get returning null, so adding the same timer twice counts once:
		// add(t) then add(t) leaves mSize at 1.
		if (null == this.mTimers.get(timer)) {
			this.mTimers.set(timer, timer);
			++this.mSize;
		}
	}

	@Override
	public void removeTimer(final Timer2 timer) {
		// Removing a timer that is not present leaves mSize unchanged, so these two methods never
		// drive it below zero.
		if (null != this.mTimers.get(timer)) {
			this.mTimers.remove(timer);
			--this.mSize;
		}
	}

	@Override
	public int get_size() {
		// Returns the counter rather than counting the map, so it matches the contents only while
		// mTimers is changed through addTimer and removeTimer.
		return this.mSize;
	}

	@Override
	public String toString() {
		// Joins the timers into a comma-separated list, reusing one shared joiner
		final KeySafeMap timers = this.mTimers;
		TimerListJoiner joiner;
		// Builds the joiner on first use and reuses it from then on.
		if (TimerListJoiner.joiner != null) {
			joiner = TimerListJoiner.joiner;
		} else {
			joiner = new TimerListJoiner();
			TimerListJoiner.joiner = joiner;
		}
		// An empty scope gives "". For two timers a and b the result is "a, b", in the map's
		// iteration order; a QuiesceTimer prints as its purpose.
		return (String) Lambda.fold(timers, joiner, "");
	}

	@Override
	public Object __hx_setField(final String field, final Object value, final boolean throwErrors) {
		switch (field) {
			case "mSize":
				this.mSize = haxe.lang.Runtime.toInt(value);
				return value;
			case "mTimerScopeEnum":
				this.mTimerScopeEnum = ((TimerScopeEnum) (value));
				return value;
			case "mTimers":
				this.mTimers = ((KeySafeMap) (value));
				return value;
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public double __hx_setField_f(final String field, final double value, final boolean throwErrors) {
		switch (field) {
			case "mSize":
				this.mSize = (int) value;
				return value;
		}
		return super.__hx_setField_f(field, value, throwErrors);
	}

	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
			case "addTimer":
				return new Closure(this, haxe.lang.Runtime.toString("addTimer"));
			case "get_size":
				return new Closure(this, haxe.lang.Runtime.toString("get_size"));
			case "get_timerScopeEnum":
				return new Closure(this, haxe.lang.Runtime.toString("get_timerScopeEnum"));
			case "mSize":
				return this.mSize;
			case "mTimerScopeEnum":
				return this.mTimerScopeEnum;
			case "mTimers":
				return this.mTimers;
			case "removeTimer":
				return new Closure(this, haxe.lang.Runtime.toString("removeTimer"));
			case "size":
				return this.get_size();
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
			case "mSize":
				return this.mSize;
			case "size":
				return this.get_size();
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch (field) {
			case "addTimer":
				this.addTimer(((Timer2) (dynargs.__get(0))));
				return null;
			case "get_size":
				return this.get_size();
			case "get_timerScopeEnum":
				return this.get_timerScopeEnum();
			case "removeTimer":
				this.removeTimer(((Timer2) (dynargs.__get(0))));
				return null;
			case "toString":
				return this.toString();
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(final Array baseArr) {
		baseArr.push("mSize");
		baseArr.push("mTimers");
		baseArr.push("mTimerScopeEnum");
		baseArr.push("size");
		baseArr.push("timerScopeEnum");
		super.__hx_getFields(baseArr);
	}

	public int mSize;

	public KeySafeMap mTimers;

	public TimerScopeEnum mTimerScopeEnum;

	public TimerScope(final EmptyObject empty) {
	}
}
