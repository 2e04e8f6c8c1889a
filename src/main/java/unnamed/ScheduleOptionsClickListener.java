/*
 * Click handler that asks the fragment's static recording option model to schedule with its
 * options, then dismisses the fragment.
 */
package unnamed;

import android.view.View;

final class ScheduleOptionsClickListener implements View.OnClickListener {
  final RecordingOptionsFragment owner;
  ScheduleOptionsClickListener(RecordingOptionsFragment fragment) {
    owner = fragment;
  }

  @Override
  public final void onClick(View v) {
    RecordingOptionsFragment.recordingOptionModel.scheduleWithOptions();
    owner.dismiss();
  }
}
