package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.torvatro.haxeui.model.todo.ToDoListItemModel;
import com.torvatro.haxeui.model.todo.ToDoListModel;
import com.torvatro.haxeui.model.todo.ToDoListTopItemModel;

public final class ToDoListAdapter extends ListModelAdapter {
    final int dateHeaderViewType;
    final int itemViewType;

    public ToDoListAdapter(Activity activity, AbsListView abslistview, View view, ToDoListModel todolistmodel) {
        super(activity, abslistview, view, todolistmodel);
        dateHeaderViewType = 0;
        itemViewType = 1;
    }

    /**
     * A null item maps to type 1, so type 0 always has a non-null model.
     */
    private static int getViewTypeFor(ToDoListTopItemModel todolisttopitemmodel) {
        int i = 1;
        if (todolisttopitemmodel != null) {
            switch (todolisttopitemmodel.getListItemType()) {
            default:
                break;

            case DATE_HEADER:
                i = 0;
                break;
            }
        }
        return i;
    }

    @Override
    public final int getItemViewType(int i) {
        return getViewTypeFor(((ToDoListModel)model).getToDoListItemModel(i, false));
    }

    @Override
    public final int getViewTypeCount() {
        // Must equal the number of distinct values returned by getViewTypeFor, which are 0 and 1.
        return 2;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewgroup) {
        ToDoListTopItemModel todolisttopitemmodel = ((ToDoListModel)model).getToDoListItemModel(i, false);
        int j = getViewTypeFor(todolisttopitemmodel);
        View view1 = view;
        // A recycled view is reused only if its class fits the type; otherwise this falls through
        // and builds a new one.
        if (view1 != null) {
            switch (j) {
            case 0:
                if (view1 instanceof DateHeaderView) {
                    ((DateHeaderView)view1).bind(todolisttopitemmodel.getDateHeaderModel());
                    return view1;
                }
                break;

            case 1:
                if (view1 instanceof ToDoItemView) {
                    ToDoItemView todoitemview1 = (ToDoItemView)view1;
                    ToDoListItemModel todolistitemmodel = null;
                    if (todolisttopitemmodel != null) {
                        todolistitemmodel = todolisttopitemmodel.getToDoListItemModel();
                    }
                    todoitemview1.bind(todolistitemmodel);
                    return view1;
                }
                break;
            }
        }
        switch (j) {
        case 0:
            DateHeaderView dateheaderview = DateHeaderLayout.create(activity);
            view1 = dateheaderview;
            dateheaderview.bind(todolisttopitemmodel.getDateHeaderModel());
            break;

        case 1:
            ToDoItemView todoitemview = InflatableView.create(activity);
            view1 = todoitemview;
            ToDoListItemModel todolistitemmodel1 = null;
            // A null item still gets an item view, and binding null switches it to its empty
            // child.
            if (todolisttopitemmodel != null) {
                todolistitemmodel1 = todolisttopitemmodel.getToDoListItemModel();
            }
            todoitemview.bind(todolistitemmodel1);
            break;
        }
        return view1;
    }

    @Override
    public final void onSelectionChanged(int i, boolean flag) {
        super.onSelectionChanged(i, flag);
        // Selecting a row opens the item only on screens without portrait support, and the open is
        // posted to the UI thread.
        if (!DeviceAppUtils.supportsPortrait(activity)) {
            activity.runOnUiThread(new ToDoItemClickRunnable(this, i));
        }
    }

    @Override
    public final void onSizeChanged() {
    }

    @Override
    public final Object getItem(int i) {
        return ((ToDoListModel)model).getToDoListItemModel(i, false);
    }

}
