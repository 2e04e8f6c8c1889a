package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.torvatro.android.screens.todo.ToDoListActivity;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.todo.ToDoListFilter;
import com.torvatro.haxeui.model.todo.ToDoListItemModel;
import com.torvatro.haxeui.model.todo.ToDoListItemType;
import com.torvatro.haxeui.model.todo.ToDoListTopItemModel;

import org.androidannotations.annotations.UiThread;

public class ToDoListBaseFragment extends BaseFragment {
    public TivoTextView emptyText;
    public Spinner filterSpinner;
    /**
     * Set in initFilterSpinner and used by onListItemClick outside selection mode, so
     * initFilterSpinner must run first.
     */
    private ToDoItemSelectionListener itemSelectionListener;

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        // attachToRoot is false because the fragment's returned view is added to the container by
        // the fragment manager.
        return layoutinflater.inflate(R.layout.to_do_list_base, viewgroup, false);
    }

    public static void reset() {
    }

    @Override
    public final void refreshAdapter() {
        // After the base refresh, the list's current adapter, which is cast to ListModelAdapter,
        // releases its model.
        super.refreshAdapter();
        ListAdapter listadapter = getListView().getAdapter();
        if (listadapter != null) ((ListModelAdapter)listadapter).releaseModel();
    }

    public final TivoTextView getEmptyText() {
        return emptyText;
    }

    public final void initFilterSpinner() {
        try {
            itemSelectionListener = (ToDoItemSelectionListener) getActivity();
        } catch (ClassCastException classcastexception) {
            throw new ClassCastException(getActivity().toString() + " must implement onToDoItemSelected");
        }
        if (filterSpinner != null) {
            ArrayAdapter<CharSequence> arrayadapter = ArrayAdapter.createFromResource(getActivity(), R.array.todo_filter_options, android.R.layout.simple_spinner_item);
            arrayadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            filterSpinner.setAdapter(arrayadapter);
            ToDoListActivity todolistactivity = (ToDoListActivity)getActivity();
            // Each spinner choice reaches the activity's applyFilter through
            // FilterSelectionListener.
            filterSpinner.setOnItemSelectedListener(new FilterSelectionListener(this, todolistactivity));
        }
    }

    @Override
    public final void onListItemClick(ListView listview, int i) {
        ToDoListTopItemModel todolisttopitemmodel = (ToDoListTopItemModel)getListView().getItemAtPosition(i);
        if (todolisttopitemmodel != null && todolisttopitemmodel.getListItemType() == ToDoListItemType.TODO_ITEM) {
            ToDoListItemModel todolistitemmodel = todolisttopitemmodel.getToDoListItemModel();
            if (todolistitemmodel.inSelectionMode()) {
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getActivity());
                // XOR with true flips the flag, so true becomes false and false becomes true.
                todolistitemmodel.setSelected(todolistitemmodel.isSelected() ^ true);
            } else {
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());
                ListAdapter listadapter = getListView().getAdapter();
                if (listadapter != null) ((ListModelAdapter)listadapter).selectIndex(i);
                itemSelectionListener.onToDoItemSelected(todolistitemmodel);
            }
            return;
        }
    }

    @UiThread
    public void setFilter(ToDoListFilter todolistfilter) {
        switch (todolistfilter) {
        case CONFLICTS_ONLY:
            filterSpinner.setSelection(1);
            break;

        case WILL_RECORD_AND_CONFLICTS:
            filterSpinner.setSelection(2);
            break;

        case WILL_RECORD_ONLY:
            filterSpinner.setSelection(3);
            break;

        // Any filter without its own case falls back to position 0, the same as ALL.
        default:
            filterSpinner.setSelection(0);
            break;

        case ALL:
            filterSpinner.setSelection(0);
            break;
        }
    }

}
