/*
 * Passes a click on the options screen's help button straight to the host listener's
 * onHelpRequested.
 */
package unnamed;

import android.view.View;

final class ListenerClickListener implements View.OnClickListener {
	final StreamingOptionsFragment fragment;

	ListenerClickListener(StreamingOptionsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		this.fragment.listener.onHelpRequested();
	}
}
