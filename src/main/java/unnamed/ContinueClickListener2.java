/*
 * Sends the Next click to onNextClicked, which checks the terms checkbox before moving to the
 * parameter step.
 */
package unnamed;

import android.view.View;

final class ContinueClickListener2 implements View.OnClickListener {
	final StreamingOptionsFragment fragment;

	ContinueClickListener2(StreamingOptionsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		this.fragment.onNextClicked();
	}
}
