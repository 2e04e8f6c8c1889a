/*
 * Tells the owner's mQueryGroupTracker that the collection query is done, passing false, and does
 * not release the query itself.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class CollectionQueryDone extends Function {
	public CollectionQueryDone(Array owner) {
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		((RecordingTaskModel) this.owner.__get(0)).mQueryGroupTracker.markCollectionQueryDone(false);
		return null;
	}

	public Array owner;
}
