/*
 * Re-authorises streaming after reconnecting. The disabled reason is computed from the recording's
 * DRM, the station, the current device, the rating level and the held flag, which is passed in the
 * fourth position. A non-null reason is handed to handleStreamingSessionError.
 */
package unnamed;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.stream.RestartStreamSessionReason;

import haxe.lang.Function;
import haxe.root.Array;

public final class ReconnectAuthorizationTask extends Function
{
	public ReconnectAuthorizationTask(final Array<Boolean> reasonHolder, final Array<TranscoderStreamingSessionModel> sessionHolder)
	{
		super(0, 0);
		this.reasonHolder = reasonHolder;
		this.sessionHolder = sessionHolder;
	}
	
	
	@Override
	public final Object __hx_invoke0_o()
	{
		final DeviceModel device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		final StreamErrorEnum streamingDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason((Drm) ((this.sessionHolder.__get(0)).mRecording.mFields.get(453)), (this.sessionHolder.__get(0)).mStation, device, this.reasonHolder.__get(0), null, true, (this.sessionHolder.__get(0)).mContentViewModel.getInternalRatingLevel());
		if(streamingDisabledReason == null)
		{
			// With streaming allowed, a session started in local mode restarts with
			// NETWORK_CHANGED once the device is no longer in local mode; otherwise it carries on
			// unchanged.
			if((this.sessionHolder.__get(0)).mStreamingStartedInLocalMode && !device.isLocalMode())
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, (TranscoderStreamingSessionModel.TAG + "onReconnectingSuccessful session") + " restart required"}));
				(this.sessionHolder.__get(0)).requestSessionRestart(RestartStreamSessionReason.NETWORK_CHANGED);
			}
		}
		else
		{
			(this.sessionHolder.__get(0)).handleStreamingSessionError(streamingDisabledReason, "Streaming not authorised");
		}
		return null;
	}
	
	
	public Array<Boolean> reasonHolder;
	
	public Array<TranscoderStreamingSessionModel> sessionHolder;
	
}
