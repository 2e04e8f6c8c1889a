/*
 * Touch handler for a season pass row: it records the row's position as the reorder start and
 * opens the context action mode once. Returning false leaves the touch unconsumed, so other
 * handlers still receive it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.torvatro.android.screens.seasonpass.SeasonPassActivity;

final class SeasonPassRowTouchListener implements View.OnTouchListener {
    final SeasonPassListAdapter owner;

    SeasonPassRowTouchListener(SeasonPassListAdapter seasonPassListAdapter) {
        this.owner = seasonPassListAdapter;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Expects the row view's tag to hold its position as an Integer; any other tag fails the
        // cast.
        this.owner.orderableListView.setReorderStartPosition((Integer) view.getTag());
        SeasonPassActivity seasonPassActivity = this.owner.seasonPassActivity;
        // Only starts an action mode when none is active, so repeated touches reuse the stored
        // one.
        if (seasonPassActivity.contextActionMode == null) {
            seasonPassActivity.contextActionMode = seasonPassActivity.startActionMode(new SeasonPassActionModeCallback2(seasonPassActivity));
        }
        return false;
    }
}
