package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.torvatro.haxeui.model.todo.ToDoListItemModel;
import com.torvatro.haxeui.model.todo.ToDoListModel;
import com.torvatro.haxeui.model.todo.ToDoListTopItemModel;

public final class ToDoListAdapter extends ListModelAdapter {
    /**
     * Type ids matching getViewTypeFor: 0 for date headers, 1 for items.
     */
    final int dateHeaderViewType;
    final int itemViewType;

    public ToDoListAdapter(Activity activity, AbsListView listView, View emptyView, ToDoListModel listModel) {
        super(activity, listView, emptyView, listModel);
        dateHeaderViewType = 0;
        itemViewType = 1;
    }

    /**
     * Only a non-null DATE_HEADER row gives 0. A null row and every other type give 1, so a null
     * row is drawn as an item view bound with null, which shows its empty child.
     */
    private static int getViewTypeFor(ToDoListTopItemModel topItem) {
        int viewType = 1;
        if (topItem != null) {
            switch (topItem.getListItemType()) {
            default:
                break;

            case DATE_HEADER:
                viewType = 0;
                break;
            }
        }
        return viewType;
    }

    @Override
    public final int getItemViewType(int position) {
        // Android requires values from 0 to getViewTypeCount() minus 1, which the two types here
        // meet.
        return getViewTypeFor(((ToDoListModel)model).getToDoListItemModel(position, false));
    }

    @Override
    public final int getViewTypeCount() {
        return 2;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        ToDoListTopItemModel topItem = ((ToDoListModel)model).getToDoListItemModel(position, false);
        int viewType = getViewTypeFor(topItem);
        if (view != null) {
            switch (viewType) {
            case 0:
                // Type 0 only arises for a non-null row, so topItem can be dereferenced here.
                if (view instanceof DateHeaderView) {
                    ((DateHeaderView)view).bind(topItem.getDateHeaderModel());
                    return view;
                }
                break;

            case 1:
                if (view instanceof ToDoItemView) {
                    ToDoItemView itemView = (ToDoItemView)view;
                    ToDoListItemModel itemModel = null;
                    if (topItem != null) {
                        itemModel = topItem.getToDoListItemModel();
                    }
                    itemView.bind(itemModel);
                    return view;
                }
                break;
            }
        }
        // Reached when there was no recycled view or it was of the wrong class.
        switch (viewType) {
        case 0:
            DateHeaderView headerView = DateHeaderLayout.create(activity);
            view = headerView;
            headerView.bind(topItem.getDateHeaderModel());
            break;

        case 1:
            ToDoItemView itemView = InflatableView.create(activity);
            view = itemView;
            ToDoListItemModel itemModel = null;
            if (topItem != null) {
                itemModel = topItem.getToDoListItemModel();
            }
            itemView.bind(itemModel);
            break;
        }
        return view;
    }

    @Override
    public final void onSelectionChanged(int position, boolean isScrollerDrag) {
        super.onSelectionChanged(position, isScrollerDrag);
        if (!DeviceAppUtils.supportsPortrait(activity)) {
            activity.runOnUiThread(new ToDoItemClickRunnable(this, position));
        }
    }

    @Override
    public final void onSizeChanged() {
    }

    @Override
    public final Object getItem(int position) {
        return ((ToDoListModel)model).getToDoListItemModel(position, false);
    }

}
