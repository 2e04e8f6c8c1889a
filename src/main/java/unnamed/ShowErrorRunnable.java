/*
 * Packages a system-information error and its message with a fragment, so the error can be shown
 * later by whatever thread runs this Runnable.
 */
package unnamed;

import com.torvatro.android.screens.setup.streaming.StreamingSystemInformationFragment_;
import com.torvatro.haxeui.stream.SysInfoErrors;

public final class ShowErrorRunnable implements Runnable {
	final StreamingSystemInformationFragment_ fragment;
	final SysInfoErrors errors;
	final String message;

	public ShowErrorRunnable(StreamingSystemInformationFragment_ fragment, SysInfoErrors errors, String message) {
		this.fragment = fragment;
		this.errors = errors;
		this.message = message;
	}

	@Override
	public final void run() {
		// Goes through the static callSuperOnSystemInfoError helper with the captured values.
		StreamingSystemInformationFragment_.callSuperOnSystemInfoError(this.fragment, this.errors, this.message);
	}
}
