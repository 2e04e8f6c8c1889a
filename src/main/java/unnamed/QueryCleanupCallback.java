/*
 * Passes the subscription query of the model in queries[0] to cleanupQuery and then reports false
 * to callbacks[0]. The callback therefore runs only after cleanupQuery has returned.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class QueryCleanupCallback extends Function {
	public QueryCleanupCallback(Array callbacks, Array queries) {
		super(0, 0);
		this.callbacks = callbacks;
		this.queries = queries;
	}

	@Override
	public final Object __hx_invoke0_o() {
		((SeasonPassTaskModel) this.queries.__get((int) (double) 0)).cleanupQuery(
				((SeasonPassTaskModel) this.queries.__get((int) (double) 0)).mSubscriptionQuery);
		((Function) this.callbacks.__get((int) (double) 0)).__hx_invoke1_o((double) 0,
				(boolean) false);
		return null;
	}

	public Array callbacks;

	public Array queries;
}
