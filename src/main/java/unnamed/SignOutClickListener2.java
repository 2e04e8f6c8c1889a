/*
 * On a dialog click, signs the device out, starts the splash screen with FLAG_ACTIVITY_CLEAR_TOP
 * and finishes the current activity, exactly as SignOutDialogClickListener does.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.screens.setup.SplashActivity_;
import com.torvatro.haxeui.model.setup.ISignInManager;

final class SignOutClickListener2 implements DialogInterface.OnClickListener {
    final BaseActivity activity;
    final ISignInManager signInManager;

    SignOutClickListener2(BaseActivity activity, ISignInManager signInManager) {
        this.activity = activity;
        this.signInManager = signInManager;
    }

    public final void onClick(DialogInterface dialog, int id) {
        // DialogUtils wires this to the button passed as negative in the switch-app dialog.
        this.signInManager.signOutDevice();
        Intent intent = new Intent(this.activity, SplashActivity_.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
