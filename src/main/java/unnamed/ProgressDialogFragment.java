/*
 * Alert dialog fragment that runs a countdown while it is shown. The countdown starts when the
 * dialog is created and is cancelled on dismissal. countdown must be assigned before the dialog is
 * created, because onCreateDialog uses it without a null check.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public final class ProgressDialogFragment extends ConfigurableAlertDialogFragment {
    public SecondsCountDownTimer countdown;

    public static ProgressDialogFragment newInstance() {
        return new ProgressDialogFragment();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        this.countdown.start();
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        if(this.countdown != null) {
            this.countdown.cancel();
        }
    }
}
