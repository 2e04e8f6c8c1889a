/*
 * When invoked, cleans up the collection search query of the SeasonPassTaskModel in slot 0 and
 * then marks that query done with false in its query group tracker.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class CollectionQueryCleanup2 extends Function{
	public  CollectionQueryCleanup2(Array owners) {
		super(0, 0);
		this.owners = owners;
	}
	
	
	@Override
	public  Object __hx_invoke0_o() {
		((SeasonPassTaskModel) this.owners.__get(0)).cleanupQuery(((SeasonPassTaskModel) this.owners.__get(0)).mCollectionSearchQuery);
		((SeasonPassTaskModel) this.owners.__get(0)).mQueryGroupTracker.markCollectionQueryDone(false);
		return null;
	}
	
	
	public Array owners;
	
}
