/*
 * Handles the Deny button of the cellular note: it closes the note and still schedules the side
 * load, but unlike AllowScheduleCellularClickListener it does not grant cellular streaming.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.haxeui.model.stream.sideload.SideLoadActionFlowType;

final class ScheduleSideloadClickListener implements DialogInterface.OnClickListener {
    final SideLoadController controller;
    final ConfigurableAlertDialogFragment dialog;

    ScheduleSideloadClickListener(SideLoadController sideLoadController, ConfigurableAlertDialogFragment configurableAlertDialogFragment) {
        this.controller = sideLoadController;
        this.dialog = configurableAlertDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface _ignored, int which) {
        this.dialog.dismiss();
        // Same order as the Allow path: the progress dialog is shown first, then the schedule
        // starts on the option model.
        this.controller.onStateChangeInProgress(SideLoadActionFlowType.SCHEDULE_SIDELOAD);
        controller.optionModel.onStartSideloadSchedule();
    }
}
