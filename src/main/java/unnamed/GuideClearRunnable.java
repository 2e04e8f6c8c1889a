/*
 * Clears the guide's detail area when the guide list becomes empty. The schedule and offer panes
 * are reset if they are visible, and the channel number and logo are blanked.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.screens.guide.GuideActivity;

final class GuideClearRunnable implements Runnable
{
    GuideClearRunnable(GuideListAdapter guideListAdapter) {
        adapter = guideListAdapter;
    }

    final GuideListAdapter adapter;

    @Override
    public final void run()
    {
        // Runs only on devices without portrait support and with a guide activity; otherwise
        // nothing is cleared.
        if (!DeviceAppUtils.supportsPortrait(adapter.activity) && adapter.guideActivity != null)
        {
            final GuideActivity guideActivity = adapter.guideActivity;

            if (guideActivity.scheduleFragment.isVisible())
            {
                guideActivity.scheduleFragment.clearSchedule();
            }
            if (guideActivity.offerFragment.isVisible())
            {
                guideActivity.offerFragment.resetContentView();
            }
            GuideActivity.getChannelNumberView(guideActivity).setText("");
            GuideActivity.getChannelLogoView(guideActivity).setVisibility(View.GONE);
        }
    }
}
