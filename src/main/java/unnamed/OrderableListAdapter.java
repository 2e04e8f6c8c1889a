/*
 * Gives a model-backed list view ids taken from the items themselves, for user-ordered lists. Each
 * row id is the unique id of the orderable item at that position, and ids are reported as stable
 * only below Lollipop.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import com.torvatro.android.widget.OrderableListView;
import com.torvatro.haxeui.model.OrderableListItemModel;
import com.torvatro.haxeui.model.OrderableListModel;

/**
 * Adapter w/ stable ids for user defined sort.
 */
public abstract class OrderableListAdapter extends ListModelAdapter {

    public OrderableListView orderableListView;
    public OrderableListModel orderableModel;

    /**
     * Constructor.
     *
     * @param activity            activity
     * @param orderableListView   orderableListView
     * @param emptyView           emptyView
     * @param orderableModel      orderableModel
     */
    public OrderableListAdapter(final Activity activity,
            final OrderableListView orderableListView,
            final View emptyView,
            final OrderableListModel orderableModel) {

        // The four-argument superclass constructor passes no image loader. This class keeps the
        // same view and model references under their orderable types.
        super(activity,
            orderableListView,
            emptyView,
            orderableModel);
        this.orderableListView = orderableListView;
        this.orderableModel = orderableModel;

    }

    @Override
    public long getItemId(final int position) {
        OrderableListItemModel item = orderableModel.getOrderableListItemModel(position, false);
        // A position with no item model gets the id -1.
        return (item == null) ? -1 : item.getOrderableItemUniqueId();
    }

    @Override
    public boolean hasStableIds() {
        // Example: API 19 returns true, and API 21 or later returns false.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }
}
