package unnamed;

import com.torvatro.android.screens.guide.GuideActivity;

/**
 * Refreshes whichever guide fragment is active.
 */
public final class GuideUpdateTask implements Runnable
{
    final GuideActivity guide;

    /**
     * Constructor.
     * @param guide The guide activity.
     */
    public GuideUpdateTask(GuideActivity guide)
    {
        this.guide = guide;
    }

    /**
     * Refreshes whichever guide fragment is active.
     */
    @Override
    public void run()
    {
        // Only the first active fragment is refreshed; an active channel list without a model
        // falls through to the offer and schedule checks.
        if (guide.channelListFragment.isVisible() && GuideActivity.getGuideListModel(guide) != null)
        {
            GuideActivity.getGuideListModel(guide).refresh();
        }
        else if (guide.offerFragment.isVisible())
        {
            guide.offerFragment.refreshContent();
        }
        else if (guide.scheduleFragment.isVisible())
        {
            guide.scheduleFragment.refreshSchedule();
        }
    }
}
