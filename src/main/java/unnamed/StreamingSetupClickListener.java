/*
 * Dismisses and clears the current dialog, opens the streaming setup screen, then tells the
 * delegate the flow was dismissed.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;

final class StreamingSetupClickListener implements DialogInterface.OnClickListener {
    final StreamingSessionFlowDelegate controller;

    StreamingSetupClickListener(StreamingSessionFlowDelegate controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.controller.currentDialog != null) {
            this.controller.currentDialog.dismiss();
            this.controller.currentDialog = null;
        }
        Intent i = new Intent(this.controller.activity, StreamingSetupActivity_.class);
        this.controller.activity.startActivity(i);
        // This is called after startActivity, so the delegate is notified only once the setup
        // screen has been requested.
        this.controller.onFlowDismissed();
    }
}
