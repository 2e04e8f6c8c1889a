/*
 * On invocation, reads the WishListRecordTaskModel from managerHolder[0] and calls its
 * wishlistSubscribed with true, returning null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class WishlistSubscribeCallback extends Function {
	
	public WishlistSubscribeCallback(final Array managerHolder) {
		super(0, 0);
		this.managerHolder = managerHolder;
	}
	
	@Override
	public final Object __hx_invoke0_o() {
		((WishListRecordTaskModel) (this.managerHolder.__get(0))).wishlistSubscribed(true);
		return null;
	}
	
	public Array managerHolder;
}
