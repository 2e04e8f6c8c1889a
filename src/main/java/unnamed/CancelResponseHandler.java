/*
 * Handles the cancel query's response for the RecordingTaskModel in slot 0. It marks the query as
 * fired and records whether it succeeded. It then either reports to the cancel-done function or
 * moves on to deletion.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class CancelResponseHandler extends Function{
	public  CancelResponseHandler(Array owners) {
		super(0, 0);
		this.owners = owners;
	}
	
	
	@Override
	public  Object __hx_invoke0_o() {
		((RecordingTaskModel) this.owners.__get(0)).mHasCancelCompleteQueryFired = true;
		// Success means the response type equals "success"; any other type takes the failure
		// branch and reports false.
		boolean isSuccess = haxe.lang.Runtime.valEq(((RecordingTaskModel) this.owners.__get(0)).mCancelQuery.get_response().get_type(), "success");
		double floatArg = 0;
		if (isSuccess) {
			((RecordingTaskModel) this.owners.__get(0)).mIsCancelDone = true;
			// With mIsCancel set, the cancel is the whole job. Otherwise a successful cancel goes
			// on to delete preparation and a delete query.
			if (((RecordingTaskModel) this.owners.__get(0)).mIsCancel) {
				((RecordingTaskModel) this.owners.__get(0)).mOnCancelDoneFunction.__hx_invoke1_o(floatArg, true);
			}
			else {
				AppLibUtilSingleton.get().doPreDeletePreparation(((RecordingTaskModel) this.owners.__get(0)).mRecording);
				((RecordingTaskModel) this.owners.__get(0)).queryStartDelete();
			}
		}
		else {
			((RecordingTaskModel) this.owners.__get(0)).mIsCancelDone = false;
			((RecordingTaskModel) this.owners.__get(0)).mOnCancelDoneFunction.__hx_invoke1_o(floatArg, false);
		}
		return null;
	}
	
	
	public Array owners;
	
}
