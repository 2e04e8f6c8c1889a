/*
 * Options-button listener; a tap signs out and exits through ScreenNavigator, the same call the
 * login exit dialog makes.
 */
package unnamed;

import android.view.View;

final class SamlOptionsClickListener implements View.OnClickListener
{
    final SamlSignInFragment parent;
    
    SamlOptionsClickListener(final SamlSignInFragment parent) {
        this.parent = parent;
    }
    
    @Override
    public final void onClick(final View view) {
        ScreenNavigator.signOutAndExit(this.parent.getActivity(), false, false);
    }
}
