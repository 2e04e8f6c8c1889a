/*
 * View click handler installed as the mirror-change button: it dismisses its
 * SubscribeConfirmDialog, then opens the season-pass screen from the dialog's host activity.
 */
package unnamed;

import android.view.View;

final class MirroringClickListener implements View.OnClickListener {

    /**
     * Owning SubscribeConfirmDialog instance.
     */
    final SubscribeConfirmDialog dialog;

    MirroringClickListener(SubscribeConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    final public void onClick(View v) {
        dialog.dismissDialog();
        ScreenNavigator.openSeasonPass(dialog.getHostActivity());
    }
}
