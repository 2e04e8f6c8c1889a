/*
 * Two-argument Haxe function whose __hx_invoke2_o ignores its arguments and returns true, used
 * through one shared static instance as an accept-all filter.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

public final class AlwaysTrueFunction extends Function {
	public AlwaysTrueFunction() {
		super(2, 0);
	}

	@Override public final Object __hx_invoke2_o(double float1, Object dynamic1, double float2, Object dynamic2) {
		if (( dynamic2 == Runtime.undefined )) {
			Double.valueOf(float2);
		}
		if (( dynamic1 == Runtime.undefined )) {
			Double.valueOf(float1);
		}
		return true;
	}

	public static AlwaysTrueFunction instance;

}
