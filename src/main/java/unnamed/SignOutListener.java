/*
 * Sign-out button handler that stops the network probe, signs the user out, shows the splash
 * screen and finishes the host. Once finished, the host is no longer on the back stack to return
 * to.
 */
package unnamed;

import android.content.DialogInterface;

final class SignOutListener implements DialogInterface.OnClickListener {

    /**
     * activity
     */
    final BaseNavigationActivity host;

    /**
     * Constructor
     *
     * @param activity context
     */
    SignOutListener(final BaseNavigationActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        ModelFactory.getCore().getNetworkScanManager().stopProbe();
        host.signInManager.signOut(true);
        // Splash is started before finish(), so a new screen is already requested when the host
        // goes away.
        ScreenNavigator.showSplash(host, true);
        host.finish();
    }
}
