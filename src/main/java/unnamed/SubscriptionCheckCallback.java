/*
 * Decides from the WishListRecordTaskModel's subscription query response whether a subscription
 * exists, records the first matching object on the model, reports the outcome to the Function at
 * successCallbackHolder[0], and then releases the query through cleanupQuery. Cleanup runs after
 * the callback in both outcomes.
 */
package unnamed;

import com.torvatro.core.trio.IdSequence;

import haxe.lang.Function;
import haxe.root.Array;

public final class SubscriptionCheckCallback extends Function {
	
	public SubscriptionCheckCallback(final Array successCallbackHolder, final Array managerHolder) {
		super(0, 0);
		this.successCallbackHolder = successCallbackHolder;
		this.managerHolder = managerHolder;
	}
	
	@Override
	public final Object __hx_invoke0_o() {
		{
			IdSequence results = null;
			try {
				results = ((IdSequence) (((WishListRecordTaskModel) (this.managerHolder.__get(0))).mSubscriptionQuery
					.get_response()));
			} catch(final Throwable ex) {
				// an unreadable response is treated as "not subscribed"
			}
			// Subscribed means a non-null response whose field 564 holds a non-empty Array; an
			// empty array counts as not subscribed.
			final boolean subscribed = (results != null)
				? ((Array) (results.mFields.get(564))).length > 0
				: false;
			if(subscribed) {
				// Only element 0 of the ID array is kept, cast to StringWrapper, before reporting
				// true; the other branch reports false and stores nothing.
				final Array objectIds = ((Array) (results.mFields.get(564)));
				((WishListRecordTaskModel) (this.managerHolder.__get(0))).mObjectIdAndType = ((StringWrapper) (objectIds
					.__get(0)));
				((Function) (this.successCallbackHolder.__get(0))).__hx_invoke1_o(0., true);
			} else {
				((Function) (this.successCallbackHolder.__get(0))).__hx_invoke1_o(0., false);
			}
			((WishListRecordTaskModel) (this.managerHolder.__get(0)))
				.cleanupQuery(((WishListRecordTaskModel) (this.managerHolder.__get(0))).mSubscriptionQuery);
		}
		return null;
	}
	
	public Array successCallbackHolder;
	public Array managerHolder;
}
