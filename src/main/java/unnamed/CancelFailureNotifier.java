/*
 * When invoked, reports false to the cancel-done function of the RecordingTaskModel in slot 0 of
 * the owners array.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class CancelFailureNotifier extends Function{
	public  CancelFailureNotifier(Array owners) {
		super(0, 0);
		this.owners = owners;
	}
	
	
	@Override
	public  Object __hx_invoke0_o() {
		((RecordingTaskModel) this.owners.__get(0)).mOnCancelDoneFunction.__hx_invoke1_o(0.0, false);
		return null;
	}
	
	
	public Array owners;
	
}
