/*
 * Declares a single read-only flag for automatic wishlist recording.
 */
package unnamed;

public interface WishlistSettings extends haxe.lang.IHxObject
{

	boolean get_isAutoRecordWishlistEnabled();
}
