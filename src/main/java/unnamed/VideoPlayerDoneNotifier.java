/*
 * Runnable that finishes playback in the UI: it tells the bottom controls playback is done, then
 * passes the done reason on to the activity's video player controller.
 */
package unnamed;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason;

public final class VideoPlayerDoneNotifier implements Runnable {
    final VideoPlayerActivity activity;

    final VideoPlayDoneReason reason;

    public VideoPlayerDoneNotifier(VideoPlayerActivity videoPlayerActivity, VideoPlayDoneReason videoPlayDoneReason) {
        activity = videoPlayerActivity;
        reason = videoPlayDoneReason;
    }

    @Override
    public final void run() {
        activity.bottomControls.onPlaybackDone();
        VideoPlayerActivity.getVideoPlayerController(activity).onVideoPlayerDone(reason);
    }
}
