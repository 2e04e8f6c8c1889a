/*
 * Reacts to a channel logo load in the guide: success shows the logo view, while failure hides it
 * and shows the channel's call sign in the number text instead.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.haxeui.model.channel.ChannelItemModel;

/**
 * Shows or hides the channel logo depending on the image load result.
 */
public final class GuideChannelCallback implements ImageLoadListener
{
    final GuideActivity guide;
    final ChannelItemModel channel;

    public GuideChannelCallback(GuideActivity guide, ChannelItemModel channel)
    {
        this.guide = guide;
        this.channel = channel;
    }

    @Override
    public void onImageError()
    {
        GuideActivity.getChannelLogoView(guide).setVisibility(View.GONE);
        // The call sign is appended after a space, so the number already in the view stays in
        // front of it.
        GuideActivity.getChannelNumberView(guide).append(" " + channel.getChannelCallSign());
    }

    @Override
    public void onImageLoaded(boolean isVisible)
    {
        GuideActivity.getChannelLogoView(guide).setVisibility(View.VISIBLE);
    }
}
