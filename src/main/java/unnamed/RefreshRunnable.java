package unnamed;

/**
 * Tell the adapter to refresh the contents.
 */
final class RefreshRunnable implements Runnable {
    final ListModelAdapter adapter;
    RefreshRunnable(final ListModelAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // The flag is set first so observers get the fresh count from getCount.
        adapter.countDirty = true;
        adapter.notifyDataSetChanged();
    }
}
