/*
 * Releases the owner's mPrecursoryQuery through cleanupQuery, then reports the offer query done to
 * mQueryGroupTracker with false, the value given when there is no offer array.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class PrecursoryOfferAbort extends Function {
	public PrecursoryOfferAbort(Array owner) {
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
