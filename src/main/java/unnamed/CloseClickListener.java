/*
 * Forwards a click on the attached view to handleClose on the given VideoPlayerTopControls_,
 * whichever view was clicked.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.widget.VideoPlayerTopControls_;

public final class CloseClickListener implements View.OnClickListener
{
    final VideoPlayerTopControls_ controls;

    public CloseClickListener(VideoPlayerTopControls_ controls)
    {
        this.controls = controls;
    }

    @Override
    public final void onClick(View view)
    {
        this.controls.handleClose();
    }
}
