/*
 * Handles the Allow button of the cellular dialog built by
 * SideLoadController.showStreamingOnCellularError. It grants cellular streaming, closes that
 * dialog, then picks the next dialog from the two flags OptionsModelRunnable cached on the
 * controller. The branches match the ones that runnable uses once cellular is already allowed:
 * recordingTooShort false gives the no-recording alert, true with recordingAlreadyDownloaded gives
 * the already-downloaded alert, and true without it opens the options dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;

final class AllowCellularDownloadClickListener implements DialogInterface.OnClickListener {
    final SideLoadController controller;
    final ConfigurableAlertDialogFragment dialog;

    AllowCellularDownloadClickListener(SideLoadController sideLoadController, ConfigurableAlertDialogFragment configurableAlertDialogFragment) {
        this.controller = sideLoadController;
        this.dialog = configurableAlertDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface _ignored, int which) {
        // Runs before any branch, so every dialog opened below appears only after cellular
        // streaming has been granted.
        CommonStreamingUtils.allowStreamingOnCellularNetwork();
        this.dialog.dismiss();
        // recordingTooShort false: only an OK button is offered, and its listener just closes the
        // new alert, so no download dialog follows.
        if (!this.controller.recordingTooShort.booleanValue()) {
            ConfigurableAlertDialogFragment alertFragment = ConfigurableAlertDialogFragment.newInstance();
            AlertDialogConfig alertDialogConfig = new AlertDialogConfig(this.controller.activity);
            alertDialogConfig.setTitleResource(R.string.NO_RECORDING_DIALOG_TITLE);
            alertDialogConfig.setMessageResource(R.string.NO_RECORDING_DIALOG_MESSAGE);
            // The listener argument is null here; the listener is set through the negativeListener
            // field on the next line instead.
            alertDialogConfig.setNegativeButtonResource(R.string.OK, null);
            alertDialogConfig.negativeListener = new SoundClickListener3(this.controller.activity, new DismissRecordingClickListener(this.controller, alertFragment), Sound.PAGE_DOWN);
            alertFragment.config = alertDialogConfig;
            alertFragment.show(this.controller.activity.getDialogFragmentManager(), "noRecording");
        } else if (this.controller.recordingAlreadyDownloaded.booleanValue()) {
            ConfigurableAlertDialogFragment alertFragment = ConfigurableAlertDialogFragment.newInstance();
            AlertDialogConfig alertDialogConfig = new AlertDialogConfig(this.controller.activity);
            alertDialogConfig.setTitleResource(R.string.SIDE_LOAD_EXISTS_DIALOG_TITLE);
            alertDialogConfig.setMessageResource(R.string.SIDE_LOAD_EXISTS_DIALOG_BODY);
            alertDialogConfig.setPositiveButtonResource(R.string.SIDE_LOAD_EXISTS_DIALOG_REDOWNLOAD, null);
            alertDialogConfig.setNegativeButtonResource(R.string.CANCEL, null);
            alertDialogConfig.negativeListener = new SoundClickListener3(this.controller.activity, new DismissClickListener(this.controller, alertFragment), Sound.PAGE_DOWN);
            alertDialogConfig.positiveListener = new SoundClickListener3(this.controller.activity, new DownloadOptionsClickListener(this.controller, alertFragment), Sound.PAGE_DOWN);
            alertFragment.config = alertDialogConfig;
            alertFragment.show(this.controller.activity.getDialogFragmentManager(), "sideloadAlreadyExist");
        } else {
            // recordingTooShort true and recordingAlreadyDownloaded false: the options dialog
            // opens directly, built from the controller's current option model.
            SideLoadingOptionDialog downloadDialog = SideLoadingOptionDialog.create(this.controller.activity, this.controller.optionModel);
            // Makes the controller the options dialog's flow listener, so that dialog's callbacks
            // return to it.
            downloadDialog.flowListener = this.controller;
            downloadDialog.show(this.controller.activity.getDialogFragmentManager(), "downloadOptionsDialog");
        }
    }
}
