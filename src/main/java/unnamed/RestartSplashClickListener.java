/*
 * Restarts setup from the no-network screen. A click launches the splash screen and then finishes
 * the no-network screen.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.torvatro.android.screens.setup.NoNetworkActivity_;
import com.torvatro.android.screens.setup.SplashActivity_;

public final class RestartSplashClickListener implements View.OnClickListener {
    final NoNetworkActivity_ activity;

    public RestartSplashClickListener(NoNetworkActivity_ activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        SetupExitActivity host = this.activity;
        Intent intent = new Intent(host, SplashActivity_.class);
        // CLEAR_TOP closes activities above an existing splash instance in the task. finish() then
        // removes this screen so back does not return to it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        host.startActivity(intent);
        host.finish();
    }
}
