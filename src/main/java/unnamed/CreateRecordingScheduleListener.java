package unnamed;

import android.view.View;

/**
 * Commits the chosen options through scheduleWithOptions on the shared static model, then calls
 * dismiss().
 */
final class CreateRecordingScheduleListener implements View.OnClickListener {
    final RecordingOptionsFragment fragment;

    CreateRecordingScheduleListener(RecordingOptionsFragment alertFragment) {
        this.fragment = alertFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        RecordingOptionsFragment.recordingOptionModel.scheduleWithOptions();
        this.fragment.dismiss();
    }
}
