/*
 * Cleans up the owner's mPrecursoryQuery and afterwards marks the offer query done with false,
 * which the tracker also receives when there is no offer array.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class PrecursoryOfferDone extends Function {
	public PrecursoryOfferDone(Array owner) {
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		((RecordingTaskModel) this.owner.__get(0)).cleanupQuery(((RecordingTaskModel) this.owner.__get(0)).mPrecursoryQuery);
		((RecordingTaskModel) this.owner.__get(0)).mQueryGroupTracker.markOfferQueryDone(false);
		return null;
	}

	public Array owner;
}
