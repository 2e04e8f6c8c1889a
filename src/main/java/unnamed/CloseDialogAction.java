package unnamed;

import android.content.DialogInterface;

/**
 * Dialog button handler that only closes the dialog.
 */
final class CloseDialogAction implements DialogInterface.OnClickListener {

    CloseDialogAction() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
