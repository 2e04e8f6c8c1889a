/*
 * Dialog button handler: on click it hands the owning flow's activity and the stored value to
 * DeviceAppUtils.openStoreListing, then dismisses the dialog that was clicked.
 */
package unnamed;

import android.content.DialogInterface;

final class CancelActionListener implements DialogInterface.OnClickListener {

    /**
     * Owning StreamingSessionFlowDelegate instance.
     */
    final StreamingSessionFlowDelegate flow;
    final String value;

    CancelActionListener(StreamingSessionFlowDelegate flow, String value) {
        this.flow = flow;
        this.value = value;
    }

    @Override
    final public void onClick(DialogInterface dialog, int which) {
        DeviceAppUtils.openStoreListing(flow.activity, value);
        dialog.dismiss();
    }
}
