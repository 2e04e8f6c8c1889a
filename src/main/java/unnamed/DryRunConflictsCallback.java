/*
 * One-argument callback that turns a conflicts flag into a two-argument call on callbacks[0]: true
 * plus the dry-run conflicts of the model in queries[0], or false plus null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class DryRunConflictsCallback extends Function {
	public DryRunConflictsCallback(Array queries, Array callbacks) {
		super(1, 0);
		this.queries = queries;
		this.callbacks = callbacks;
	}

	@Override
	public final Object __hx_invoke1_o(double gotConflicts1, Object param) {
		// The flag arrives boxed in param or, when param is the runtime's undefined marker, as the
		// double argument; either way toBool turns it into a boolean.
		boolean gotConflicts = haxe.lang.Runtime.undefined == param
				? haxe.lang.Runtime.toBool(Double.valueOf(gotConflicts1)) : haxe.lang.Runtime.toBool(param);
		if (gotConflicts) {
			((Function) this.callbacks.__get((int) (double) 0)).__hx_invoke2_o((double) 0,
					(boolean) true, (double) 0, ((SeasonPassTaskModel) this.queries.__get(
					(int) (double) 0)).get_dryRunConflicts());
		} else {
			((Function) this.callbacks.__get((int) (double) 0)).__hx_invoke2_o((double) 0,
					(boolean) false, (double) 0, null);
		}
		return null;
	}

	public Array callbacks;

	public Array queries;
}
