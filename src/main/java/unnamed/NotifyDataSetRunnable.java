/*
 * Posted to the UI thread when the list size changes; the adapter redraws its rows first and then
 * the activity's progress dialogs close.
 */
package unnamed;

final class NotifyDataSetRunnable implements Runnable {
    final SeasonPassListAdapter owner;

    NotifyDataSetRunnable(SeasonPassListAdapter seasonPassListAdapter) {
        this.owner = seasonPassListAdapter;
    }

    @Override
    public final void run() {
        this.owner.notifyDataSetChanged();
        this.owner.seasonPassActivity.dismissProgressDialogs();
    }
}
