package unnamed;

import android.view.View;

final class TranscoderSelectionClickListener implements View.OnClickListener {
	final TranscoderSelectionFragment fragment;

	TranscoderSelectionClickListener(TranscoderSelectionFragment fragment) {
		this.fragment = fragment;
	} 

	/**
	 * listener is set in injectViews; a click before binding would throw NullPointerException.
	 */
	public final void onClick(View view) {
		this.fragment.listener.resetSetup();
	}
}
