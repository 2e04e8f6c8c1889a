/*
 * Drives the selection action mode of the season pass list through static accessors on
 * SeasonPassActivity. Creating the mode records it on the activity and begins selection on the
 * list model's selection delegate; the update item commits and the close item finishes the mode.
 * Destroying the mode clears the recorded mode and aborts selection when the activity reports that
 * flag.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.torvatro.android.screens.seasonpass.SeasonPassActivity;

/**
 * Action mode callback for selecting items of the season pass list.
 */
public final class SeasonPassActionModeCallback implements ActionMode.Callback {
  final SeasonPassActivity activity;

  /**
   * @param activity1 we're connected to
   */
  public SeasonPassActionModeCallback(SeasonPassActivity activity1) {
    activity = activity1;
  }

  @Override
  public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
    // Without a list model or a selection delegate, returning false keeps the action mode from
    // starting.
    if (SeasonPassActivity.getSeasonPassListModel(activity) != null && SeasonPassActivity.getSeasonPassListModel(activity).getSelectionDelegate() != null) {
      actionMode.getMenuInflater().inflate(R.menu.cancel_action_mode, menu);
      SeasonPassActivity.setActiveActionMode(activity, actionMode);
      SeasonPassActivity.getSeasonPassListModel(activity).getSelectionDelegate().beginSelection();
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
    // False tells the framework the menu was not changed.
    return false;
  }

  @Override
  public final boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
    // If the close button on the action bar was clicked, exit the action mode.
    boolean success = false;
    switch (item.getItemId()) {
      case R.id.navt_update:
        // Commit and finish only when the activity reports this flag; the click counts as handled
        // either way.
        if (SeasonPassActivity.isIgnoringItemSelection(activity)) {
          SeasonPassActivity.getSeasonPassListModel(activity).getSelectionDelegate().commitSelection();
          actionMode.finish();
        }
        success = true;
        break;
      case R.id.navt_close: {
        actionMode.finish();
        success = true;
        break;
      }
      default:
        // Do nothing.
        break;
    }
    return success;
  }

  @Override
  public final void onDestroyActionMode(ActionMode actionMode) {
    SeasonPassActivity.setActiveActionMode(activity, null);
    if (SeasonPassActivity.isIgnoringItemSelection(activity)) {
      SeasonPassActivity.getSeasonPassListModel(activity).getSelectionDelegate().abortSelection();
    }
  }
}
