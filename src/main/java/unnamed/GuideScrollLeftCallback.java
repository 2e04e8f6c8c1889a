package unnamed;

import android.view.animation.AnimationUtils;

import com.torvatro.android.screens.guide.GuideActivity;

/**
 * Task which scrolls the channel guide carosel left by one.
 */
public final class GuideScrollLeftCallback implements PlayerControlsCallback
{
    final GuideActivity guide;

    /**
     * Constructor.
     * @param guide The guide activity.
     */
    public GuideScrollLeftCallback(GuideActivity guide)
    {
        this.guide = guide;
    }

    /**
     * Scrolls the channel guide carosel left by one.
     */
    @Override
    public void onAction()
    {
        if (guide.channelListFragment != null)
        {
            GuideListAdapter adapter = (GuideListAdapter)guide.channelListFragment.guideAdapter;
            if (adapter != null)
            {
                adapter.animation = AnimationUtils.loadAnimation(this.guide, R.anim.slide_out_right);
            }

            GuideActivity.getGuideListModel(this.guide).scrollLeft();
        }
    }
}
