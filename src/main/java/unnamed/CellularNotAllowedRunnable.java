/*
 * Stores the given cellular model on the delegate, then raises a CELLULAR_STREAMING_NOT_ALLOWED
 * session error with code 0.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.stream.StreamOnCellularNetworkModel;

final class CellularNotAllowedRunnable implements Runnable {
    final StreamingSessionFlowDelegate controller;
    final StreamOnCellularNetworkModel model;

    CellularNotAllowedRunnable(StreamingSessionFlowDelegate controller, StreamOnCellularNetworkModel streamOnCellularNetworkModel) {
        this.controller = controller;
        this.model = streamOnCellularNetworkModel;
    }

    @Override
    public final void run() {
        // This is assigned before the error is raised so that the allow and deny listeners, which
        // read cellularNetworkModel from the delegate, find this model when clicked.
        this.controller.cellularNetworkModel = this.model;
        this.controller.onSessionFlowError(StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED, 0, "Cellular streaming not allowed ");
    }
}
