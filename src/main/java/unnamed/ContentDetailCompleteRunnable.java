/*
 * Wraps a ContentDetailsFragment_ in a Runnable whose run hands it to the static
 * callSuperOnModelChanged, so that call can be queued and run later.
 */
package unnamed;

import com.torvatro.android.screens.content.ContentDetailsFragment_;

public final class ContentDetailCompleteRunnable implements Runnable {
    final ContentDetailsFragment_ fragment;

    public ContentDetailCompleteRunnable(ContentDetailsFragment_ fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        ContentDetailsFragment_.callSuperOnModelChanged(this.fragment);
    }
}
