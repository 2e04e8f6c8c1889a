/*
 * SamlSignInFragment.onInflate sets this on the clear button, only when the layout contains one;
 * the clicked view is not used.
 */
package unnamed;

import android.view.View;

/**
 * A tap calls goToReg on the fragment.
 */
final class SamlClearClickListener implements View.OnClickListener
{
    final SamlSignInFragment parent;
    
    SamlClearClickListener(final SamlSignInFragment parent) {
        this.parent = parent;
    }
    
    @Override
    public final void onClick(final View view) {
        this.parent.goToReg();
    }
}
