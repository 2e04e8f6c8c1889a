/*
 * Forwards the value delivered by a DAKT key request to the owning model's onDaktResponse, boxing
 * a numeric argument first; the model is element 0 of args.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class DaktDeliveredHandler extends Function {
	public Array args;

	public DaktDeliveredHandler(Array args) {
		super(1, 0);
		this.args = args;
	}

	@Override
	public final Object __hx_invoke1_o(double floatArg, Object value) {
		if (value == haxe.lang.Runtime.undefined)
			value = Double.valueOf(floatArg);
		((DvrSessionTestModel) args.__get(0)).onDaktResponse(value);
		return null;
	}
}
