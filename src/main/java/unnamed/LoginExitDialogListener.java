/*
 * Exit-button listener for the login exit dialog; any click signs out and exits through
 * ScreenNavigator with both flags false, whatever button index is passed.
 */
package unnamed;

import android.content.DialogInterface;

final class LoginExitDialogListener implements DialogInterface.OnClickListener
{
    final LoginActivity parent;
    
    LoginExitDialogListener(final LoginActivity parent) {
        this.parent = parent;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        ScreenNavigator.signOutAndExit(this.parent, false, false);
    }
}
