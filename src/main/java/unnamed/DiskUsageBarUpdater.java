/*
 * Runnable that writes the DVR fill percentage into several My Shows views. It builds one
 * localized string from a string resource. That string goes into the tabs subtitle or the
 * top-level status text, depending on supportsPortrait. It is then also written to the OnePass
 * group status and to the child list header.
 */
package unnamed;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.haxeui.model.diskmeter.DiskMeterType;

public final class DiskUsageBarUpdater implements Runnable {
    final MyShowsActivity activity;
    final DiskMeterData meter;

    public DiskUsageBarUpdater(MyShowsActivity activity, DiskMeterData meter) {
        this.activity = activity;
        this.meter = meter;
    }

    @Override
    public final void run() {
        // A null meter counts as DVR and shows "-1%". Only DVR meters update these views.
        DiskMeterType type = meter == null ? DiskMeterType.DVR : meter.getDiskMeterType();
        if (type == DiskMeterType.DVR) {
            String percent = meter == null ? "-1%" : meter.getPercentage() + "%";
            String text = activity.getResources().getString(R.string.dvr_percent_full, percent);
            // When supportsPortrait is false, the text is stored in the first tab's subtitle
            // field. updateSubtitle must run after that assignment for the new text to appear.
            if (!DeviceAppUtils.supportsPortrait(activity)) {
                activity.tabsFragment.firstTabSubtitle = text;
                activity.tabsFragment.updateSubtitle();
            } else {
                activity.topLvlFragment.setStatusText(text);
            }
            MyShowsActivity.getOnePassGroupFragment(activity).setStatusText(text);
            MyShowsActivity.getChildListFragment(activity).setHeaderText(text);
        }
    }
}
