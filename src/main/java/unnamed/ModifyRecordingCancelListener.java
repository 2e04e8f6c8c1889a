package unnamed;

import android.view.View;

/**
 * Calls cancel on the shared static model first, then dismiss() on the fragment.
 */
final class ModifyRecordingCancelListener implements View.OnClickListener {
    final RecordingOptionsFragment fragment;

    ModifyRecordingCancelListener(RecordingOptionsFragment alertFragment) {
        this.fragment = alertFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RecordingOptionsFragment.recordingOptionModel.cancel();
        this.fragment.dismiss();
    }
}
