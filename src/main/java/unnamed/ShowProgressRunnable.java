package unnamed;

import com.torvatro.haxeui.model.scheduling.ScheduleFlowState;

/**
 * Shows the flow progress dialog for one state, replacing any dialog already open.
 */
final class ShowProgressRunnable
    implements Runnable
{

    public final void run()
    {
        // Skipped when onHideProgress came in after this was posted.
        if(!owner.progressHidden)
        {
            int i;
            switch(state)
            {
            case PREQUERIES:
            case SCHEDULING:
                i = 0x7f100332;
                break;

            case ADDING:
                i = 0x7f10000b;
                break;

            case DELETING:
                i = 0x7f1000bc;
                break;

            case CANCELING:
                i = 0x7f100054;
                break;

            case STOPPING:
                i = 0x7f1003b0;
                break;

            // An unknown state passes message resource 0.
            default:
                i = 0;
                break;
            }
            if(owner.progressDialog != null)
                owner.progressDialog.dismissDialog(true);
            owner.progressDialog = ProgressDialogFragment2.newInstance(i, false);
            // Routing dismissal back to the delegate is what lets onProgressDialogDismissed
            // suppress the recording options.
            owner.progressDialog.dismissHandler = owner;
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
