/*
 * Click handler for the download button: it tells the bottom-controls listener, then pauses
 * playback if it is running and switches the button to the play image.
 */
package unnamed;

import android.view.View;

final class DownloadClickListener
    implements android.view.View.OnClickListener
{

    final VideoPlayerControls controls;

    DownloadClickListener(VideoPlayerControls videoplayercontrols)
    {
        controls = videoplayercontrols;
    }

    @Override
    public final void onClick(View view)
    {
        // With no listener registered the click does nothing, not even the pause.
        if (controls.controlsListener != null)
        {
            controls.controlsListener.onDownloadClicked();
            if (controls.playerController != null && controls.playerController.isPlaying())
            {
                controls.playerController.pause();
                controls.playerController.onPlayPauseButton(false);
                controls.showPlayButton();
            }
        }
    }
}
