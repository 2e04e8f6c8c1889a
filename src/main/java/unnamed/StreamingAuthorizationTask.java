/*
 * Checks that the held session may still stream, and reports an error if not. The disabled reason
 * is computed from the recording's DRM, the station, the current device and the rating level. The
 * held flag is passed in the fifth position, with a true flag after it.
 */
package unnamed;

import com.torvatro.core.trio.Drm;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

import haxe.lang.Function;
import haxe.root.Array;

public final class StreamingAuthorizationTask extends Function
{
	public StreamingAuthorizationTask(final Array<Boolean> reasonHolder, final Array<TranscoderStreamingSessionModel> sessionHolder)
	{
		super(0, 0);
		this.reasonHolder = reasonHolder;
		this.sessionHolder = sessionHolder;
	}
	
	
	@Override
	public final Object __hx_invoke0_o()
	{
		final DeviceModel device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		final StreamErrorEnum streamingDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason((Drm) ((this.sessionHolder.__get(0)).mRecording.mFields.get(453)), (this.sessionHolder.__get(0)).mStation, device, null, this.reasonHolder.__get(0), true, (this.sessionHolder.__get(0)).mContentViewModel.getInternalRatingLevel());
		// With no reason nothing else happens, and the session goes on as it is.
		if(streamingDisabledReason != null)
		{
			(this.sessionHolder.__get(0)).handleStreamingSessionError(streamingDisabledReason, "Streaming not authorised");
		}
		return null;
	}
	
	
	public Array<Boolean> reasonHolder;
	
	public Array<TranscoderStreamingSessionModel> sessionHolder;
	
}
