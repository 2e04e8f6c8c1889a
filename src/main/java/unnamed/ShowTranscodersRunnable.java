/*
 * Holds a fragment and a transcoder list, so showing that list can be deferred to whichever thread
 * runs this Runnable.
 */
package unnamed;

import com.torvatro.android.screens.setup.streaming.StreamingSystemInformationFragment_;
import com.torvatro.haxeui.stream.setup.TranscoderListModel;

public final class ShowTranscodersRunnable implements Runnable {
	final StreamingSystemInformationFragment_ fragment;
	final TranscoderListModel model;

	public ShowTranscodersRunnable(StreamingSystemInformationFragment_ fragment, TranscoderListModel model) {
		this.fragment = fragment;
		this.model = model;
	}

	@Override
	public final void run() {
		// Delegates to the static callSuperShowTranscoders helper with the captured values.
		StreamingSystemInformationFragment_.callSuperShowTranscoders(this.fragment, this.model);
	}
}
