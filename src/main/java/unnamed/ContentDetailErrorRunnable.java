/*
 * Wraps a ContentDetailsFragment_ and an ActionsError in a Runnable whose run passes both to the
 * static callSuperOnModelError, so the error callback can be queued and delivered later with its
 * error.
 */
package unnamed;

import com.torvatro.android.screens.content.ContentDetailsFragment_;
import com.torvatro.applib.actions.ActionsError;

public final class ContentDetailErrorRunnable implements Runnable {
    final ContentDetailsFragment_ fragment;
    final ActionsError error;

    public ContentDetailErrorRunnable(ContentDetailsFragment_ fragment, ActionsError error) {
        super();
        this.fragment = fragment;
        this.error = error;
    }

    @Override
    public final void run() {
        ContentDetailsFragment_.callSuperOnModelError(this.fragment, this.error);
    }
}
