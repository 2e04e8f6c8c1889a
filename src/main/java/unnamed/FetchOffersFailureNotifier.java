package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Failure path of the fetch-offers query. It releases mFetchOffersQuery, then marks the
 * tracker's offer query done without offers.
 */
public final class FetchOffersFailureNotifier extends Function {
	public FetchOffersFailureNotifier(Array owner) {
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		((RecordingTaskModel) this.owner.__get(0)).cleanupQuery(((RecordingTaskModel) this.owner.__get(0)).mFetchOffersQuery);
		((RecordingTaskModel) this.owner.__get(0)).mQueryGroupTracker.markOfferQueryDone(false);
		return null;
	}

	public Array owner;
}
