package unnamed;

import android.view.View;

/**
 * Commits the chosen options through scheduleWithOptions on the shared static model, then calls
 * dismiss().
 */
final class ModifyRecordingSaveListener implements View.OnClickListener {
    final RecordingOptionsFragment fragment;

    ModifyRecordingSaveListener(RecordingOptionsFragment alertFragment) {
        this.fragment = alertFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RecordingOptionsFragment.recordingOptionModel.scheduleWithOptions();
        this.fragment.dismiss();
    }
}
