/*
 * Dialog button handler that dismisses and clears the flow's current dialog, if there is one, and
 * then tells the flow it has ended through onFlowDismissed, without sending any analytics.
 */
package unnamed;

import android.content.DialogInterface;

final class CancelDismissListener implements DialogInterface.OnClickListener
{
    private final StreamingSessionFlowDelegate flow;
    
    CancelDismissListener(final StreamingSessionFlowDelegate flow)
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
        flow.onFlowDismissed();
        
    }
}
