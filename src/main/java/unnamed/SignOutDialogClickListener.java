/*
 * Handles the OK button of the plain sign-out confirmation from DialogUtils: signs the device out,
 * opens the splash screen and finishes the activity that showed the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.screens.setup.SplashActivity_;
import com.torvatro.haxeui.model.setup.ISignInManager;

final class SignOutDialogClickListener implements DialogInterface.OnClickListener {
    final BaseActivity activity;
    final ISignInManager signInManager;

    SignOutDialogClickListener(BaseActivity activity, ISignInManager signInManager) {
        this.activity = activity;
        this.signInManager = signInManager;
    }

    public final void onClick(DialogInterface dialog, int id) {
        signInManager.signOutDevice();
        Intent intent = new Intent(this.activity, SplashActivity_.class);
        // If a splash instance is already in the task, CLEAR_TOP closes the activities above it
        // instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
