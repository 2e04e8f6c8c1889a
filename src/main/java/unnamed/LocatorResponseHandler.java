/*
 * Casts the response of the owner's mAddToMyShowsQuery to ContentLocator and stores it as
 * mLocator, then calls callback with true; because it stores first, the callback can already read
 * mLocator.
 */
package unnamed;

import com.torvatro.core.trio.ContentLocator;

import haxe.lang.Function;
import haxe.root.Array;

public final class LocatorResponseHandler extends Function {
	public LocatorResponseHandler(Array callback, Array owner) {
		super(0, 0);
		this.callback = callback;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		((RecordingTaskModel) this.owner.__get(0)).mLocator = (ContentLocator) ((RecordingTaskModel) this.owner.__get(0)).mAddToMyShowsQuery.get_response();
		((Function) this.callback.__get(0)).__hx_invoke1_o(0, true);
		return null;
	}

	public Array callback;
	public Array owner;
}
