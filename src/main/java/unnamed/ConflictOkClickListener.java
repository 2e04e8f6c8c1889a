/*
 * Click handler for the conflicts dialog's resolve button; it dismisses the dialog, then asks the
 * shared conflicts model to act on whichever radio choice is checked.
 */
package unnamed;

import android.view.View;

final class ConflictOkClickListener implements View.OnClickListener {
  final SeasonPassConflictsFragment fragment;
  ConflictOkClickListener(SeasonPassConflictsFragment fragment1) {
    fragment = fragment1;
  }

  @Override
  public final void onClick(View v) {
    fragment.dismiss();
    // If neither radio is checked, no request reaches the model.
    if (fragment.asShownRadio.isChecked()) {
      SeasonPassConflictsFragment.conflictsModel.getSeasonPassAsShown();
    } else if (fragment.allConflictsRadio.isChecked()) {
      SeasonPassConflictsFragment.conflictsModel.getAllEpisodesOfSeasonPass();
    }
  }
}
