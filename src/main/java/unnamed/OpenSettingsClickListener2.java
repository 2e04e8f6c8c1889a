/*
 * A click opens My Shows through ScreenNavigator from the login fragment's activity.
 */
package unnamed;

import android.view.View;

final class OpenSettingsClickListener2 implements View.OnClickListener {
    final LoginFragment fragment;

    OpenSettingsClickListener2(LoginFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View v) {
        ScreenNavigator.openMyShows(this.fragment.getActivity());
    }
}
