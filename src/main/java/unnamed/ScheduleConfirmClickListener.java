/*
 * Handles the side-loading dialog's schedule button, choosing one of three outcomes for each
 * click.
 */
package unnamed;

import android.view.View;

import com.torvatro.haxeui.model.stream.sideload.SideLoadActionFlowType;

final class ScheduleConfirmClickListener implements View.OnClickListener {

    final SideLoadingOptionDialog dialog;

    ScheduleConfirmClickListener(SideLoadingOptionDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // deleteCheckBox is set only when the original copy must be deleted, so a null box skips
        // this check. An unchecked box shows the note and schedules nothing.
        if (dialog.deleteCheckBox != null && !dialog.deleteCheckBox.isChecked()) {
            dialog.deleteNoteText.setVisibility(View.VISIBLE);
        } else if (FeatureManager.USE_MOBILE_DATA_ENABLED &&
                !CommonStreamingUtils.isStreamingAllowedOnCellularNetwrokFlag() &&
                !SharedPreferences2.getBool("CellularSideloadDialog",
                        false) && DeviceAppUtils.isNetworkAvailable(SideLoadingOptionDialog.context)) {
            // This note is shown when mobile data use is enabled, the cellular flag is off, the
            // CellularSideloadDialog preference is false and a network is available.
            dialog.flowListener.showStreamingOnCellularNote();
        } else {
            // The flow listener is told the change is in progress before the schedule starts.
            dialog.flowListener.onStateChangeInProgress(SideLoadActionFlowType.SCHEDULE_SIDELOAD);
            SideLoadingOptionDialog.optionModel.onStartSideloadSchedule();
        }
    }

}
