/*
 * Button handler that marks the automatic streaming-setup prompt as shown and starts
 * StreamingSetupActivity_ from the host activity.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;

/**
 * Opens the streaming setup screen.
 */
final class StreamingSetupListener implements DialogInterface.OnClickListener {

    /**
     * host activity
     */
    final BaseNavigationActivity host;

    /**
     * Construct a listener
     *
     * @param activity host
     */
    StreamingSetupListener(final BaseNavigationActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // The flag is static on BaseNavigationActivity. It is therefore shared by every host
        // instance and stays set for the life of the process, not just this activity.
        BaseNavigationActivity.autoStreamSetupShown = true;

        Intent streamingSetupIntent = new Intent(host, StreamingSetupActivity_.class);
        // The dialog is not dismissed here, and the setup screen opens on top of the host.
        host.startActivity(streamingSetupIntent);
    }
}
