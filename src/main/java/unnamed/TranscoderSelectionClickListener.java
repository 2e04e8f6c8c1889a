/*
 * Click handler that asks the fragment's StreamingSetupChangeListener to reset setup; listener
 * must be set, or onClick throws NullPointerException.
 */
package unnamed;

import android.view.View;

final class TranscoderSelectionClickListener implements View.OnClickListener {
	final TranscoderListFragment fragment;

	TranscoderSelectionClickListener(TranscoderListFragment fragment) {
		this.fragment = fragment;
	} 

	public final void onClick(View view) {
		this.fragment.listener.resetSetup();
	}
}
