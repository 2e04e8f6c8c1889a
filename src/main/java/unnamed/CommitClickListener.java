/*
 * Answers the positive button of the scheduling-mode cancel prompt: commits the shared prompt
 * model's pending action, then dismisses the dialog that owns this listener.
 */
package unnamed;

import android.content.DialogInterface;

final class CommitClickListener
    implements android.content.DialogInterface.OnClickListener
{

    public final void onClick(DialogInterface dialoginterface, int i)
    {
        owner.model.commit();
        dialog.dismissDialog(true);
    }

    final SchedulingModePromptRunnable owner;
    final ConfigurableAlertDialogFragment dialog;

    CommitClickListener(SchedulingModePromptRunnable schedulingmodepromptrunnable, ConfigurableAlertDialogFragment configurablealertdialogfragment)
    {
        owner = schedulingmodepromptrunnable;
        dialog = configurablealertdialogfragment;
    }
}
