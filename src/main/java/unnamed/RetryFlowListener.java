/*
 * Swaps the error dialog for the feedback dialog. It dismisses and clears the current dialog, then
 * stores whatever showUserLogDialog returns, which is null if the activity is finishing. The
 * cancel string labels the positive button, which leads to the empty-log cancel. The report label
 * goes on the button that sends the typed feedback.
 */
package unnamed;

import android.content.DialogInterface;

final class RetryFlowListener implements DialogInterface.OnClickListener
{
    private final StreamingSessionFlowDelegate flow;
    
    RetryFlowListener(final StreamingSessionFlowDelegate flow)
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
        
        String title = flow.activity.getString(R.string.STREAM_SESSION_RETRY_TITLE);
        String okLabel = flow.activity.getString(R.string.GLOBAL_CANCEL);
        String cancelLabel = flow.activity.getString(R.string.MY_SHOWS_REPORT_BUTTON);
  
        flow.currentDialog = StreamingSessionFlowDelegate.showUserLogDialog(flow, title, okLabel, cancelLabel);
    }

}
