/*
 * Handles failure of the subscription query: it releases the query through cleanupQuery on the
 * WishListRecordTaskModel at managerHolder[0], then calls the Function at failureCallbackHolder[0]
 * with false. Here cleanup comes before the callback, the reverse of SubscriptionCheckCallback.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SubscriptionFailureCallback extends Function {
	
	public SubscriptionFailureCallback(final Array failureCallbackHolder, final Array managerHolder) {
		super(0, 0);
		this.failureCallbackHolder = failureCallbackHolder;
		this.managerHolder = managerHolder;
	}
	
	@Override
	public final Object __hx_invoke0_o() {
		{
			((WishListRecordTaskModel) (this.managerHolder.__get(0)))
				.cleanupQuery(((WishListRecordTaskModel) (this.managerHolder.__get(0))).mSubscriptionQuery);
			((Function) (this.failureCallbackHolder.__get(0))).__hx_invoke1_o(0., false);
		}
		return null;
	}
	
	public Array failureCallbackHolder;
	public Array managerHolder;
}
