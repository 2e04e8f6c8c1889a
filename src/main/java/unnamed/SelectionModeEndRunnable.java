/*
 * Returns the list view to single choice after selection mode ends. A position inside the current
 * count is then checked and scrolled to.
 */
package unnamed;

import android.widget.ListView;

/**
 * Selection mode end.
 */
final class SelectionModeEndRunnable implements Runnable {
    final ListModelAdapter adapter;
    final int position;
    SelectionModeEndRunnable(final ListModelAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void run() {
        adapter.listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        if (position >= 0 && position < adapter.getCount()) {
            adapter.listView.setItemChecked(position, true);
            // This already runs on the UI thread, so runOnUiThread runs the scroll immediately.
            adapter.onScrollToPosition(position);
        }
    }
}
