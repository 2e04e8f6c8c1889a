/*
 * SamlSignInFragment.onInflate sets this on the side-load button; a tap opens the My Shows screen
 * for the fragment's activity.
 */
package unnamed;

import android.view.View;

final class SamlSettingsClickListener implements View.OnClickListener
{
    final SamlSignInFragment parent;
    
    SamlSettingsClickListener(final SamlSignInFragment parent) {
        this.parent = parent;
    }
    
    @Override
    public final void onClick(final View view) {
        ScreenNavigator.openMyShows(this.parent.getActivity());
    }
}
