/*
 * Handles the positive button of the watch-on-cellular dialog. It grants cellular streaming
 * through the delegate's stored cellular model when one is set, and otherwise through the listener
 * captured at creation. It then dismisses the delegate's current dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.haxeui.model.contentmodel.IWatchOnCellularListener;

final class AllowCellularClickListener implements DialogInterface.OnClickListener {
    final StreamingSessionFlowDelegate controller;
    final IWatchOnCellularListener cellularListener;

    AllowCellularClickListener(StreamingSessionFlowDelegate controller, IWatchOnCellularListener iWatchOnCellularListener) {
        this.controller = controller;
        this.cellularListener = iWatchOnCellularListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The stored model takes priority, and the listener is only a fallback.
        if (this.controller.cellularNetworkModel != null) {
            this.controller.cellularNetworkModel.allowStreamingOnCellular();
        } else {
            this.cellularListener.updateCellularToEnableState();
        }
        if (this.controller.currentDialog != null) {
            this.controller.currentDialog.dismiss();
        }
    }
}
