package unnamed;

import android.view.View;

/**
 * The list model size changed: hide the progress bar and show the list.
 */
final class SizeChangedRunnable implements Runnable {
    final ListModelAdapter adapter;
    SizeChangedRunnable(final ListModelAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (adapter.progressBar != null) {
            adapter.progressBar.setVisibility(View.GONE);
        }
        // Visibility is changed only when it differs, so repeated size changes reapply nothing.
        if (adapter.listView != null && adapter.listView.getVisibility() != View.VISIBLE) {
            adapter.listView.setVisibility(View.VISIBLE);
        }
    }
}
