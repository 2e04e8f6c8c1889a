/*
 * Click handler that forwards every click to TvLoginFragment.submitCredentials, whichever view was
 * clicked.
 */
package unnamed;

import android.view.View;

final class LoginButtonListener implements View.OnClickListener {
	final TvLoginFragment fragment;

	LoginButtonListener(TvLoginFragment fragment) {
		this.fragment = fragment;
	}

	public final void onClick(View view) {
		this.fragment.submitCredentials();
	}
}
