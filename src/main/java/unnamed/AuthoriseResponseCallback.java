/*
 * A zero-argument callback that handles a streaming-session authorise response. It logs the
 * response, asks TranscoderStreamingUtils whether streaming is disabled for the shared
 * RecordAndWatchActionImpl's offer Drm, station, current device and rating level, and then either
 * starts a recording or reports the error to the streaming flow listener. The action and the
 * response are read from slot 0 of their arrays at each use, so whatever the creator stores there
 * later is what the callback sees.
 */
package unnamed;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

@SuppressWarnings(value={"rawtypes"})
public final class AuthoriseResponseCallback extends Function {
	public Array model;
	public Array response;

	public AuthoriseResponseCallback(final Array model, final Array response) {
		super(0, 0);
		this.model = model;
		this.response = response;
	}

	@Override()
	public Object __hx_invoke0_o() {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, RecordAndWatchActionImpl.TAG + " onStreamingSessionAuthoriseResponse " + Std.string(response.__get(0))}));
		// The response is passed as the fourth argument with the fifth left null;
		// StreamingErrorCallback passes its error the other way round.
		StreamErrorEnum disabledReason = TranscoderStreamingUtils.getStreamingDisabledReason((Drm) ((Drm) ((RecordAndWatchActionImpl) this.model.__get(0)).mOffer.mFields.get(453)), ((RecordAndWatchActionImpl) this.model.__get(0)).mStation, ((RecordAndWatchActionImpl) this.model.__get(0)).mCurrentDvr, response.__get(0), null, true, ((RecordAndWatchActionImpl) this.model.__get(0)).mContentViewModel.getInternalRatingLevel());
		if (disabledReason == null) {
			((RecordAndWatchActionImpl) this.model.__get(0)).mRecordingTaskModel.createRecording(new Closure(this.model.__get(0), haxe.lang.Runtime.toString("onSubscribeDone")), false, false);
		} else if (((RecordAndWatchActionImpl) this.model.__get(0)).mStreamingFlowListener != null) {
			((RecordAndWatchActionImpl) this.model.__get(0)).mScheduleFlowListener.onHideProgress();
			((RecordAndWatchActionImpl) this.model.__get(0)).mStreamingFlowListener.onSessionFlowError(disabledReason, -1, "Streaming not authorised");
		}
		return null;
	}
}
