package unnamed;

/**
 * Called when the empty state changes to update the empty view display.
 */
final class EmptyStateRunnable implements Runnable {
    final RecyclerListAdapter adapter;
    EmptyStateRunnable(final RecyclerListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        boolean hasEmptyView = adapter.recyclerView.emptyView != null;
        // The adapter's empty view is attached only if the recycler view has none yet.
        if (!hasEmptyView) {
            adapter.recyclerView.setEmptyView(adapter.emptyView);
        }
        // Marked dirty before notifying so the next count read asks the model again.
        adapter.countDirty = true;
        adapter.notifyDataSetChanged();
    }
}
