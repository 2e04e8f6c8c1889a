/*
 * When run, hides the delegate's progress indicator and builds a season-pass-conflicts dialog
 * fragment from the model. If the activity is paused, the fragment is queued with
 * setPendingDialog; otherwise it is shown at once. Both paths use the same tag.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.SeasonPassConflictsModel;

final class SeasonPassConflictsTask implements Runnable {
   final ScheduleFlowDelegate delegate;
   final SeasonPassConflictsModel model;

   SeasonPassConflictsTask(ScheduleFlowDelegate delegate, SeasonPassConflictsModel model) {
      this.delegate = delegate;
      this.model = model;
   }

   public final void run() {
      this.delegate.dismissProgress();
      SeasonPassConflictsFragment fragment = SeasonPassConflictsFragment.newInstance(this.delegate.activity, this.model);
      BaseActivity activity = this.delegate.activity;
      // The delegate's activity must be a BaseNavigationActivity, because it is cast here without
      // a check.
      if(((BaseNavigationActivity)activity).paused) {
         ((BaseNavigationActivity)activity).setPendingDialog(fragment, "seasonpassConflictDialog");
      } else {
         fragment.show(activity.getSupportFragmentManager(), "seasonpassConflictDialog");
      }

   }
}
