package unnamed;

import android.view.View;

/**
 * Only calls dismiss() on the fragment; the conflict model itself is never touched here.
 */
final class ExplicitConflictsCancelClickListener implements View.OnClickListener {
    final ExplicitConflictsFragment fragment;

    ExplicitConflictsCancelClickListener(ExplicitConflictsFragment alertFragment) {
        this.fragment = alertFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.dismiss();
    }
}
