/*
 * Lets the channel badge step the fragment's schedule model to the previous or next channel, while
 * the select callback leaves everything as it is.
 */
package unnamed;

final class ChannelNavListener implements PlaybackControlsListener {
    final GuideScheduleFragment owner;
    
    ChannelNavListener(GuideScheduleFragment fragment) {
        owner = fragment;
    }

    @Override
    public final void onPrevious() {
        ((GuideScheduleFragment)owner).scheduleModel.prevChannel();
    }

    @Override
    public final void onNext() {
        ((GuideScheduleFragment)owner).scheduleModel.nextChannel();
    }

    @Override
    public final void onSelect() {
    }
}
