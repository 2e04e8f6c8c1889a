/*
 * Moves a list view's selection to a position the model asked for, on the UI thread where the
 * adapter posts it.
 */
package unnamed;

/**
 * Scroll to position.
 */
final class ScrollToPositionRunnable implements Runnable {
    final ListModelAdapter adapter;
    final int position;
    ScrollToPositionRunnable(final ListModelAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void run() {
        adapter.listView.setSelection(position);
    }
}
