/*
 * Asks the activation fragment's host listener to reset setup; that listener field must already be
 * non-null when the button is clicked.
 */
package unnamed;

import android.view.View;

final class ChangeListenerClickListener implements View.OnClickListener {
	final StreamingActivationFragment fragment;

	ChangeListenerClickListener(StreamingActivationFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		this.fragment.listener.resetSetup();
	}
}
