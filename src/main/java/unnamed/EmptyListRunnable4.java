/*
 * Posted to the UI thread when the list model reports an empty list; it closes the activity's
 * progress dialogs only if the adapter still counts zero rows.
 */
package unnamed;

final class EmptyListRunnable4 implements Runnable {
    final SeasonPassListAdapter owner;

    EmptyListRunnable4(SeasonPassListAdapter seasonPassListAdapter) {
        this.owner = seasonPassListAdapter;
    }

    @Override
    public final void run() {
        if (this.owner.getCount() == 0) {
            this.owner.seasonPassActivity.dismissProgressDialogs();
        }
    }
}
