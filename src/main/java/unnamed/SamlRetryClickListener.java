/*
 * SamlSignInFragment.onInflate sets this on the retry button, only when the layout has one; the
 * clicked view is ignored.
 */
package unnamed;

import android.view.View;

/**
 * A tap calls resetSignInClicked on the fragment.
 */
final class SamlRetryClickListener implements View.OnClickListener
{
    final SamlSignInFragment parent;
    
    SamlRetryClickListener(final SamlSignInFragment parent) {
        this.parent = parent;
    }
    
    @Override
    public final void onClick(final View view) {
        this.parent.resetSignInClicked();
    }
}
