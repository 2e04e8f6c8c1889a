/*
 * When run, hides the delegate's progress indicator and builds a keep-until-conflicts dialog
 * fragment from the model. If the activity is paused, the fragment is queued with
 * setPendingDialog; otherwise it is shown at once. Both paths use the same tag.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.KeepUntilConflictsModel;

final class KeepUntilConflictsTask implements Runnable {
   final ScheduleFlowDelegate delegate;
   final KeepUntilConflictsModel model;

   KeepUntilConflictsTask(ScheduleFlowDelegate delegate, KeepUntilConflictsModel model) {
      this.delegate = delegate;
      this.model = model;
   }

   public final void run() {
      this.delegate.dismissProgress();
      KeepUntilConflictsFragment fragment = KeepUntilConflictsFragment.newInstance(this.delegate.activity, this.model);
      BaseActivity activity = this.delegate.activity;
      // The delegate's activity must be a BaseNavigationActivity, because it is cast here without
      // a check.
      if(((BaseNavigationActivity)activity).paused) {
         ((BaseNavigationActivity)activity).setPendingDialog(fragment, "keepUntilConflictDialog");
      } else {
         fragment.show(activity.getSupportFragmentManager(), "keepUntilConflictDialog");
      }

   }
}
