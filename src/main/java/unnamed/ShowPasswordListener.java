package unnamed;

import android.view.View;

/**
 * Routes clicks on the show-password view to TvLoginFragment.doNothing, so a click does nothing.
 */
final class ShowPasswordListener implements View.OnClickListener {
	
	final TvLoginFragment fragment;

	ShowPasswordListener(TvLoginFragment fragment) {
		this.fragment = fragment;
		}

	public final void onClick(View view) {
		TvLoginFragment.doNothing();
	}
}
