package unnamed;

import android.view.View;

/**
 * Routes clicks on the show-password view to LoginFragment.onIconClicked.
 */
final class ShowPasswordListener implements View.OnClickListener {
	
	final LoginFragment fragment;

	ShowPasswordListener(LoginFragment fragment) {
		this.fragment = fragment;
		}

	public final void onClick(View param1) {
		LoginFragment.onIconClicked();
	}
}
