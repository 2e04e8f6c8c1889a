/*
 * Rechecks a session after the network changes. A streaming-disabled reason comes from the view
 * model when there is one. Otherwise it is computed from the recording's DRM, the station, the
 * current device and the rating level. Any reason ends in an error. With no reason the authorize
 * request is sent, and a restart may follow only when that call returns false.
 */
package unnamed;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.stream.RestartStreamSessionReason;

import haxe.lang.Function;
import haxe.root.Array;

public final class NetworkChangeReconnectHandler extends Function
{
	public NetworkChangeReconnectHandler(final Array<Boolean> reasonHolder, final Array<TranscoderStreamingSessionModel> sessionHolder)
	{
		super(0, 0);
		this.reasonHolder = reasonHolder;
		this.sessionHolder = sessionHolder;
	}
	
	
	@Override
	public final Object __hx_invoke0_o()
	{
		StreamErrorEnum streamingDisabledReason = null;
		if((this.sessionHolder.__get(0)).mVideoPlayerViewModel != null)
		{
			streamingDisabledReason = (this.sessionHolder.__get(0)).mVideoPlayerViewModel.getContentNotStreamableReason();
		}
		else
		{
			streamingDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason((Drm) ((this.sessionHolder.__get(0)).mRecording.mFields.get(453)), (this.sessionHolder.__get(0)).mStation, CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), null, null, false, (this.sessionHolder.__get(0)).mContentViewModel.getInternalRatingLevel());
		}
		if(streamingDisabledReason != null)
		{
			(this.sessionHolder.__get(0)).handleStreamingSessionError(streamingDisabledReason, "Not streamable after network change");
		}
		else if(!((this.sessionHolder.__get(0)).sendTiVoStreamSessionAuthorizeRequestSender((this.sessionHolder.__get(0)).mRecording)))
		{
			// A restart with NETWORK_CHANGED is requested only when streaming began in local mode
			// and the held flag is false; mIsNewStreamingSessionCreated is set before the request.
			if((this.sessionHolder.__get(0)).mStreamingStartedInLocalMode && !haxe.lang.Runtime.toBool(this.reasonHolder.__get(0)))
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, (TranscoderStreamingSessionModel.TAG + "onReconnectingSuccessful session") + " restart required"}));
				(this.sessionHolder.__get(0)).mIsNewStreamingSessionCreated = true;
				(this.sessionHolder.__get(0)).requestSessionRestart(RestartStreamSessionReason.NETWORK_CHANGED);
			}
		}
		return null;
	}
	
	
	public Array<Boolean> reasonHolder;
	
	public Array<TranscoderStreamingSessionModel> sessionHolder;
	
}
