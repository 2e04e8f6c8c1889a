/*
 * Switches the conflicts dialog between the as-shown list and the all-conflicts list when the
 * radio selection changes, using the fragment's views and its static conflicts model.
 */
package unnamed;

import android.widget.RadioGroup;

final class ConflictTypeCheckedListener implements RadioGroup.OnCheckedChangeListener {
  final SeasonPassConflictsFragment fragment;
  ConflictTypeCheckedListener(SeasonPassConflictsFragment fragment1) {
    fragment = fragment1;
  }

  @Override
  public final void onCheckedChanged(RadioGroup group, int id) {
    // As shown: rebuild the header and adapter from the as-shown models, then bring the list view
    // to the front of the switcher.
    if (id == R.id.fragment_conflict_as_shown_button) {
      fragment.refreshConflicts();
      fragment.viewSwitcher.setDisplayedChild(fragment.viewSwitcher.indexOfChild(fragment.conflictListView));
    } else if (id == R.id.fragment_conflict_all_button) {
      // Until ConflictsReadyRunnable sets this flag, the progress bar is shown instead; that
      // runnable fills in the list if this radio is still checked when the data is ready.
      if (fragment.allConflictsLoaded) {
        RecordingTextFormatter.setConflictHeaderText(fragment.getHostActivity(), fragment.headerText, SeasonPassConflictsFragment.conflictsModel.getAllHeaderTextModel());
        fragment.conflictListView.setAdapter(new ConflictListAdapter(fragment.getHostActivity(), SeasonPassConflictsFragment.conflictsModel.getAllConflictListModel()));
        fragment.viewSwitcher.setDisplayedChild(fragment.viewSwitcher.indexOfChild(fragment.conflictListView));
      } else {
        fragment.viewSwitcher.setDisplayedChild(fragment.viewSwitcher.indexOfChild(fragment.progressBar));
      }
    }
  }
}
