/*
 * Dialog button handler that, for the recording id given at construction, either deletes the
 * premium recording or updates its reference through the side-loading manager, then dismisses the
 * dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class DeletePremiumRecordingListener implements DialogInterface.OnClickListener {

    /**
     * Owning StreamingSessionFlowDelegate instance.
     */
    final StreamingSessionFlowDelegate flow;
    final boolean deleteOnConfirm;
    final String recordingId;

    DeletePremiumRecordingListener(StreamingSessionFlowDelegate flow, boolean deleteOnConfirm, String recordingId) {
        this.flow = flow;
        this.deleteOnConfirm = deleteOnConfirm;
        this.recordingId = recordingId;
    }

    @Override
    final public void onClick(DialogInterface dialog, int which) {
        // true selects deletion; false keeps the recording and calls
        // updatePremiumRecordingReference instead.
        if (deleteOnConfirm) {
            ModelFactory.getSideLoadingManager().deletePremiumRecordingByRecordingId(recordingId);
        } else {
            ModelFactory.getSideLoadingManager().updatePremiumRecordingReference(recordingId);
        }
        dialog.dismiss();
    }
}
