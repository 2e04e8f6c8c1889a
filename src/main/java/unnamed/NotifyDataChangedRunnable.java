/*
 * Runs notifyDataSetChanged on an EpisodesAdapter, which posts it to the UI thread from
 * onSizeChanged.
 */
package unnamed;

final class NotifyDataChangedRunnable implements Runnable {
    final EpisodesAdapter owner;

    NotifyDataChangedRunnable(EpisodesAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.notifyDataSetChanged();
    }
}
