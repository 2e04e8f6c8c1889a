/*
 * Closes the dialog registered under ERROR_DIALOG_TAG. When no such dialog exists the lookup gives
 * null and instanceof is false, so the click does nothing; a dialog already being removed is
 * skipped so it is not dismissed twice.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;

import com.torvatro.android.screens.setup.SAMLLoginFragment;

public final class SamlErrorDismissListener implements View.OnClickListener
{
    final SAMLLoginFragment fragment;
    
    public SamlErrorDismissListener(final SAMLLoginFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final View view) {
        final Fragment fragmentByTag = this.fragment.getActivity().getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
        if (fragmentByTag instanceof AlertDialogFragment && !fragmentByTag.isRemoving()) {
            ((AlertDialogFragment)fragmentByTag).dismiss();
        }
    }
}
