/*
 * Runnable that shows the cloud DVR fill percentage, formatted through a string resource. The text
 * goes into the tabs subtitle or the cloud DVR header, and always into the cloud child list
 * subtitle.
 */
package unnamed;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.haxeui.model.diskmeter.DiskMeterType;

public final class DiskUsagePercentUpdater implements Runnable {
    final MyShowsActivity activity;
    final DiskMeterData meter;

    public DiskUsagePercentUpdater(MyShowsActivity activity, DiskMeterData meter) {
        this.activity = activity;
        this.meter = meter;
    }

    @Override
    public final void run() {
        // A null meter is treated as CLOUD, so it still updates the views and shows "-1%". Any
        // type other than DEVICE and DVR passes the check below, not just CLOUD.
        DiskMeterType type = meter == null ? DiskMeterType.CLOUD : meter.getDiskMeterType();
        if (type != DiskMeterType.DEVICE && type != DiskMeterType.DVR) {
            String percent = meter == null ? "-1%" : meter.getPercentage() + "%";
            String text = activity.getResources().getString(R.string.cloud_dvr_percent_full, percent);
            // When supportsPortrait is false, the text goes to the third tab's subtitle field and
            // updateSubtitle redraws it.
            if (!DeviceAppUtils.supportsPortrait(activity)) {
                activity.tabsFragment.thirdTabSubtitle = text;
                activity.tabsFragment.updateSubtitle();
            } else {
                activity.cloudDvrFragment.setHeaderText(text);
            }
            MyShowsActivity.getCloudDvrChildListFragment(activity).setSubtitle(text);
        }
    }
}
