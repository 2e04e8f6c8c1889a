/*
 * Answers the negative button of the scheduling-mode cancel prompt: tells the shared prompt model
 * to cancel, then closes the dialog that owns this listener.
 */
package unnamed;

import android.content.DialogInterface;

final class CancelClickListener
    implements android.content.DialogInterface.OnClickListener
{

    public final void onClick(DialogInterface dialoginterface, int i)
    {
        // The model is told before the dialog is dismissed.
        owner.model.cancel();
        dialog.dismissDialog(true);
    }

    final SchedulingModePromptRunnable owner;
    final ConfigurableAlertDialogFragment dialog;

    CancelClickListener(SchedulingModePromptRunnable schedulingmodepromptrunnable, ConfigurableAlertDialogFragment configurablealertdialogfragment)
    {
        owner = schedulingmodepromptrunnable;
        dialog = configurablealertdialogfragment;
    }
}
