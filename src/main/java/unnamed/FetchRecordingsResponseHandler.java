/*
 * Passes the raw response of the owner's mFetchRecordingQuery straight to its
 * onFetchRecordingsResponse, with no cast or error handling here.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class FetchRecordingsResponseHandler extends Function {
	public FetchRecordingsResponseHandler(Array owner) {
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		((RecordingTaskModel) this.owner.__get(0)).onFetchRecordingsResponse(((RecordingTaskModel) this.owner.__get(0)).mFetchRecordingQuery.get_response());
		return null;
	}

	public Array owner;
}
