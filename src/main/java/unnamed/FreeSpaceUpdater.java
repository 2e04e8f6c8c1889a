/*
 * Runnable that formats the meter's free bytes as a file size and shows the result, through a
 * string resource, in the second tab's subtitle or in the side-loading fragment's status text.
 */
package unnamed;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.haxeui.model.diskmeter.DiskMeterType;

public final class FreeSpaceUpdater implements Runnable {
    final MyShowsActivity activity;
    final DiskMeterData meter;

    public FreeSpaceUpdater(MyShowsActivity activity, DiskMeterData meter) {
        this.activity = activity;
        this.meter = meter;
    }

    @Override
    public final void run() {
        // A null meter counts as DEVICE and shows a free size of 0. Every type except DVR takes
        // this path.
        DiskMeterType type = meter == null ? DiskMeterType.DEVICE : meter.getDiskMeterType();
        if (type != DiskMeterType.DVR) {
            float freeSpace = meter == null ? 0.0f : (float) meter.getFreeBytes();
            String formatted = TextHelper.formatFileSize(activity, freeSpace);
            String text = activity.getResources().getString(R.string.free_space_format, formatted);
            // When supportsPortrait is false, the text is stored in secondTabSubtitle and
            // updateSubtitle redraws it.
            if (!DeviceAppUtils.supportsPortrait(activity)) {
                activity.tabsFragment.secondTabSubtitle = text;
                activity.tabsFragment.updateSubtitle();
            } else {
                activity.sideLoadingFragment.setStatusText(text);
            }
        }
    }
}
