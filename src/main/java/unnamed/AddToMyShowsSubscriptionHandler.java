/*
 * Zero-argument function that casts the response of the owner's mAddToMyShowsQuery to Subscription
 * and stores it as mSubscription, then calls callback with true, so the callback can already read
 * the stored subscription.
 */
package unnamed;

import com.torvatro.core.trio.Subscription;

import haxe.lang.Function;
import haxe.root.Array;

public final class AddToMyShowsSubscriptionHandler extends Function {
	public AddToMyShowsSubscriptionHandler(Array callback, Array owner) {
		super(0, 0);
		this.callback = callback;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		((RecordingTaskModel) this.owner.__get(0)).mSubscription = (Subscription) ((RecordingTaskModel) this.owner.__get(0)).mAddToMyShowsQuery.get_response();
		((Function) this.callback.__get(0)).__hx_invoke1_o(0, true);
		return null;
	}

	public Array callback;
	public Array owner;
}
