/*
 * Deletes the captured content when the user confirms. For downloaded content it also sets a
 * RESULT_OK result whose GoTo extra is MyShowsOnDevice. It then dismisses the current dialog and,
 * unless the activity is already finishing, hands off to the delegate's post-delete finish step.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.haxeui.stream.ContentCleanupModel;

final class DeleteContentClickListener2 implements DialogInterface.OnClickListener {
    final StreamingSessionFlowDelegate controller;
    final ContentCleanupModel content;

    DeleteContentClickListener2(StreamingSessionFlowDelegate controller, ContentCleanupModel contentCleanupModel) {
        this.controller = controller;
        this.content = contentCleanupModel;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // With null content, deletion and the result are skipped, but the dialog is still
        // dismissed and the finish step still runs.
        if (this.content != null) {
            this.content.deleteContent();
            if (this.content.isDownloadedContent()) {
                Intent result = new Intent();
                result.putExtra("GoTo", "MyShowsOnDevice");
                this.controller.activity.setResult(Activity.RESULT_OK, result);
            }
        }
        if (this.controller.currentDialog != null) {
            this.controller.currentDialog.dismiss();
        }
        if (!this.controller.activity.isFinishing()) {
            StreamingSessionFlowDelegate.finishAfterContentDeleted(this.controller);
        }
    }
}
