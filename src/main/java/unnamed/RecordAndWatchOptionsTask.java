/*
 * When run, hides the delegate's progress indicator and builds a stop-recording options fragment
 * from the recording option model. If the activity is paused, the fragment is queued with
 * setPendingDialog; otherwise it is shown at once. Both paths use the same tag.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.RecordingOptionModel;

final class RecordAndWatchOptionsTask implements Runnable {
   final ScheduleFlowDelegate delegate;
   final RecordingOptionModel model;

   RecordAndWatchOptionsTask(ScheduleFlowDelegate delegate, RecordingOptionModel model) {
      this.delegate = delegate;
      this.model = model;
   }

   public final void run() {
      this.delegate.dismissProgress();
      StopRecordingOptionFragment fragment = StopRecordingOptionFragment.newInstance(this.delegate.activity, this.model);
      BaseActivity activity = this.delegate.activity;
      // The delegate's activity must be a BaseNavigationActivity, because it is cast here without
      // a check.
      if(((BaseNavigationActivity)activity).paused) {
         ((BaseNavigationActivity)activity).setPendingDialog(fragment, "recordAndWatchOptionsDialog");
      } else {
         fragment.show(activity.getSupportFragmentManager(), "recordAndWatchOptionsDialog");
      }

   }
}
