/*
 * Reacts to a streaming network status change while the activity is not finishing. Airplane mode,
 * a changed network and a video restart after a network change each show a short toast. A lost
 * network becomes a LOST_NETWORK_CONNECTION session error with code 0, and any other status is
 * ignored.
 */
package unnamed;

import android.widget.Toast;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.stream.StreamNetworkStatus;

final class NetworkStatusToastRunnable implements Runnable {
    final StreamingSessionFlowDelegate controller;
    final StreamNetworkStatus status;

    NetworkStatusToastRunnable(StreamingSessionFlowDelegate controller, StreamNetworkStatus streamNetworkStatus) {
        this.controller = controller;
        this.status = streamNetworkStatus;
    }

    @Override
    public final void run() {
        // The whole reaction is skipped once the activity is finishing, so no toast or error is
        // raised during teardown.
        if (!this.controller.activity.isFinishing()) {
            new StringBuilder("onStreamingNetworkStatusUpdate ").append(this.status);
            // The status must be non-null, since switching on a null enum value throws
            // NullPointerException.
            switch (this.status) {
                case IN_AIRPLANE_MODE:
                    Toast.makeText(this.controller.activity, this.controller.activity.getString(R.string.in_airplane_mode_toast), Toast.LENGTH_SHORT).show();
                    return;
                case NETWORK_LOST:
                    this.controller.onSessionFlowError(StreamErrorEnum.LOST_NETWORK_CONNECTION, 0, " onStreamingNetworkStatusUpdate " + this.status);
                    return;
                case NETWORK_CHANGED:
                    Toast.makeText(this.controller.activity, this.controller.activity.getString(R.string.network_changed_toast), Toast.LENGTH_SHORT).show();
                    return;
                case RESTARTING_VIDEO_NETWORK_CHANGED:
                    Toast.makeText(this.controller.activity, this.controller.activity.getString(R.string.restarting_video_network_changed_toast), Toast.LENGTH_SHORT).show();
                    return;
                default:
                    return;
            }
        }
    }
}
