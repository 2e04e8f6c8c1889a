/*
 * When run, hides the delegate's progress indicator and builds a recording-options fragment from
 * the model. If the activity is paused, the fragment is queued with setPendingDialog; otherwise it
 * is shown at once.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.RecordingOptionModel;

final class RecordingOptionsTask implements Runnable {
   final ScheduleFlowDelegate delegate;
   final RecordingOptionModel model;

   RecordingOptionsTask(ScheduleFlowDelegate delegate, RecordingOptionModel model) {
      this.delegate = delegate;
      this.model = model;
   }

   public final void run() {
      this.delegate.dismissProgress();
      RecordingOptionsFragment fragment = RecordingOptionsFragment.newInstance(this.delegate.activity, this.model);
      BaseActivity activity = this.delegate.activity;
      // While paused, the fragment is queued under a tag read from a string resource. When it is
      // shown directly, it uses the literal tag. The activity must be a BaseNavigationActivity for
      // this cast.
      if(((BaseNavigationActivity)activity).paused) {
         ((BaseNavigationActivity)activity).setPendingDialog(fragment, activity.getString(R.string.recording_options_dialog_tag));
      } else {
         fragment.show(activity.getSupportFragmentManager(), "recordingOptionsDialog");
      }

   }
}
