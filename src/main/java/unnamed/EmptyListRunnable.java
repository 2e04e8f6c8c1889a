/*
 * Runs on the UI thread when the model reports an empty list. It refreshes the list, and if the
 * recounted size is zero and an empty view exists, it hides any progress bar and shows the empty
 * view.
 */
package unnamed;

import android.view.View;

/**
 * Model is telling us the list is empty.
 */
final class EmptyListRunnable implements Runnable {
    final ListModelAdapter adapter;
    EmptyListRunnable(final ListModelAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.countDirty = true;
        adapter.notifyDataSetChanged();
        if (adapter.getCount() == 0 && adapter.emptyView != null) {
            if (adapter.progressBar != null) {
                adapter.progressBar.setVisibility(View.GONE);
            }
            adapter.listView.setEmptyView(adapter.emptyView);
        }
    }
}
