/*
 * Runnable that, when run, hides the video player activity's controls by calling
 * setControlsVisible(false) with TIMEOUT_NONE as the timeout type; it keeps only that activity
 * reference.
 */
package unnamed;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity$TimeOutType;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

public final class ControlsVisibilityRunnable implements Runnable {
    final VideoPlayerActivity activity;

    public ControlsVisibilityRunnable(VideoPlayerActivity videoPlayerActivity) {
        activity = videoPlayerActivity;
    }

    @Override
    public final void run() {
        activity.setControlsVisible(false, VideoPlayerActivity$TimeOutType.TIMEOUT_NONE);
    }
}
