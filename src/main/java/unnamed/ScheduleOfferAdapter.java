/*
 * Supplies rows for the schedule list, reusing recycled ScheduleOfferRow views or creating new
 * ones. Each row is bound to the offer at its position, the list's checked position and the
 * channel's subscription state.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import com.torvatro.haxeui.model.guide.GuideScheduleListModel;

public final class ScheduleOfferAdapter
extends ListModelAdapter
{

    private AbsListView listView;

    // Guide currently displayed by app.
    private GuideScheduleListModel scheduleModel;

    // Keep the list view and the schedule model for binding rows.
    public ScheduleOfferAdapter(Activity activity, AbsListView listView, View sectionHeaderView, GuideScheduleListModel model) {
        super(activity, listView, sectionHeaderView, model);
        this.listView = listView;
        this.scheduleModel = model;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is cast directly, which holds because this adapter only ever returns
        // ScheduleOfferRow views.
        ScheduleOfferRow item = (ScheduleOfferRow) convertView;
        if (item == null) {
            item = InflatedScheduleOfferRow.create(activity);
        }

        // With no list view the checked position is INVALID_POSITION, which no row index matches,
        // so no row is highlighted.
        item.bind(
            scheduleModel.getOfferItem(position, false),
            position,
            listView != null ? listView.getCheckedItemPosition() : ListView.INVALID_POSITION,
            scheduleModel.getChannelItemModel().isChannelSubscribed()
        );
        return item;
    }

    @Override
    public Object getItem(int position) {
        return scheduleModel.getOfferItem(position, false);    // getOfferItem() returns ScheduleOfferListItemModel
    }

}
