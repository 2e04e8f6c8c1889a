/*
 * Touch listener that forwards every touch on the video surface to the fragment's listener and
 * returns true, so each event counts as handled by this view.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.torvatro.android.screens.videoplayer.VideoPlayerFragment_;

public final class SurfaceTouchListener implements View.OnTouchListener {
    final VideoPlayerFragment_ fragment;

    public SurfaceTouchListener(VideoPlayerFragment_ videoPlayerFragment_) {
        fragment = videoPlayerFragment_;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        fragment.listener.onSurfaceTouch(motionEvent);
        return true;
    }
}
