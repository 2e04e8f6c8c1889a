/*
 * Posted to the UI thread when the flow hides progress; closes the delegate's progress dialog if
 * one is open.
 */
package unnamed;

final class DismissProgressRunnable
    implements Runnable
{

    public final void run()
    {
        owner.dismissProgress();
    }

    final ScheduleFlowDelegate owner;

    DismissProgressRunnable(ScheduleFlowDelegate scheduleflowdelegate)
    {
        owner = scheduleflowdelegate;
    }
}
