/*
 * Reports to the owner's mQueryGroupTracker that the recording query finished, passing false; it
 * releases no query and returns null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class RecordingQueryAbort extends Function {
	public RecordingQueryAbort(Array owner) {
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		((RecordingTaskModel) this.owner.__get(0)).mQueryGroupTracker.markRecordingQueryDone(false);
		return null;
	}

	public Array owner;
}
