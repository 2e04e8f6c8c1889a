/*
 * A zero-argument callback for a failed streaming-session request. It hides the schedule progress
 * indicator, and when a streaming flow listener exists it works out the disabled reason and
 * reports it with code -1 and a message. The action and the error are read from slot 0 of their
 * arrays at each use.
 */
package unnamed;

import com.torvatro.core.trio.Drm;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

import haxe.lang.Function;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public final class StreamingErrorCallback extends Function {
	public Array response;
	public Array model;

	public StreamingErrorCallback(final Array response, final Array model) {
		super(0, 0);
		this.response = response;
		this.model = model;
	}

	@Override()
	public Object __hx_invoke0_o() {
		((RecordAndWatchActionImpl) this.model.__get(0)).mScheduleFlowListener.onHideProgress();
		if (((RecordAndWatchActionImpl) this.model.__get(0)).mStreamingFlowListener == null) {
			return null;
		}
		// The error goes in as the fifth argument with the fourth null, the reverse of the
		// authorise path. A null error yields the fixed text; otherwise its message field is used.
		StreamErrorEnum disabledReason = TranscoderStreamingUtils.getStreamingDisabledReason((Drm) ((Drm) ((RecordAndWatchActionImpl) this.model.__get(0)).mOffer.mFields.get(453)), ((RecordAndWatchActionImpl) this.model.__get(0)).mStation, ((RecordAndWatchActionImpl) this.model.__get(0)).mCurrentDvr, null, response.__get(0), true, ((RecordAndWatchActionImpl) this.model.__get(0)).mContentViewModel.getInternalRatingLevel());
		((RecordAndWatchActionImpl) this.model.__get(0)).mStreamingFlowListener.onSessionFlowError(disabledReason, -1, response.__get(0) == null ? "Response is empty or invalid" : haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(response.__get(0), "message", true)));
		return null;
	}
}
