/*
 * Forwards a click to the fragment's triggerFullInfoClick, so the full system information action
 * runs from the fragment and not from this listener.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.screens.setup.streaming.StreamingSystemInformationFragment_;

public final class FullInfoClickListener implements View.OnClickListener {
	final StreamingSystemInformationFragment_ fragment;

	public FullInfoClickListener(StreamingSystemInformationFragment_ fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		this.fragment.triggerFullInfoClick();
	}
}
