/*
 * Click handler that passes every click to the bottom controls' togglePlayPause, which picks pause
 * or resume from the controller's current state.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.widget.VideoPlayerBottomControls_;

public final class PlayPauseClickListener
    implements android.view.View.OnClickListener
{

    final VideoPlayerBottomControls_ controls;

    public PlayPauseClickListener(VideoPlayerBottomControls_ videoplayerbottomcontrols_)
    {
        controls = videoplayerbottomcontrols_;
    }

    @Override
    public final void onClick(View view)
    {
        controls.togglePlayPause();
    }
}
