package unnamed;

import android.view.View;

/**
 * Calls dismiss() on the fragment first, then cancelOrClipOtherShows on the model that is shared
 * through the static field.
 */
final class ExplicitConflictsOkClickListener implements View.OnClickListener {
    final ExplicitConflictsFragment fragment;

    ExplicitConflictsOkClickListener(ExplicitConflictsFragment alertFragment) {
        this.fragment = alertFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.dismiss();
        ExplicitConflictsFragment.conflictsModel.cancelOrClipOtherShows();
    }
}
