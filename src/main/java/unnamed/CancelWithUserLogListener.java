/*
 * Dialog button handler for the feedback dialog. It reads the typed feedback from the current
 * dialog's feedback field before dismissing and clearing that dialog, because the view cannot be
 * reached once the reference is dropped. It then sends the text with the cancel report and calls
 * onFlowDismissed.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.android.widget.TivoEditText;

final class CancelWithUserLogListener implements DialogInterface.OnClickListener
{
    private final StreamingSessionFlowDelegate flow;
    
    CancelWithUserLogListener(final StreamingSessionFlowDelegate flow)
    {
        this.flow = flow;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String log = "";
        if (flow.currentDialog != null)
        {
            TivoEditText et = (TivoEditText)flow.currentDialog.getDialog().findViewById(R.id.feedback_edit_text);
            // With no current dialog the log stays empty. If the feedback field is not found, the
            // log sent is null.
            log = et != null ? et.getText().toString() : null;
            flow.currentDialog.dismiss();
            flow.currentDialog = null;
        }
        if (flow.streamingSessionModel != null)
        {
            flow.streamingSessionModel.sendAnalysticsTransCancelWithUserLog(log);
        }
        flow.onFlowDismissed();
    }
}
