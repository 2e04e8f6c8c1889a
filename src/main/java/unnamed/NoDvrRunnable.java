/*
 * Opens the no-DVR screen when the sign-in manager finds no DVR. It launches from the parent
 * fragment's activity with a clear-top intent, so activities above an existing instance are
 * dropped.
 */
package unnamed;

import android.content.Intent;

import com.torvatro.android.screens.setup.NoDvrActivity_;

final class NoDvrRunnable implements Runnable {
    final SignInFragment parent;

    NoDvrRunnable(SignInFragment parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Intent intent = new Intent(parent.getActivity(), NoDvrActivity_.class);
        // flag to clear the activities above the target
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        parent.getActivity().startActivity(intent);
    }
}
