/*
 * Moves an InfoActivity into its info-not-available state. The details fragment gets
 * INFO_NOT_AVAILABLE, and on some devices the actions fragment is blanked as well.
 */
package unnamed;

import com.torvatro.android.screens.info.InfoActivity;
import com.torvatro.applib.actions.ActionsError;

public final class InfoActivityInfoNotAvailableRunnable implements Runnable {
    final com.torvatro.android.screens.info.InfoActivity activity;

    public InfoActivityInfoNotAvailableRunnable(com.torvatro.android.screens.info.InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        InfoActivity.getDetailsFragmentForHide(this.activity).onModelError(ActionsError.INFO_NOT_AVAILABLE);

        // The actions pane is emptied only when portrait is not supported. Otherwise only the
        // details fragment reflects the error.
        if (!DeviceAppUtils.supportsPortrait(this.activity.getApplicationContext())) {
            InfoActivity.getActionsFragmentForHide(this.activity).showEmptyState();
        }
    }
}
