/*
 * SamlSignInFragment.onInflate sets this on the logo image; a tap calls the static doNothing and
 * uses neither the view nor the stored fragment.
 */
package unnamed;

import android.view.View;

final class SamlStaticClickListener implements View.OnClickListener
{
    final SamlSignInFragment parent;
    
    SamlStaticClickListener(final SamlSignInFragment parent) {
        this.parent = parent;
    }
    
    @Override
    public final void onClick(final View view) {
        SamlSignInFragment.doNothing();
    }
}
