/*
 * Response-signal handler: passes the first recording id to handleRecordingDeleteResponse on the
 * first action, reading both from index 0 of their one-element arrays.
 */
package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.Function;
import haxe.root.Array;

public final class RecordingDeleteResponseFunction extends Function {
	public RecordingDeleteResponseFunction(Array ids, Array owners) {
		super(0, 0);
		this.ids = ids;
		this.owners = owners;
	}
	public Array ids;
	public Array owners;
	@Override
	public final Object __hx_invoke0_o() {
		( (DeleteOrStopRecordingActionImpl) (this.owners.__get(0)) ).handleRecordingDeleteResponse(((Id) (this.ids.__get(0)) ));
		return null;
	}
	
}
