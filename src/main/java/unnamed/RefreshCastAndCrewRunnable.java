/*
 * Runs on the UI thread after a model change: refreshes the rows and may scroll to the crew
 * section, or shows the empty view when the model has no rows.
 */
package unnamed;

final class RefreshCastAndCrewRunnable implements Runnable {
    final CastAndCrewAdapter owner;

    RefreshCastAndCrewRunnable(CastAndCrewAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (owner.model.getCount() > 0) {
            owner.notifyDataSetChanged();
            owner.scrollToCrewList();
        } else {
            owner.listView.setEmptyView(owner.emptyView);
        }
    }
}
