/*
 * Called with no arguments, it reads the subscribe response from the model in queries[0] and tells
 * the function in callbacks[0] whether field 1345 of that response is set.
 */
package unnamed;

import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.lang.Function;
import haxe.root.Array;

public final class ConflictsResponseHandler extends Function {
	public ConflictsResponseHandler(Array callbacks, Array queries) {
		super(0, 0);
		this.callbacks = callbacks;
		this.queries = queries;
	}

	@Override
	public final Object __hx_invoke0_o() {
		SubscribeResult response = (SubscribeResult) ((SubscribeResult) ((SeasonPassTaskModel) this.queries.__get(
				(int) (double) 0)).mConflictsSubscribeQuery.get_response());
		boolean hasUpdate = (boolean)
				(response.mFields.get(1345) != null);
		// When the field is set, it is stored as the model's mConflicts before true is reported,
		// so the callback can read the conflicts off the model. When the field is absent, the
		// model is left untouched and false is reported.
		if (hasUpdate == false) {
			((Function) this.callbacks.__get((int) (double) 0)).__hx_invoke1_o((double) 0,
					(boolean) false);
		} else {
			SubscriptionConflicts conflicts = (SubscriptionConflicts) (SubscriptionConflicts) response.mFields.get(1345);
			((SeasonPassTaskModel) this.queries.__get((int) (double) 0)).mConflicts = conflicts;
			((Function) this.callbacks.__get((int) (double) 0)).__hx_invoke1_o((double) 0,
					(boolean) true);
		}
		return null;
	}

	public Array callbacks;

	public Array queries;
}
