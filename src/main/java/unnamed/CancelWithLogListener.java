/*
 * Dialog button handler that closes and clears the flow's current dialog, reports a cancel with an
 * empty user log to the streaming session model while one is still held, and then calls
 * onFlowDismissed.
 */
package unnamed;

import android.content.DialogInterface;

final class CancelWithLogListener implements DialogInterface.OnClickListener
{
    private final StreamingSessionFlowDelegate flow;
    
    CancelWithLogListener(final StreamingSessionFlowDelegate flow)
    {
        this.flow = flow;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (flow.currentDialog != null)
        {
            flow.currentDialog.dismiss();
            flow.currentDialog = null;
        }
        if (flow.streamingSessionModel != null)
        {
            flow.streamingSessionModel.sendAnalysticsTransCancelWithUserLog("");
        }
        flow.onFlowDismissed();
    }
}
