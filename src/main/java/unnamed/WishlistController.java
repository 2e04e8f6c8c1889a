/*
 * Declares the wishlist flow over the recording settings. One of several init methods seeds it
 * from a subscription, keyword, title, or person, actor or director; it can then create or
 * subscribe, modify options, cancel and be destroyed.
 */
package unnamed;

import com.torvatro.core.trio.Subscription;

public interface WishlistController extends RecordingSettings3, haxe.lang.IHxObject
{
	public void destroy();
	public void initWithSubscription(com.torvatro.core.trio.Subscription subscription, com.torvatro.core.trio.Wishlist wishlist);
	public void initWithDirectorName(String directorName, String directorId, String domain);
	/**
	 * The id comes before the domain here, but initWithPersonName takes the domain before the id.
	 */
	public void initWithActorName(String actorName, String actorId, String domain);
	public void modifyWishlistRecordingOptions(haxe.lang.Function then);
	public com.torvatro.encore.record.RecordingCommand get_command();
	public StringWrapper get_objectIdAndType();
	public void initWithKeyword(String keyword);
	public void initWithPersonName(String personName, String domain, String personId);
	public void createOrSubscribeToWishlist(haxe.lang.Function then);
	public void cancelWishlist(haxe.lang.Function then);
	public Subscription get_subscription();
	public void initWithTitleKeyword(String title, String keyword);
	public void executeIdSequenceSubscriptionSearch(haxe.lang.Function then);
}
