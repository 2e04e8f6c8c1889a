/*
 * Adapts one tab's feed settings list model to the reorderable list view. For each position it
 * creates or reuses a row view and binds it to that position's item. A long press on a row and a
 * touch on a row's icon both tell the list at which position a reorder drag starts. Selection and
 * empty-list events go to the base adapter unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.torvatro.android.widget.OrderableListView;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModel;

final public class FeedSettingsListAdapter extends OrderableListAdapter implements AdapterView.OnItemLongClickListener
{
    private BaseNavigationActivity navigationActivity;
    private HydraWTWFeedSettingsListModel listModel;

    @Override
    public final Object getItem(int position)
    {
        return this.listModel.getListItem(position);
    }

    public FeedSettingsListAdapter(BaseNavigationActivity activity, OrderableListView listView, View emptyView, HydraWTWFeedSettingsListModel model)
    {
        super(activity, listView, emptyView, model);
        // The adapter registers itself, so building it replaces any long-click listener the list
        // already had.
        listView.setOnItemLongClickListener(this);
        this.navigationActivity = activity;
        this.listModel = model;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent)
    {
        Object itemView;
        if (convertView == null)
        {
            // The touch listener is attached when a row is created and replaced when the row
            // is reused, so it always holds the current position.
            FeedSettingsListItemView created = InflatedFeedSettingsListItemView.create(this.navigationActivity);
            itemView = created;
            // Through the row's setOnClickListener, this becomes a touch listener on the row's
            // icon.
            created.setOnClickListener(new ReorderTouchListener(this, position));
        }
        else
        {
            // A recycled row is expected to be the inflated subclass created in the branch above.
            itemView = (InflatedFeedSettingsListItemView)convertView;
            ((FeedSettingsListItemView)itemView).setOnClickListener(new ReorderTouchListener(this, position));
        }

        ((FeedSettingsListItemView)itemView).bindItem(this.listModel.getListItem(position));
        return ((View)itemView);
    }

    @Override
    public final void onEmptyList()
    {
        super.onEmptyList();
    }

    @Override
    public final boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
    {
        // Returning false leaves the long click unconsumed, so other handling of the press still
        // runs.
        this.orderableListView.setReorderStartPosition(position);
        return false;
    }

    @Override
    public final void onSelectionChanged(int position, boolean selected)
    {
        super.onSelectionChanged(position, selected);
    }
}
