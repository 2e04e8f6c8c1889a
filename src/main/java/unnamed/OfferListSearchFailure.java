/*
 * Takes the model from queries[0], passes its offer list search query to cleanupQuery, then marks
 * the offer query done with false on that model's query group tracker.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class OfferListSearchFailure extends Function {
	public OfferListSearchFailure(Array queries) {
		super(0, 0);
		this.queries = queries;
	}

	@Override
	public final Object __hx_invoke0_o() {
		((SeasonPassTaskModel) this.queries.__get((int) (double) 0)).cleanupQuery(
				((SeasonPassTaskModel) this.queries.__get((int) (double) 0)).mOfferListSearchQuery);
		((SeasonPassTaskModel) this.queries.__get((int) (double) 0)).mQueryGroupTracker.markOfferQueryDone(
				(boolean) false);
		return null;
	}

	public Array queries;
}
