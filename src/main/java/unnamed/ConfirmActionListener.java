/*
 * Dialog button handler: on click it passes the owning flow's activity and the stored value to
 * DeviceAppUtils.openUrl, then dismisses the clicked dialog, whichever button fired.
 */
package unnamed;

import android.content.DialogInterface;

final class ConfirmActionListener implements DialogInterface.OnClickListener {

    /**
     * Owning StreamingSessionFlowDelegate instance.
     */
    final StreamingSessionFlowDelegate flow;
    final String value;

    ConfirmActionListener(StreamingSessionFlowDelegate flow, String value) {
        this.flow = flow;
        this.value = value;
    }

    @Override
    final public void onClick(DialogInterface dialog, int which) {
        DeviceAppUtils.openUrl(flow.activity, value);
        dialog.dismiss();
    }
}
