/*
 * Hosts the login screen. On creation it blocks screenshots, locks orientation by device type, may
 * launch another package or open its store page depending on intent extras, and resets a saved
 * no-network flag. Key presses go to loginListener, which SignInFormFragment2 sets to itself. Back
 * presses consult loginController, so an in-progress sign-in is cancelled first and only an idle
 * login screen offers the exit dialog. On resume it records the Wi-Fi BSSID and network type with
 * NetworkConnectionManager.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.torvatro.android.widget.TivoMediaPlayer;

public class LoginActivity extends BaseActivity
{
    public SignInFragment loginController;
    OnKeyHandler loginListener;
    
    @Override
    public void onCreate(final Bundle bundle) {
        TivoActivityLifecycleCallbacks.setNeedToRunSplashActivity(false);
        super.onCreate(bundle);
        // FLAG_SECURE keeps the window contents out of screenshots and off non-secure displays.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        if (DeviceAppUtils.isPhone(this)) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        // Each extra must be present and true, and the launch extra is checked first, so the store
        // listing opens only when launching was not asked for. A null launch intent, which means
        // the package is missing or has no launcher entry, takes the same not-found path as a
        // failed startActivity.
        if (this.getIntent().hasExtra("open2.0") && this.getIntent().getBooleanExtra("open2.0", false)) {
            try {
                final Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage("com.jaltetec20.android");
                if (launchIntent == null) {
                    throw new ActivityNotFoundException();
                }
                this.startActivity(launchIntent);
            }
            catch (ActivityNotFoundException e) {
                new StringBuilder().append("com.jaltetec20.android").append(" was not found");
            }
        }
        else if (this.getIntent().hasExtra("get2.0") && this.getIntent().getBooleanExtra("get2.0", false)) {
            DeviceAppUtils.openStoreListing(this, "com.jaltetec20.android");
        }
        SharedPreferences2.getEditor().putBool("NoNetworkOnMyShows", false).commit();
    }
    
    @Override
    public boolean onKeyDown(final int n, final KeyEvent keyEvent) {
        // loginListener stays null until a sign-in form registers itself; its return value is
        // ignored, so the key still reaches the default handling.
        if (this.loginListener != null) {
            this.loginListener.onKey(n, keyEvent);
        }
        return super.onKeyDown(n, keyEvent);
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // Network details are read only when a connection is reported; the raw BSSID and
        // ConnectivityManager type constant are handed to the manager.
        if (NetworkConnectionManager.getInstance().checkConnection()) {
            final int type = ((ConnectivityManager)this.getSystemService("connectivity")).getActiveNetworkInfo().getType();
            final String bssid = ((WifiManager)this.getSystemService("wifi")).getConnectionInfo().getBSSID();
            final StringBuilder sb = new StringBuilder("!!!!Wifi Bassid: ");
            sb.append(bssid).append(", network type: ").append(type);
            NetworkConnectionManager.getInstance().setNetworkConnection(bssid, type);
        }
    }
    
    @Override
    protected void onPause() {
        super.onPause();
    }
    
    @Override
    public void onBackPressed() {
        // On the root login screen, back never finishes the activity directly. canProceed returns
        // true when it has just cancelled a sign-in in progress, and only a false result shows the
        // exit dialog. Cancel has no listener and just closes the dialog; Exit goes through
        // LoginExitDialogListener.
        if (this.isTaskRoot() && this.loginController != null && this.loginController.isLoginScreen()) {
            if (!this.loginController.canProceed()) {
                final ConfigurableAlertDialogFragment instance = ConfigurableAlertDialogFragment.newInstance();
                final AlertDialogConfig config = new AlertDialogConfig(this);
                config.setTitleResource(R.string.exit_title);
                config.setMessageResource(R.string.exit_message);
                config.setPositiveButtonResource(R.string.cancel_button, null);
                config.setNegativeButtonResource(R.string.exit_button, new SoundClickListener3(this, new LoginExitDialogListener(this), TivoMediaPlayer.Sound.RAW));
                instance.config = config;
                instance.show(this.getSupportFragmentManager(), "loginExitDialog");
            }
            return;
        }
        super.onBackPressed();
    }
}
