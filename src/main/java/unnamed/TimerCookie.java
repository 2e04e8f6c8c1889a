/*
 * Holds one int, mNumber, set at construction, and exposes it to the Haxe runtime's by-name field
 * access; nothing else in the class uses it.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class TimerCookie extends HxObject {
	public TimerCookie(final int number) {
		TimerCookie.__hx_ctor_com_torvatro_core_pf_timers_TimerCookie(this, number);
	}

	public static void __hx_ctor_com_torvatro_core_pf_timers_TimerCookie(final TimerCookie self, final int number) {
		self.mNumber = number;
	}

	public static Object __hx_createEmpty() {
		return new TimerCookie(EmptyObject.EMPTY);
	}

	public static Object __hx_create(final Array arr) {
		// Slot 0 is converted to int before it reaches the constructor.
		return new TimerCookie(haxe.lang.Runtime.toInt(arr.__get(0)));
	}

	@Override
	public double __hx_setField_f(final String field, final double value, final boolean throwErrors) {
		switch (field) {
			case "mNumber":
				this.mNumber = (int) value;
				return value;
		}
		return super.__hx_setField_f(field, value, throwErrors);
	}

	@Override
	public Object __hx_setField(final String field, final Object value, final boolean throwErrors) {
		switch (field) {
			case "mNumber":
				// Boxed values go through Runtime.toInt rather than a plain cast.
				this.mNumber = haxe.lang.Runtime.toInt(value);
				return value;
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
			case "mNumber":
				return this.mNumber;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean isCheck) {
		switch (field) {
			case "mNumber":
				return this.mNumber;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public void __hx_getFields(final Array baseArr) {
		baseArr.push("mNumber");
		super.__hx_getFields(baseArr);
	}

	public int mNumber;

	/**
	 * Used by __hx_createEmpty; mNumber stays 0.
	 */
	public TimerCookie(final EmptyObject empty) {
	}
}
