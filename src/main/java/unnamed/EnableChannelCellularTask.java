/*
 * Zero-argument task that allows cellular streaming, then re-evaluates a
 * WatchChannelOnDeviceActionImpl and runs it. The action is read from slot 0 of the holder array
 * whenever the task runs.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class EnableChannelCellularTask extends Function {
    public EnableChannelCellularTask(Array actionRef) {
        super(0, 0);
        this.actionHolder = actionRef;
    }

    public Array actionHolder;

    @Override
    public final Object __hx_invoke0_o() {
        // Cellular use is allowed before the reason is recomputed. The enabled flag and setEnabled
        // follow that new reason, and executeWatchOnDeviceAction(false) then runs on it without
        // recomputing it a second time.
        CommonStreamingUtils.allowStreamingOnCellularNetwork();
        ((WatchChannelOnDeviceActionImpl) this.actionHolder.__get(0)).mDisabledReason =
                IpLinearStreamingUtil.getLinearStreamingDisabledReason(
                        ((WatchChannelOnDeviceActionImpl) this.actionHolder.__get(0)).mStation,
                        ((WatchChannelOnDeviceActionImpl) this.actionHolder.__get(0)).mContentViewModel.getInternalRatingLevel());
        ((WatchChannelOnDeviceActionImpl) this.actionHolder.__get(0)).mEnabled =
                ((WatchChannelOnDeviceActionImpl) this.actionHolder.__get(0)).mDisabledReason == null;
        ((WatchChannelOnDeviceActionImpl) this.actionHolder.__get(0)).setEnabled(
                ((WatchChannelOnDeviceActionImpl) this.actionHolder.__get(0)).mEnabled);
        ((WatchChannelOnDeviceActionImpl) this.actionHolder.__get(0)).executeWatchOnDeviceAction(false);
        return null;
    }
}
