package unnamed;

import android.view.View;

/**
 * Calls cancel on the shared static model first, then dismiss() on the fragment.
 */
final class CreateRecordingCancelListener implements View.OnClickListener {
    final RecordingOptionsFragment fragment;

    CreateRecordingCancelListener(RecordingOptionsFragment alertFragment) {
        this.fragment = alertFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        RecordingOptionsFragment.recordingOptionModel.cancel();
        this.fragment.dismiss();
    }
}
