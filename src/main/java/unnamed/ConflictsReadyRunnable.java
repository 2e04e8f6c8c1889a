/*
 * Runs on the UI thread once the all-conflicts list model is ready: it enables the all-conflicts
 * radio as the model allows, marks the data loaded and, if that radio is already checked, shows
 * the full list.
 */
package unnamed;

final class ConflictsReadyRunnable implements Runnable {
  final SeasonPassConflictsFragment fragment;
  ConflictsReadyRunnable(SeasonPassConflictsFragment fragment1) {
    fragment = fragment1;
  }

  @Override
  public final void run() {
    // enable the all conflicts button only if all conflicts are visible
    fragment.allConflictsRadio.setEnabled(SeasonPassConflictsFragment.conflictsModel.getAllVisible());
    // Set before the check below, so from now on the checked listener also shows the list rather
    // than the progress bar.
    fragment.allConflictsLoaded = true;
    if (fragment.allConflictsRadio.isChecked()) {
      if (fragment.allConflictsLoaded) {
        // Same steps as the checked listener's all-conflicts branch: header text, a new adapter,
        // then the list view brought forward.
        RecordingTextFormatter.setConflictHeaderText(fragment.getHostActivity(), fragment.headerText, SeasonPassConflictsFragment.conflictsModel.getAllHeaderTextModel());
        fragment.conflictListView.setAdapter(new ConflictListAdapter(fragment.getHostActivity(), SeasonPassConflictsFragment.conflictsModel.getAllConflictListModel()));
        fragment.viewSwitcher.setDisplayedChild(fragment.viewSwitcher.indexOfChild(fragment.conflictListView));
      } else {
        fragment.viewSwitcher.setDisplayedChild(fragment.viewSwitcher.indexOfChild(fragment.progressBar));
      }
    }
  }
}
