/*
 * Ends playback with reason HDMI_DETECTED when a broadcast arrives with hdmiPlugged set. This does
 * not happen if the device supports secure surfaces, if the HDMI preference is set, or if there is
 * no player controller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason;

public final class HdmiDetectedReceiver extends BaseBroadcastReceiver
{
	final VideoPlayerActivity activity;
	
	public HdmiDetectedReceiver(VideoPlayerActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onReceive(Context context, Intent intent)
	{
		// The base receiver runs first; hdmiPlugged, read next, is inherited from it.
		super.onReceive(context, intent);
		// The preference defaults to false, so when the key is missing, playback can still be
		// ended.
		if ((this.hdmiPlugged) && (!DeviceAppUtils.isSecureSurfaceSupported()) && (!PreferenceManager.getDefaultSharedPreferences(this.activity).getBoolean(this.activity.getString(R.string.hdmi_detected_pref_key), false)) && (VideoPlayerActivity.getVideoPlayerController(this.activity) != null)) {
			VideoPlayerActivity.getVideoPlayerController(this.activity).onVideoPlayerDone(VideoPlayDoneReason.HDMI_DETECTED);
		}
	}
}
