/*
 * View click handler that only closes its SubscribeConfirmDialog; the dialog installs it as the OK
 * button when it is not read-only.
 */
package unnamed;

import android.view.View;

final class ConfirmClickListener implements View.OnClickListener {

    /**
     * Owning SubscribeConfirmDialog instance.
     */
    final SubscribeConfirmDialog dialog;

    ConfirmClickListener(SubscribeConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    final public void onClick(View v) {
        dialog.dismissDialog();
    }
}
