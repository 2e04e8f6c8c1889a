/*
 * Handles the keep choice by marking the captured content as kept, skipping that call if the
 * content is null. Then, if the activity is not already finishing, it dismisses the current
 * dialog, hides the progress dialog and finishes the activity.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.haxeui.stream.ContentCleanupModel;

final class KeepContentClickListener implements DialogInterface.OnClickListener {
    final StreamingSessionFlowDelegate controller;
    final ContentCleanupModel content;

    KeepContentClickListener(StreamingSessionFlowDelegate controller, ContentCleanupModel contentCleanupModel) {
        this.controller = controller;
        this.content = contentCleanupModel;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.content != null) {
            this.content.keepContent();
        }
        // When the activity is already finishing nothing further is done, so finish is not
        // requested twice.
        if (!this.controller.activity.isFinishing()) {
            if (this.controller.currentDialog != null) {
                this.controller.currentDialog.dismiss();
            }
            this.controller.hideProgressDialog();
            this.controller.activity.finish();
        }
    }
}
