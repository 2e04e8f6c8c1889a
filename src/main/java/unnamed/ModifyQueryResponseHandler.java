/*
 * After the modify query answers, copies the owner's edited quality, deletion policy and start and
 * end padding into the fields of mRecording, records any subscription conflicts from the
 * SubscribeResult, and calls callback with true.
 */
package unnamed;

import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.lang.Function;
import haxe.root.Array;

public final class ModifyQueryResponseHandler extends Function {
	public ModifyQueryResponseHandler(Array callback, Array owner) {
		super(0, 0);
		this.callback = callback;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		// The copy is skipped when no recording is set. The padding seconds are boxed as Integer
		// because the field map holds objects.
		if (((RecordingTaskModel) this.owner.__get(0)).mRecording != null) {
			((RecordingTaskModel) this.owner.__get(0)).mRecording.mFields.set(542, ((RecordingTaskModel) this.owner.__get(0)).mRecordingQuality);
			((RecordingTaskModel) this.owner.__get(0)).mRecording.mFields.set(536, ((RecordingTaskModel) this.owner.__get(0)).mDeletionPolicy);
			((RecordingTaskModel) this.owner.__get(0)).mRecording.mFields.set(546, Integer.valueOf(((RecordingTaskModel) this.owner.__get(0)).mStartPaddingSeconds));
			((RecordingTaskModel) this.owner.__get(0)).mRecording.mFields.set(544, Integer.valueOf(((RecordingTaskModel) this.owner.__get(0)).mEndPaddingSeconds));
		}
		SubscribeResult result = (SubscribeResult) ((RecordingTaskModel) this.owner.__get(0)).mModifyQuery.get_response();
		// When field 1345 is present, its SubscriptionConflicts go to set_conflicts; otherwise
		// set_conflicts(null) clears any earlier conflicts. Either way the callback gets true.
		if (result.mFields.get(1345) != null) {
			SubscriptionConflicts conflicts = (SubscriptionConflicts) result.mFields.get(1345);
			((RecordingTaskModel) this.owner.__get(0)).set_conflicts(conflicts);
		} else {
			((RecordingTaskModel) this.owner.__get(0)).set_conflicts(null);
		}
		((Function) this.callback.__get(0)).__hx_invoke1_o(0, true);
		return null;
	}

	public Array callback;
	public Array owner;
}
