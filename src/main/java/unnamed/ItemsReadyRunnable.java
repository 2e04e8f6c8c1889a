/*
 * Posted to the UI thread once requested items are ready; it always closes the activity's progress
 * dialogs, with no row count check.
 */
package unnamed;

final class ItemsReadyRunnable implements Runnable {
    final SeasonPassListAdapter owner;

    ItemsReadyRunnable(SeasonPassListAdapter seasonPassListAdapter) {
        this.owner = seasonPassListAdapter;
    }

    @Override
    public final void run() {
        this.owner.seasonPassActivity.dismissProgressDialogs();
    }
}
