/*
 * Runnable that shows a short toast with the given message on the owning flow's activity.
 */
package unnamed;

import android.widget.Toast;

final class ShowToastRunnable implements Runnable {

    /**
     * Owning StreamingSessionFlowDelegate instance.
     */
    final StreamingSessionFlowDelegate flow;
    final String message;

    ShowToastRunnable(StreamingSessionFlowDelegate flow, String message) {
        this.flow = flow;
        this.message = message;
    }

    @Override
    final public void run() {
        // Skipped once the activity is finishing, so no toast is raised for a closing screen.
        if (!flow.activity.isFinishing()) {
            Toast.makeText(flow.activity, message, Toast.LENGTH_SHORT).show();
        }
    }
}
