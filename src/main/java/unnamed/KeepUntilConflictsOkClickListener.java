package unnamed;

import android.view.View;

/**
 * Calls dismiss() on the fragment first, then cancelOrClipOtherShowsKeepUntil on the shared static
 * model.
 */
final class KeepUntilConflictsOkClickListener implements View.OnClickListener {
    final KeepUntilConflictsFragment fragment;

    KeepUntilConflictsOkClickListener(KeepUntilConflictsFragment alertFragment) {
        this.fragment = alertFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.dismiss();
        KeepUntilConflictsFragment.keepUntilModel.cancelOrClipOtherShowsKeepUntil();
    }
}
