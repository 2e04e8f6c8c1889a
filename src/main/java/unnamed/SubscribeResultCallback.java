/*
 * Runs once a subscribe query has finished: it reads the response from the WishListRecordTaskModel
 * at managerHolder[0], stores the Subscription from that response on the model, then calls the
 * Function at successCallbackHolder[0] with true. Both holders are read at call time, so their
 * contents can be set after construction.
 */
package unnamed;

import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;

import haxe.lang.Function;
import haxe.root.Array;

public final class SubscribeResultCallback extends Function {
	
	public SubscribeResultCallback(final Array successCallbackHolder, final Array managerHolder) {
		super(0, 0);
		this.successCallbackHolder = successCallbackHolder;
		this.managerHolder = managerHolder;
	}
	
	@Override
	public final Object __hx_invoke0_o() {
		{
			// The response is cast to SubscribeResult; a response of another type throws
			// ClassCastException here.
			final SubscribeResult subResult = ((SubscribeResult) (((WishListRecordTaskModel) (this.managerHolder.__get(0)))
				.mSubscribeQuery.get_response()));
			// Field 1346 may be absent; null leaves mSubscription null, and success is still
			// reported with true.
			final Object subscription = subResult.mFields.get(1346);
			((WishListRecordTaskModel) (this.managerHolder.__get(0))).mSubscription = subscription == null ? null
				: ((Subscription) (subscription));
			((Function) (this.successCallbackHolder.__get(0))).__hx_invoke1_o(0., true);
		}
		return null;
	}
	
	public Array successCallbackHolder;
	public Array managerHolder;
}
