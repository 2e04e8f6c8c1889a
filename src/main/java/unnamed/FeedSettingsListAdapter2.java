package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.torvatro.android.screens.wtw.WhatToWatchActivity;
import com.torvatro.android.widget.OrderableListView;
import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchFeedSettingsListItemModel;
import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchFeedSettingsListModel;

/**
 * Adapter for the feed list in the settings screen.
 */
public final class FeedSettingsListAdapter2 extends OrderableListAdapter
        implements AdapterView.OnItemLongClickListener {
    /**
     * Model of the settings screen.
     */
    private WhatToWatchFeedSettingsListModel settingsModel;

    /**
     * The calling activity.
     */
    private WhatToWatchActivity whatToWatchActivity;

    /**
     * Creates a new list adapter and prepares the list view for display with this adapter.
     *
     * @param whatToWatchActivity View's activity.
     * @param listView   List view to adapt.
     * @param emptyView  View used when the list is empty.
     * @param model      List model that will back this adapter.
     */
    public FeedSettingsListAdapter2(final WhatToWatchActivity whatToWatchActivity, final OrderableListView listView,
                                   final View emptyView, final WhatToWatchFeedSettingsListModel model) {

        super(whatToWatchActivity, listView, emptyView, model);
        // A long press marks the start of a reorder.
        listView.setOnItemLongClickListener(this);
        this.whatToWatchActivity = whatToWatchActivity;
        this.settingsModel = model;
    }

    @Override
    public final Object getItem(int position) {
        // Reads from the same model given to the base adapter.
        return this.settingsModel.getListItem(position);
    }

    @Override
    public final View getView(final int position, View convertView, final ViewGroup parent) {
        final FeedSettingsItemView view;
        if (convertView ==  null){
            view = InflatedFeedSettingsItemView.create(this.whatToWatchActivity);
        } else {
            // Recycled views are assumed to come from create above; any other row type throws
            // here.
            view = (InflatedFeedSettingsItemView) convertView;
        }
        // Set on every bind so that a recycled row reports its current position.
        view.setOnClickListener(new ReorderTouchListener3(this, position));
        final WhatToWatchFeedSettingsListItemModel itemData =
                 this.settingsModel.getListItem(position);
        // bind ignores null items, so a null entry leaves a recycled row showing its old data.
        view.bind(itemData);
        return view;
    }

    @Override
    public final void onEmptyList() {
        super.onEmptyList();
    }

    @Override
    public final boolean onItemLongClick(final AdapterView adapterView, final View view, final int position, final long id) {
        orderableListView.setReorderStartPosition(position);
        // Returning false leaves the long press unconsumed.
        return false;
    }

    @Override
    public final void onSelectionChanged(int position, boolean selected) {
        super.onSelectionChanged(position, selected);
    }
}
