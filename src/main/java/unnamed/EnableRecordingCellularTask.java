/*
 * Zero-argument task that allows cellular streaming and then re-evaluates a
 * WatchRecordingOnDeviceActionImpl. It recomputes the disabled reason from the same inputs the
 * constructor uses: Drm data, station, stored DVR, no authorisation data and the rating level. It
 * then executes the watch action. The action comes from slot 0 of the holder array.
 */
package unnamed;

import com.torvatro.core.trio.Drm;

import haxe.lang.Function;
import haxe.root.Array;

public final class EnableRecordingCellularTask extends Function {
    public EnableRecordingCellularTask(Array actionRef) {
        super(0, 0);
        this.actionHolder = actionRef;
    }

    public Array actionHolder;

    @Override
    public final Object __hx_invoke0_o() {
        // The mIsEnabled value set below is what executeWatchOnDeviceAction(false) branches on,
        // because false skips that method's own recomputation.
        CommonStreamingUtils.allowStreamingOnCellularNetwork();
        ((WatchRecordingOnDeviceActionImpl) this.actionHolder.__get(0)).mDisabledReason =
                TranscoderStreamingUtils.getStreamingDisabledReason(
                        ((Drm) ((WatchRecordingOnDeviceActionImpl) this.actionHolder.__get(0)).mRecording.mFields.get(453)),
                        ((WatchRecordingOnDeviceActionImpl) this.actionHolder.__get(0)).mStation,
                        ((WatchRecordingOnDeviceActionImpl) this.actionHolder.__get(0)).mCurrentDvr,
                        null, null, false,
                        ((WatchRecordingOnDeviceActionImpl) this.actionHolder.__get(0)).mContentViewModel.getInternalRatingLevel());
        ((WatchRecordingOnDeviceActionImpl) this.actionHolder.__get(0)).mIsEnabled =
                ((WatchRecordingOnDeviceActionImpl) this.actionHolder.__get(0)).mDisabledReason == null;
        ((WatchRecordingOnDeviceActionImpl) this.actionHolder.__get(0)).executeWatchOnDeviceAction(false);
        return null;
    }
}
