/*
 * Backs the dialog's cancel button: a click only dismisses the dialog and leaves the option model
 * unchanged.
 */
package unnamed;

import android.view.View;

final class ScheduleClickListener implements View.OnClickListener {

    final SideLoadingOptionDialog dialog;

    ScheduleClickListener(SideLoadingOptionDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }

}
