/*
 * Handles a refusal of cellular streaming. It tells the delegate's cellular model, if one is set,
 * not to allow it, then dismisses the current dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class DenyCellularClickListener implements DialogInterface.OnClickListener {
    final StreamingSessionFlowDelegate controller;

    DenyCellularClickListener(StreamingSessionFlowDelegate controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // With no model nothing is refused, because unlike the allow path there is no fallback
        // listener.
        if (this.controller.cellularNetworkModel != null) {
            this.controller.cellularNetworkModel.doNotAllowStreamingOnCellular();
        }
        if (this.controller.currentDialog != null) {
            this.controller.currentDialog.dismiss();
        }
    }
}
