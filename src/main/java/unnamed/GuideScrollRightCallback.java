package unnamed;

import android.view.animation.AnimationUtils;

import com.torvatro.android.screens.guide.GuideActivity;

/**
 * Task which scrolls the channel guide carosel right by one.
 */
public final class GuideScrollRightCallback implements PlayerControlsCallback
{
    final GuideActivity guide;

    /**
     * Constructor.
     * @param guide The guide activity.
     */
    public GuideScrollRightCallback(GuideActivity guide)
    {
        this.guide = guide;
    }

    /**
     * Scrolls the channel guide carosel right by one.
     */
    @Override
    public void onAction()
    {
        // Does nothing without a channel list fragment; with no adapter it scrolls without the
        // animation.
        if (guide.channelListFragment != null)
        {
            GuideListAdapter adapter = (GuideListAdapter)this.guide.channelListFragment.guideAdapter;
            if (adapter != null)
            {
                // Set before scrolling right so the rows leave toward the left.
                adapter.animation = AnimationUtils.loadAnimation(this.guide, R.anim.slide_out_left);
            }

            GuideActivity.getGuideListModel(this.guide).scrollRight();
        }
    }
}
