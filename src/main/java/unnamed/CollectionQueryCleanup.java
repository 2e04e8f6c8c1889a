/*
 * Releases the owner's mCollectionSearchQuery with cleanupQuery, and only after that tells
 * mQueryGroupTracker that the collection query finished, passing false.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class CollectionQueryCleanup extends Function {
	public CollectionQueryCleanup(Array owner) {
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		((RecordingTaskModel) this.owner.__get(0)).cleanupQuery(((RecordingTaskModel) this.owner.__get(0)).mCollectionSearchQuery);
		((RecordingTaskModel) this.owner.__get(0)).mQueryGroupTracker.markCollectionQueryDone(false);
		return null;
	}

	public Array owner;
}
