/*
 * Checks the item at the model's newly selected position in the list view, on the UI thread where
 * the adapter posts it.
 */
package unnamed;

/**
 * Selection change.
 */
final class SelectionChangedRunnable implements Runnable {
    final ListModelAdapter adapter;
    final int position;
    SelectionChangedRunnable(final ListModelAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void run() {
        adapter.listView.setItemChecked(position, true);
    }
}
