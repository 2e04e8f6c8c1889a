package unnamed;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

/**
 * Runnable that calls the activity's setupControls whenever it is posted or run.
 */
public final class VideoPlayerUpdateRunnable implements Runnable {
    final VideoPlayerActivity activity;

    public VideoPlayerUpdateRunnable(VideoPlayerActivity videoPlayerActivity) {
        activity = videoPlayerActivity;
    }

    @Override
    public final void run() {
        VideoPlayerActivity.setupControls(activity);
    }
}
