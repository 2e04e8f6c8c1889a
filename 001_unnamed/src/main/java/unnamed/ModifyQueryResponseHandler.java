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
		// Copies the edited quality, deletion policy and padding into the cached recording, so the
		// recording matches what was just submitted.
		if (((RecordingOptionsModel) this.owner.__get(0)).mRecording != null) {
			((RecordingOptionsModel) this.owner.__get(0)).mRecording.mFields.set(542, ((RecordingOptionsModel) this.owner.__get(0)).mRecordingQuality);
			((RecordingOptionsModel) this.owner.__get(0)).mRecording.mFields.set(536, ((RecordingOptionsModel) this.owner.__get(0)).mDeletionPolicy);
			((RecordingOptionsModel) this.owner.__get(0)).mRecording.mFields.set(546, Integer.valueOf(((RecordingOptionsModel) this.owner.__get(0)).mStartPaddingSeconds));
			((RecordingOptionsModel) this.owner.__get(0)).mRecording.mFields.set(544, Integer.valueOf(((RecordingOptionsModel) this.owner.__get(0)).mEndPaddingSeconds));
		}
		// Conflicts are replaced on every response and cleared when absent, so conflicts from an
		// earlier modify never linger. Success is reported either way.
		SubscribeResult result = (SubscribeResult) ((RecordingOptionsModel) this.owner.__get(0)).mModifyQuery.get_response();
		if (result.mFields.get(1345) != null) {
			SubscriptionConflicts conflicts = (SubscriptionConflicts) result.mFields.get(1345);
			((RecordingOptionsModel) this.owner.__get(0)).set_conflicts(conflicts);
		} else {
			((RecordingOptionsModel) this.owner.__get(0)).set_conflicts(null);
		}
		((Function) this.callback.__get(0)).__hx_invoke1_o(0, true);
		return null;
	}

	public Array callback;
	public Array owner;
}
