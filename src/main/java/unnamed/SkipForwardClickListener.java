package unnamed;

import android.view.View;

import com.torvatro.android.widget.VideoPlayerBottomControls_;

/**
 * Click listener that calls seekForward(false), so a click always takes the short step.
 */
public final class SkipForwardClickListener
    implements android.view.View.OnClickListener
{

    final VideoPlayerBottomControls_ controls;

    public SkipForwardClickListener(VideoPlayerBottomControls_ videoplayerbottomcontrols_)
    {
        controls = videoplayerbottomcontrols_;
    }

    @Override
    public final void onClick(View view)
    {
        controls.seekForward(false);
    }
}
