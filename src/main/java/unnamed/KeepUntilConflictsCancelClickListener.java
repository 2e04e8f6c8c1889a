package unnamed;

import android.view.View;

/**
 * Only calls dismiss() on the fragment; the keep-until model is never told about the cancel.
 */
final class KeepUntilConflictsCancelClickListener implements View.OnClickListener {
    final KeepUntilConflictsFragment fragment;

    KeepUntilConflictsCancelClickListener(KeepUntilConflictsFragment alertFragment) {
        this.fragment = alertFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.dismiss();
    }
}
