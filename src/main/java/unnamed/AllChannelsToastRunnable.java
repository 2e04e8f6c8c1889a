/*
 * Runs on the UI thread when the search needs all channels. It shows a long toast centred
 * vertically over the adapter's activity, then switches the guide's channel filter to all
 * channels.
 */
package unnamed;

import android.view.Gravity;
import android.widget.Toast;

import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.haxeui.model.guide.GuideChannelFilterType;

final class AllChannelsToastRunnable implements Runnable
{
    AllChannelsToastRunnable(ChannelSearchAdapter channelSearchAdapter)
    {
        this.adapter = channelSearchAdapter;
    }

    final ChannelSearchAdapter adapter;

    @Override
    public final void run()
    {
        final GuideActivity guideActivity = (GuideActivity) this.adapter.activity;
        final Toast toast = Toast.makeText(guideActivity, guideActivity.getResources().getText(R.string.GUIDE_SWITCH_TO_ALL_CHANNELS_WHEN_SEARCHING), Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.show();

        // Without a filter model there is no filter to switch, so only the toast appears.
        if (guideActivity.channelFilterModel != null)
        {
            guideActivity.setChannelFilter(GuideChannelFilterType.ALL_CHANNELS);
        }
    }
}
