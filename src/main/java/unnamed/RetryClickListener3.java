/*
 * Handles the activation screen's skip button by asking the fragment to hide that same skip
 * button.
 */
package unnamed;

import android.view.View;

final class RetryClickListener3 implements View.OnClickListener {
	final StreamingActivationFragment fragment;

	RetryClickListener3(StreamingActivationFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		StreamingActivationFragment fragment = this.fragment;
		fragment.hideSkipButton();
	}
}
