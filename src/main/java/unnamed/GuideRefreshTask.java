package unnamed;

import com.torvatro.android.screens.guide.GuideActivity;

/**
 * Dispatches refresh callbacks to the guide.
 */
public final class GuideRefreshTask implements Runnable
{
    final GuideActivity guide;

    /**
     * Constructor.
     * @param guide The guide activity.
     */
    public GuideRefreshTask(GuideActivity guide)
    {
        this.guide = guide;
    }

    /**
     * Dispatches refresh callbacks to the guide.
     */
    @Override
    public void run()
    {
        // Wraps the layout refresh so it can be posted as a task.
        GuideActivity.refreshLayout(guide);
    }
}
