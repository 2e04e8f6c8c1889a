/*
 * Handles the Allow button of the cellular note from showStreamingOnCellularNote: it grants
 * cellular streaming, closes the note, shows the schedule progress dialog and starts the schedule
 * on the option model.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.haxeui.model.stream.sideload.SideLoadActionFlowType;

final class AllowScheduleCellularClickListener implements DialogInterface.OnClickListener {
    final SideLoadController controller;
    final ConfigurableAlertDialogFragment dialog;

    AllowScheduleCellularClickListener(SideLoadController sideLoadController, ConfigurableAlertDialogFragment configurableAlertDialogFragment) {
        this.controller = sideLoadController;
        this.dialog = configurableAlertDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface _ignored, int which) {
        CommonStreamingUtils.allowStreamingOnCellularNetwork();
        this.dialog.dismiss();
        // The progress dialog is raised before scheduling starts, so a later
        // onSideLoadStateChangeDone finds it and dismisses it.
        this.controller.onStateChangeInProgress(SideLoadActionFlowType.SCHEDULE_SIDELOAD);
        this.controller.optionModel.onStartSideloadSchedule();
    }
}
