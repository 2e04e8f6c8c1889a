/*
 * Handles the recording search started for a newly created subscription. If the RecordingList
 * holds any recording, the first one becomes the model's recording through setRecording, the
 * subscribe step is marked done and true is reported; otherwise false is reported.
 */
package unnamed;

import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;

import haxe.lang.Function;
import haxe.root.Array;

public final class SubscriptionSearchHandler extends Function{
	public  SubscriptionSearchHandler(Array callbacks, Array owners) {
		super(0, 0);
		this.callbacks = callbacks;
		this.owners = owners;
	}
	
	
	@Override
	public  Object __hx_invoke0_o() {
		RecordingList recordingList = ((RecordingList) ((RecordingTaskModel) this.owners.__get(0)).mRecordingSearchForSubscriptionQuery.get_response());
		// Field 1249 holds the recordings.
		boolean hasRecordings = (((Array) recordingList.mFields.get(1249)).length > 0);
		double floatArg = 0.0;
		// mIsSubscribeDone is set only on this path, which completes the step the subscribe
		// handler left open when it started the search.
		if (hasRecordings) {
			Array recordings = ((Array) recordingList.mFields.get(1249));
			((RecordingTaskModel) this.owners.__get(0)).setRecording(((Recording) recordings.__get(0)));
			((RecordingTaskModel) this.owners.__get(0)).mIsSubscribeDone = true;
			((Function) this.callbacks.__get(0)).__hx_invoke1_o(floatArg, true);
		}
		else {
			((Function) this.callbacks.__get(0)).__hx_invoke1_o(floatArg, false);
		}
		return null;
	}
	
	
	public Array callbacks;
	
	public Array owners;
	
}
