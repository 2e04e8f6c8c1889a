/*
 * Posted to the UI thread by onChannel, it puts the channel number on the fragment's badge and
 * asks the badge to show the channel logo, sized from dimension resources, with the call sign
 * passed along.
 */
package unnamed;

import com.torvatro.haxeui.model.channel.ChannelItemModel;

final class ChannelInfoRunnable implements Runnable {
    final GuideScheduleFragment owner;
    final ChannelItemModel channel;

    ChannelInfoRunnable(GuideScheduleFragment fragment, ChannelItemModel channelItem) {
        owner = fragment;
        channel = channelItem;
    }

    @Override
    public final void run() {
        owner.channelBadgeView.setText(channel.getChannelNumberString());
        // Update the logo for display
        owner.channelBadgeView.showImage(channel.getChannelLogoUrl(), owner.getResources().getDimensionPixelSize(R.dimen.channel_badge_logo_height), owner.getResources().getDimensionPixelSize(R.dimen.channel_badge_logo_width), ImageOptionsFactory.defaultImageOptions(), channel.getChannelCallSign());
    }
}
