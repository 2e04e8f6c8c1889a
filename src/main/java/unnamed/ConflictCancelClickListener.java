/*
 * Click handler for the conflicts dialog's cancel button: it only dismisses the fragment and
 * leaves the conflicts model untouched.
 */
package unnamed;

import android.view.View;

final class ConflictCancelClickListener implements View.OnClickListener {
  final SeasonPassConflictsFragment fragment;
  ConflictCancelClickListener(SeasonPassConflictsFragment fragment1) {
    fragment = fragment1;
  }

  @Override
  public final void onClick(View v) {
    fragment.dismiss();
  }
}
