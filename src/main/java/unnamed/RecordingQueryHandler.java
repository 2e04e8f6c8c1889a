/*
 * Handles the recording query's response for the RecordingTaskModel in slot 0. When the response
 * is a RecordingList holding at least one recording, the first recording is stored on the model
 * and true is reported; otherwise false is reported.
 */
package unnamed;

import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;

import haxe.lang.Function;
import haxe.root.Array;

public final class RecordingQueryHandler extends Function{
	public  RecordingQueryHandler(Array callbacks, Array owners) {
		super(0, 0);
		this.callbacks = callbacks;
		this.owners = owners;
	}
	
	
	@Override
	public  Object __hx_invoke0_o() {
		RecordingList recordingList = null;
		// A response of another type leaves the list null.
		try {
			recordingList = ((RecordingList) ((RecordingTaskModel) this.owners.__get(0)).mRecordingQuery.get_response());
		}
		catch (Throwable e) {
		}
		// A cast failure caught above leaves the list null, which takes the false path without
		// reading any fields.
		boolean isSuccessful = (recordingList != null);
		boolean recordingExists;
		if (isSuccessful) {
			// Field 1249 holds the recordings.
			recordingExists = (((Array) recordingList.mFields.get(1249)).length > 0);
		}
		else {
			recordingExists = false;
		}
		double floatArg = 0.0;
		if (isSuccessful && recordingExists) {
			// The response is read and cast a second time. This branch runs only after the first
			// cast has produced a non-null list.
			Recording recording = ((Recording) ((Array) ((RecordingList) ((RecordingTaskModel) this.owners.__get(0)).mRecordingQuery.get_response()).mFields.get(1249)).__get(0));
			((RecordingTaskModel) this.owners.__get(0)).mRecording = recording;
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
