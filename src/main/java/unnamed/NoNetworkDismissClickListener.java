/*
 * A click on the no-network screen stores NoNetworkOnMyShows as true in preferences, then opens My
 * Shows from that screen.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.screens.setup.NoNetworkActivity_;

public final class NoNetworkDismissClickListener implements View.OnClickListener {
    final NoNetworkActivity_ activity;

    public NoNetworkDismissClickListener(NoNetworkActivity_ activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        SharedPreferences2.getEditor().putBool("NoNetworkOnMyShows", true).commit();
        ScreenNavigator.openMyShows(this.activity);
    }
}
