/*
 * Runs on the UI thread after the controller receives an option model, and shows the first dialog
 * of the side-load flow. It caches the model's two flags on the controller and then checks
 * cellular permission before anything else. Only when cellular is allowed do the flags choose
 * between the no-recording, already-downloaded and options dialogs.
 * AllowCellularDownloadClickListener reads the same cached flags later to make that choice after
 * the user allows cellular.
 */
package unnamed;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;

final class OptionsModelRunnable implements Runnable {
    final SideLoadController controller;

    OptionsModelRunnable(SideLoadController sideLoadController) {
        this.controller = sideLoadController;
    }

    @Override
    public final void run() {
        this.controller.recordingAlreadyDownloaded = this.controller.optionModel.isRecordingAlreadyDownloaded();
        this.controller.recordingTooShort = this.controller.optionModel.isRecordingTooShort();
        // Example: with cellular not allowed, recordingTooShort true and
        // recordingAlreadyDownloaded false, the cellular dialog shows now, and pressing Allow
        // there then opens the options dialog.
        if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwrok()) {
            this.controller.showStreamingOnCellularError();
        } else if (controller.recordingTooShort) {
            if (controller.recordingAlreadyDownloaded.booleanValue()) {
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
                // The return skips the options dialog; from this alert, that dialog is reached
                // only through the Re-download button.
                return;
            }
            // recordingTooShort true and recordingAlreadyDownloaded false: the options dialog
            // opens directly.
            SideLoadingOptionDialog optionDialog = SideLoadingOptionDialog.create(this.controller.activity, this.controller.optionModel);
            optionDialog.flowListener = this.controller;
            optionDialog.show(this.controller.activity.getDialogFragmentManager(), "downloadOptionsDialog");
        } else {
            // recordingTooShort false: an alert with a single OK button that only closes it.
            ConfigurableAlertDialogFragment alertFragment = ConfigurableAlertDialogFragment.newInstance();
            AlertDialogConfig alertDialogConfig = new AlertDialogConfig(this.controller.activity);
            alertDialogConfig.setTitleResource(R.string.NO_RECORDING_DIALOG_TITLE);
            alertDialogConfig.setMessageResource(R.string.NO_RECORDING_DIALOG_MESSAGE);
            alertDialogConfig.setNegativeButtonResource(R.string.OK, null);
            alertDialogConfig.negativeListener = new SoundClickListener3(this.controller.activity, new DismissRecordingClickListener(this.controller, alertFragment), Sound.PAGE_DOWN);
            alertFragment.config = alertDialogConfig;
            alertFragment.show(this.controller.activity.getDialogFragmentManager(), "noRecording");
        }
    }
}
