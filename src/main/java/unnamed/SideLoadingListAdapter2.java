package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.widget.OrderableListView;
import com.torvatro.haxeui.model.IModelListener;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingListModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingModel;

/**
 * The adapter for the second list in side loading.
 *
 */
public final class SideLoadingListAdapter2 extends OrderableListAdapter implements IModelListener {

    public SideLoadingListAdapter2(BaseActivity activity, OrderableListView lv, SideLoadingModel slModel) {
        super(activity, lv, null, slModel.getSideLoadingListModel());
        // The activity must be a MyShowsActivity, or this cast throws.
        this.myShowsActivity = (MyShowsActivity)activity;
        this.sideLoadingModel = slModel;
        // Registers this adapter as the list model's listener. It does no UI-thread work itself.
        this.refreshOnUiThread();
    }

    @Override
    public final Object getItem(int position) {
        return this.getListItem(position);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) 
    {
        SideLoadingListItemView view = null;
        
        // A recycled row is assumed to be an InflatedSideLoadingListItemView made by an earlier
        // call.
        if (convertView == null) {
            view = InflatedSideLoadingListItemView.create(this.activity, this.sideLoadingModel);            
        } else {
            view = (InflatedSideLoadingListItemView) convertView;
        }
        
        SideLoadingListItemModel item = this.getListItem(position);

        view.setHandleTouchListener(new ReorderTouchListener2(this, position));
        view.setItem(item);
        
        return view;
    }

    /**
     * Helper to get the SideLoadingListItemModel from the position of the adapter list
     *
     * @param position
     * @return The SideLoadingListItemModel if it exists for that position, null otherwise.
     */
    private SideLoadingListItemModel getListItem(int position) 
    {
        return ((SideLoadingListModel) this.model).getSideLoadingListItemModel(position, false);
    }
    
    /**
     * Notifies that the adapter's model has changed and updates the side loading counts of the activity.
     * {@link SideLoadingListAdapter2#onModelChanged()} calls this on the UI thread.
     */
    @Override
    public final void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        // The activity's side-loading counts are refreshed on every data change.
        this.myShowsActivity.updateSideLoadingCounts();
    }

    @Override
    public final void onModelChanged() {
        // Adapter changes must happen on the UI thread, so the model callback is posted there
        // instead of notifying directly.
        this.myShowsActivity.runOnUiThread(new ModelChangeRunnable(this));
    }

    /**
     * Listen for model changes.
     */
    public final void refreshOnUiThread() {
        // Nothing is registered when there is no model or no list model.
        if (this.sideLoadingModel != null && this.sideLoadingModel.getSideLoadingListModel() != null) 
        {
            this.sideLoadingModel.getSideLoadingListModel().setModelListener(this);
        }
    }
    
    // The side loading model whose list this adapter shows
    public  SideLoadingModel sideLoadingModel = null;
    private MyShowsActivity myShowsActivity         = null;
}
