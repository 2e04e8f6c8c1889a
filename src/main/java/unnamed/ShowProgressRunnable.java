/*
 * Shows the scheduling flow's progress dialog on the UI thread, labelled by the flow state it was
 * created with. It checks the delegate's progressHidden flag when it runs, so a hide that arrives
 * while this runnable is still queued wins and nothing is shown.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.ScheduleFlowState;

final class ShowProgressRunnable
    implements Runnable
{

    public final void run()
    {
        if(!owner.progressHidden)
        {
            int i;
            // PREQUERIES and SCHEDULING share the scheduling label; unlisted states get resource
            // 0.
            switch(state)
            {
            case PREQUERIES:
            case SCHEDULING:
                i = R.string.scheduling;
                break;

            case ADDING:
                i = R.string.adding;
                break;

            case DELETING:
                i = R.string.deleting;
                break;

            case CANCELING:
                i = R.string.canceling;
                break;

            case STOPPING:
                i = R.string.stopping;
                break;

            default:
                i = 0;
                break;
            }
            // Any dialog already tracked is closed first, so the delegate only ever holds one.
            if(owner.progressDialog != null)
                owner.progressDialog.dismissDialog(true);
            owner.progressDialog = ProgressDialogFragment2.newInstance(i, false);
            // Routing dismissal back to the delegate is what lets onResult
            // suppress the recording options.
            owner.progressDialog.dismissHandler = owner;
            // Shown once under the fixed tag flowProgressDialog.
            owner.progressDialog.showOnce(owner.activity.fragmentManager(), "flowProgressDialog");
        }
    }

    final ScheduleFlowDelegate owner;
    final ScheduleFlowState state;

    ShowProgressRunnable(ScheduleFlowDelegate scheduleflowdelegate, ScheduleFlowState scheduleflowstate)
    {
        owner = scheduleflowdelegate;
        state = scheduleflowstate;
    }
}
