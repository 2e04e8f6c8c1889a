/*
 * Shows a side-load schedule error on the UI thread, after first closing any progress dialog and
 * any open alert held in expiredDialog. Only STREAMING_SETUP_REQUIRED produces a dialog, with Open
 * Settings and Dismiss buttons. Every other error code returns after that cleanup.
 */
package unnamed;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

final class StreamingErrorRunnable implements Runnable {
    final SideLoadController controller;
    final StreamErrorEnum errorCode;

    StreamingErrorRunnable(SideLoadController sideLoadController, StreamErrorEnum streamErrorEnum) {
        this.controller = sideLoadController;
        this.errorCode = streamErrorEnum;
    }

    @Override
    public final void run() {
        // Ends the tracked progress dialog the same way a completed state change does.
        this.controller.onSideLoadStateChangeDone();
        // Both null and isShowing are checked, because the Delete and Shop handlers null this
        // field and the alert may already be closed.
        if (this.controller.expiredDialog != null && this.controller.expiredDialog.isShowing()) {
            this.controller.expiredDialog.dismiss();
        }
        switch (this.errorCode) {
            case STREAMING_SETUP_REQUIRED:
                String errorTitle = this.controller.activity.getString(R.string.SIDE_LOAD_ERROR_SETUP_REQUIRED_DIALOG_TITLE);
                SoundClickListener3 positiveClickListener = new SoundClickListener3(this.controller.activity, new OpenSettingsClickListener(this), Sound.PAGE_DOWN);
                SoundClickListener3 negativeClicklistener = new SoundClickListener3(this.controller.activity, new DismissErrorClickListener(this), Sound.RAW);
                // The new error alert is stored in expiredDialog, so a later error run closes it
                // before showing again.
                this.controller.expiredDialog = DialogUtils.showAlertDialog(this.controller.activity, "SIDELOAD_ERROR_SETUP_REQUIRED", this.controller.activity.getString(R.string.SIDE_LOAD_ERROR_SETUP_REQUIRED_DIALOG_MESSAGE), errorTitle, this.controller.activity.getString(R.string.OPEN_SETTINGS), this.controller.activity.getString(R.string.DISMISS), positiveClickListener, negativeClicklistener, StreamErrorFormatUtils.getStreamingErrorMessage(this.errorCode, -1), false);
                return;
            default:
                return;
        }
    }
}
