/*
 * Runnable holding a DVR selection activity and a sign-in response, both fixed at construction,
 * and passing them to the static callSuperHandleSignInError helper when it runs.
 */
package unnamed;

import com.torvatro.android.screens.setup.DvrSelectionActivity_;

public final class DvrSelectionErrorTask implements Runnable {

    final DvrSelectionActivity_ activity;
    final SignInManagerResponse response;
    public DvrSelectionErrorTask(final DvrSelectionActivity_ activity, final SignInManagerResponse response) {
        this.activity = activity;
        this.response = response;
    }

    @Override
    public final void run() {
        DvrSelectionActivity_.callSuperHandleSignInError(activity, response);
    }
}
