/*
 * On a dialog click, signs the device out, restarts the splash screen with the activities above it
 * cleared, and finishes the current activity.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.screens.setup.SplashActivity_;
import com.torvatro.haxeui.model.setup.ISignInManager;

final class SignOutAndOpenAppClickListener implements DialogInterface.OnClickListener {
    final ISignInManager signInManager;
    final BaseActivity activity;

    SignOutAndOpenAppClickListener(ISignInManager signInManager, BaseActivity activity) {
        this.signInManager = signInManager;
        this.activity = activity;
    }

    public final void onClick(DialogInterface dialog, int id) {
        this.signInManager.signOutDevice();
        Intent intent = new Intent(this.activity, SplashActivity_.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The splash intent carries the extra open2.0 when the package is installed and get2.0
        // otherwise, each set to true.
        if (DeviceAppUtils.isPackageInstalled(this.activity, "com.jaltetec20.android")) {
            intent.putExtra("open2.0", true);
        } else {
            intent.putExtra("get2.0", true);
        }

        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
