/*
 * A zero-argument callback that re-evaluates whether the shared RecordAndWatchActionImpl may
 * stream. After allowing streaming on cellular networks, it checks the offer's Drm, station,
 * current device and rating level with no response or error supplied. It then stores the resulting
 * disabled reason and sets the action enabled exactly when that reason is null. Finally it runs
 * the watch-on-device action with false.
 */
package unnamed;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Station;

import haxe.lang.Function;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public final class StreamingStateUpdater extends Function {
	public Array model;

	public StreamingStateUpdater(final Array model) {
		super(0, 0);
		this.model = model;
	}

	@Override()
	public Object __hx_invoke0_o() {
		CommonStreamingUtils.allowStreamingOnCellularNetwork();
		Drm drm = (Drm) (Drm) ((RecordAndWatchActionImpl) this.model.__get(0)).mOffer.mFields.get(453);
		Station station = ((RecordAndWatchActionImpl) this.model.__get(0)).mStation;
		DeviceModel deviceModel = ((RecordAndWatchActionImpl) this.model.__get(0)).mCurrentDvr;
		int internalRatingLevel = ((RecordAndWatchActionImpl) this.model.__get(0)).mContentViewModel.getInternalRatingLevel();
		((RecordAndWatchActionImpl) this.model.__get(0)).mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(drm, station, deviceModel, null, null, false, internalRatingLevel);
		((RecordAndWatchActionImpl) this.model.__get(0)).mIsEnabled = (((RecordAndWatchActionImpl) this.model.__get(0)).mDisabledReason == null);
		((RecordAndWatchActionImpl) this.model.__get(0)).setEnabled(((RecordAndWatchActionImpl) this.model.__get(0)).mIsEnabled);
		((RecordAndWatchActionImpl) this.model.__get(0)).executeWatchOnDeviceAction(false);
		return null;
	}
}
