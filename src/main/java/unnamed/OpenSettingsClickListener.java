/*
 * Handles the Open Settings button of the setup-required error dialog by starting SettingsActivity
 * with the boolean extra isStartStreamingSetup set to true.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.screens.settings.SettingsActivity;

final class OpenSettingsClickListener implements DialogInterface.OnClickListener {
    final StreamingErrorRunnable errorRunnable;

    OpenSettingsClickListener(StreamingErrorRunnable streamingErrorRunnable) {
        this.errorRunnable = streamingErrorRunnable;
    }

    @Override
    public final void onClick(DialogInterface _ignored, int which) {
        // The activity is reached through the stored error runnable's controller, which is what
        // that field is read for here.
        Intent intent = new Intent(this.errorRunnable.controller.activity, SettingsActivity.class);
        intent.putExtra("isStartStreamingSetup", true);
        this.errorRunnable.controller.activity.startActivity(intent);
    }
}
