/*
 * When invoked, calls wishlistUnsubscribed(true) on the WishListRecordTaskModel found at index 0
 * of the holder at that moment.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class WishlistUnsubscribeCallback extends Function {
	
	public WishlistUnsubscribeCallback(final Array managerHolder) {
		super(0, 0);
		this.managerHolder = managerHolder;
	}
	
	@Override
	public final Object __hx_invoke0_o() {
		((WishListRecordTaskModel) (this.managerHolder.__get(0))).wishlistUnsubscribed(true);
		return null;
	}
	
	public Array managerHolder;
}
