/*
 * The positive-button handler for the stop-recording dialog: it tells the shared static model to
 * schedule with the chosen options, then dismisses the fragment.
 */
package unnamed;

import android.view.View;

final class ScheduleClickListener2 implements View.OnClickListener {
    final StopRecordingOptionFragment fragment;

    ScheduleClickListener2(StopRecordingOptionFragment stopRecordingOptionFragment) {
        this.fragment = stopRecordingOptionFragment;
    }

    @Override
    public final void onClick(View v) {
        StopRecordingOptionFragment.recordingOptionModel.scheduleWithOptions();
        this.fragment.dismiss();
    }
}
