/*
 * Shows the watch-on-cellular dialog for the captured listener and records the returned dialog as
 * the delegate's current dialog, so later click handlers can dismiss it.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.IWatchOnCellularListener;

final class CellularDialogRunnable implements Runnable {
    final StreamingSessionFlowDelegate controller;
    final IWatchOnCellularListener cellularListener;

    CellularDialogRunnable(StreamingSessionFlowDelegate controller, IWatchOnCellularListener iWatchOnCellularListener) {
        this.controller = controller;
        this.cellularListener = iWatchOnCellularListener;
    }

    @Override
    public final void run() {
        this.controller.currentDialog = StreamingSessionFlowDelegate.showWatchOnCellularDialog(this.controller, this.cellularListener);
    }
}
