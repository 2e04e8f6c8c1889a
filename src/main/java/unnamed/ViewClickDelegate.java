/*
 * Hands the clicked view to the activation fragment's onViewClicked, so one fragment method
 * handles clicks from this button.
 */
package unnamed;

import android.view.View;

final class ViewClickDelegate implements View.OnClickListener {
	final StreamingActivationFragment fragment;

	ViewClickDelegate(StreamingActivationFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		fragment.onViewClicked(view);
	}
}
