/*
 * Handles the delete query's response. A "success" response type sets mIsDeleteDone and reports
 * true; any other type clears the flag and reports false.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class DeleteResponseHandler extends Function{
	public  DeleteResponseHandler(Array owners) {
		super(0, 0);
		this.owners = owners;
	}
	
	
	@Override
	public  Object __hx_invoke0_o() {
		// Delete results go through the cancel-done function, the same one the cancel handlers
		// call.
		if (haxe.lang.Runtime.valEq(((RecordingTaskModel) this.owners.__get(0)).mDeleteQuery.get_response().get_type(), "success")) {
			((RecordingTaskModel) this.owners.__get(0)).mIsDeleteDone = true;
			((RecordingTaskModel) this.owners.__get(0)).mOnCancelDoneFunction.__hx_invoke1_o(0.0, true);
		}
		else {
			((RecordingTaskModel) this.owners.__get(0)).mIsDeleteDone = false;
			((RecordingTaskModel) this.owners.__get(0)).mOnCancelDoneFunction.__hx_invoke1_o(0.0, false);
		}
		return null;
	}
	
	
	public Array owners;
	
}
