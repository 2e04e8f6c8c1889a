/*
 * Runnable that pushes the activity's current view model into the top and bottom control bars.
 */
package unnamed;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

public final class VideoPlayerViewModelUpdater implements Runnable {
    final VideoPlayerActivity activity;

    public VideoPlayerViewModelUpdater(VideoPlayerActivity videoPlayerActivity) {
        activity = videoPlayerActivity;
    }

    @Override
    public final void run() {
        new StringBuilder("onVideoPlayerViewModelChanged viewModel=").append(VideoPlayerActivity.getViewModel(activity));
        // A null model leaves both control bars with whatever model they held before.
        if (VideoPlayerActivity.getViewModel(activity) != null) {
            activity.topControls.setVideoPlayerViewModel(VideoPlayerActivity.getViewModel(activity));
            activity.bottomControls.setVideoPlayerViewModel(VideoPlayerActivity.getViewModel(activity));
        }
    }
}
