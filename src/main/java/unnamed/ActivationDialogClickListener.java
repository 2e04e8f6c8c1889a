/*
 * Dialog button handler that dismisses the stored dialog fragment and then starts transcoder
 * activation on the progress fragment, whatever button was pressed, since the which argument is
 * never read.
 */
package unnamed;

import android.content.DialogInterface;

public final class ActivationDialogClickListener implements DialogInterface.OnClickListener {
    final StreamingSetupProgressFragment fragment;
    final ConfigurableAlertDialogFragment callback;

    public ActivationDialogClickListener(
            StreamingSetupProgressFragment fragment,
            ConfigurableAlertDialogFragment callback)
    {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        this.callback.dismiss();
        this.fragment.activateTranscoder();
    }
}
