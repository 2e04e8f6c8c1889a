/*
 * Tied to one row's time text, it reports the schedule item bound at that time to the row's
 * listener, which is the hosting GuideActivity.
 */
package unnamed;

import android.view.View;

import com.torvatro.haxeui.model.guide.ScheduleOfferListItemModel;

final class ScheduleOfferClickListener implements View.OnClickListener {
    final ScheduleOfferRow owner;
    final ScheduleOfferListItemModel model;
    
    ScheduleOfferClickListener(ScheduleOfferRow row, ScheduleOfferListItemModel scheduleModel) {
        owner = row;
        model = scheduleModel;
    }

    @Override
    public final void onClick(View v) {
        ((ScheduleOfferRow)owner).scheduleOfferListener.onScheduleOfferSelected(model);
    }
}
