/*
 * Reads the subscription query response of the model in queries[0] as an id sequence. It stores
 * the response's first object as the model's mObjectIdAndType and reports true to callbacks[0], or
 * reports false when there is no response or field 564 is empty. In both cases the subscription
 * query is passed to cleanupQuery after the callback.
 */
package unnamed;

import com.torvatro.core.trio.IdSequence;

import haxe.lang.Function;
import haxe.root.Array;

public final class SubscriptionResponseHandler extends Function {
	public SubscriptionResponseHandler(Array callbacks, Array queries) {
		super(0, 0);
		this.callbacks = callbacks;
		this.queries = queries;
	}

	@Override
	public final Object __hx_invoke0_o() {
		IdSequence response = null;
		try {
			response = (IdSequence) ((IdSequence) ((SeasonPassTaskModel) this.queries.__get(
					(int) (double) 0)).mSubscriptionQuery.get_response());
		} catch (Throwable ignored) {
			// a failed response is treated as no response
		}
		boolean hasResponse = (boolean)
				(response != null);
		// The hasResponse test short-circuits, so field 564 is only read from a non-null response.
		boolean hasObjects = hasResponse != false ? (boolean) (
				((Array) (Array) response.mFields.get(564)).length > 0) : false;
		boolean gotObjects = (hasResponse == false ? false : hasObjects);
		if (gotObjects == false) {
			((Function) this.callbacks.__get((int) (double) 0)).__hx_invoke1_o((double) 0,
					(boolean) false);
		} else {
			// Only the first element is kept; any further objects are ignored.
			Array objects = (Array) (Array) response.mFields.get(564);
			((SeasonPassTaskModel) this.queries.__get((int) (double) 0)).mObjectIdAndType = (
					(StringWrapper) objects.__get((int) (double) 0));
			((Function) this.callbacks.__get((int) (double) 0)).__hx_invoke1_o((double) 0,
					(boolean) true);
		}
		((SeasonPassTaskModel) this.queries.__get((int) (double) 0)).cleanupQuery(
				((SeasonPassTaskModel) this.queries.__get((int) (double) 0)).mSubscriptionQuery);
		return null;
	}

	public Array callbacks;

	public Array queries;
}
