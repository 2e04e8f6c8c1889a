// Stand-in for the crash/distribution SDK's update manager (UpdateManager.register(Activity,
// String, UpdateManagerListener)), which is not served. With no distribution service to ask,
// no newer build is ever found, so no update dialog is shown and the listener is kept unused.
package unnamed;

import android.app.Activity;

public final class AppUpdateChecker {

    private static DialogCallback listener;

    private AppUpdateChecker() {
    }

    public static void register(Activity activity, String appIdentifier, DialogCallback updateListener) {
        listener = updateListener;
    }
}
