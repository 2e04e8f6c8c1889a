/*
 * Handles the Delete button of the expired-download dialog from onSideLoadExpired: it deletes the
 * stored copy of the given recording, closes and forgets the dialog, then notifies the content
 * listener.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.haxeui.model.contentmodel.IContentViewModelChangeListener;

final class DeleteExpiredClickListener implements DialogInterface.OnClickListener {
    final SideLoadController controller;
    final int recordingId;
    final IContentViewModelChangeListener contentListener;

    DeleteExpiredClickListener(SideLoadController sideLoadController, int i, IContentViewModelChangeListener iContentViewModelChangeListener) {
        this.controller = sideLoadController;
        this.recordingId = i;
        this.contentListener = iContentViewModelChangeListener;
    }

    @Override
    public final void onClick(DialogInterface _ignored, int which) {
        ModelFactory.getSideLoadingManager().deleteSideLoading(this.recordingId);
        // expiredDialog must still be set when this runs; nulling it afterwards lets
        // StreamingErrorRunnable's null check skip a dialog that is already gone.
        this.controller.expiredDialog.dismiss();
        this.controller.expiredDialog = null;
        // The listener is told last, after the delete request and the dialog close.
        this.contentListener.onContentDeleted();
    }
}
