/*
 * A click calls LoginFragment's static onSignInPageShown, passing neither the fragment nor the
 * clicked view.
 */
package unnamed;

import android.view.View;

final class StaticHelpClickListener implements View.OnClickListener {
    final LoginFragment fragment;

    StaticHelpClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View v) {
        LoginFragment.onSignInPageShown();
    }
}
