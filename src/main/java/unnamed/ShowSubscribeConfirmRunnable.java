/*
 * Replaces the flow's progress dialog with the subscribe-confirmation dialog on the UI thread and
 * stores the new dialog on the delegate. If the activity is paused, the dialog is handed to it as
 * a pending dialog instead of being shown, except for record-and-watch confirmations.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.SubscribeConfirmModel;
import com.torvatro.haxeui.model.scheduling.SubscribeConfirmType;

final class ShowSubscribeConfirmRunnable
    implements Runnable
{

    public final void run()
    {
        owner.dismissProgress();
        owner.confirmDialog = SubscribeConfirmDialog.create(owner.activity, model);
        boolean canDefer = true;
        // Record-and-watch confirmations are read-only, cannot be cancelled and are never
        // deferred.
        if(model.getSubscribeType() == SubscribeConfirmType.RECORD_AND_WATCH)
        {
            owner.confirmDialog.isReadOnly = true;
            owner.confirmDialog.setCancelable(false);
            canDefer = false;
        }
        // The activity must be a BaseNavigationActivity, or this cast throws ClassCastException.
        if(((BaseNavigationActivity)owner.activity).paused)
        {
            // A paused activity with a record-and-watch dialog neither shows nor defers it.
            if(canDefer)
                ((BaseNavigationActivity)owner.activity).setPendingDialog(owner.confirmDialog, "ConfirmationDialogFragment");
        } else
        {
            owner.confirmDialog.show(owner.activity.fragmentManager(), "confirmedDialog");
        }
    }

    final ScheduleFlowDelegate owner;
    final SubscribeConfirmModel model;

    ShowSubscribeConfirmRunnable(ScheduleFlowDelegate scheduleflowdelegate, SubscribeConfirmModel subscribeconfirmmodel)
    {
        owner = scheduleflowdelegate;
        model = subscribeconfirmmodel;
    }
}
