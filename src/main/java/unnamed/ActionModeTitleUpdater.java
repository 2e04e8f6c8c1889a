/*
 * Sets the active action mode's title to the count followed by the localized "selected" word, and
 * shows the delete menu item only while the count is non-zero. With no active action mode it does
 * nothing; with count 3 the title reads "3 " plus that word.
 */
package unnamed;

import android.view.MenuItem;

import com.torvatro.android.screens.seasonpass.SeasonPassActivity;

public final class ActionModeTitleUpdater implements Runnable {

    final SeasonPassActivity activity;
    final int count;

    public ActionModeTitleUpdater(SeasonPassActivity activity, int count) {
        this.activity = activity;
        this.count = count;
    }
    
    @Override
    public final void run() {
        if (SeasonPassActivity.getActiveActionMode(this.activity) != null) {
            String selectedText = this.activity.getString(R.string.selected);
            SeasonPassActivity.getActiveActionMode(activity).setTitle(count + " " + selectedText);
            MenuItem deleteItem = SeasonPassActivity.getActiveActionMode(activity).getMenu().findItem(R.id.menu_delete);
            if (deleteItem != null) {
                deleteItem.setVisible(count != 0);
            }
        }
    }
}
