/*
 * Moves an InfoActivity into its content-not-found state. The details fragment gets
 * CONTENT_NOT_FOUND_ERROR, and on some devices the actions fragment is blanked as well.
 */
package unnamed;

import com.torvatro.android.screens.info.InfoActivity;
import com.torvatro.applib.actions.ActionsError;

public final class InfoActivityContentNotFoundRunnable implements Runnable {
    final com.torvatro.android.screens.info.InfoActivity activity;

    public InfoActivityContentNotFoundRunnable(com.torvatro.android.screens.info.InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        InfoActivity.getDetailsFragmentForShow(this.activity).onModelError(ActionsError.CONTENT_NOT_FOUND_ERROR);

        // The actions pane is emptied only when portrait is not supported. Otherwise the actions
        // fragment is left as it was.
        if (!DeviceAppUtils.supportsPortrait(this.activity.getApplicationContext())) {
            InfoActivity.getActionsFragmentForShow(this.activity).showEmptyState();
        }
    }
}
