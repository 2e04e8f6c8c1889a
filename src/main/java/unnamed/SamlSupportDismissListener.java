/*
 * Error-dialog button listener. It opens the support page with an ACTION_VIEW intent, handled by
 * whatever app views web links, then closes the ERROR_DIALOG_TAG dialog if one exists and is not
 * already being removed. If no app can handle the link, startActivity throws and the dialog stays
 * open.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.view.View;

import com.torvatro.android.screens.setup.SAMLLoginFragment;

public final class SamlSupportDismissListener implements View.OnClickListener
{
    final SAMLLoginFragment fragment;
    
    public SamlSupportDismissListener(final SAMLLoginFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final View view) {
        this.fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://support.example/android/support")));
        final Fragment fragmentByTag = this.fragment.getActivity().getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
        if (fragmentByTag instanceof AlertDialogFragment && !fragmentByTag.isRemoving()) {
            ((AlertDialogFragment)fragmentByTag).dismiss();
        }
    }
}
