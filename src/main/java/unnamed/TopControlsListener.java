/*
 * Callbacks from the video player's top controls: menu, play state, fast forward, rewind, and
 * audio track changes by index or by model.
 */
package unnamed;

import com.torvatro.haxeui.stream.AudioTrackInfoModel;

public abstract interface TopControlsListener
{
	public abstract void onMenuClicked();
	public abstract void onAudioTrackIndexChanged(int index);
	public abstract void onPlayStateChanged(boolean state);
	public abstract void onFastForward();
	public abstract void onRewind();
	public abstract void onAudioTrackSelected(AudioTrackInfoModel model);
}
