/*
 * Two-argument Haxe Function used as a fold step: it appends the timer's string form to the text
 * so far, putting ", " in front only when that text is not empty.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Std;

public final class TimerListJoiner extends Function {
	public TimerListJoiner() {
		super(2, 0);
	}

	@Override
	public Object __hx_invoke2_o(final double __fn_float1, final Object __fn_dyn1, final double __fn_float2, final Object __fn_dyn2) {
		Object acc = null;
		// An undefined object slot means the argument arrived in the float slot, so that slot is
		// boxed instead.
		if (__fn_dyn2 == haxe.lang.Runtime.undefined) {
			acc = __fn_float2;
		} else {
			acc = __fn_dyn2;
		}
		Object timer = null;
		if (__fn_dyn1 == haxe.lang.Runtime.undefined) {
			timer = __fn_float1;
		} else {
			timer = __fn_dyn1;
		}
		// Example: acc "" and timer A give "A"; then acc "A" and timer B give "A, B".
		final String prefix = ((haxe.lang.Runtime.toString(acc).length() > 0)) ? ", " : ("");
		return (haxe.lang.Runtime.toString(acc) + prefix) + Std.string(timer);
	}

	/**
	 * Created on first use by TimerScope.toString and reused after that.
	 */
	public static TimerListJoiner joiner;
}
