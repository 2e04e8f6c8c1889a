/*
 * Callbacks the bottom playback controls raise for touches, play-pause changes and download
 * clicks.
 */
package unnamed;

public interface BottomControlsListener
{

    public abstract void onTouchAction(int i);

    public abstract void onPlayPauseChanged(boolean flag);

    public abstract void onDownloadClicked();
}
