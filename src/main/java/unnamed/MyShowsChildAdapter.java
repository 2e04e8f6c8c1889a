/*
 * List adapter for the items of a My Shows folder. Each position is drawn by a
 * CloudMyShowsListItemView bound to the list model's item, and convertView is reused when given.
 * Model callbacks become UI-thread work: ids ready can pop the back stack, an empty list gets a
 * message chosen from folderModel, and a selection change opens the item on devices without
 * portrait support. The owning fragment sets folderModel after construction.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.myshows.MyShowsListModel;
import com.torvatro.haxeui.model.myshows.OnePassFolderModel;

public class MyShowsChildAdapter extends ListModelAdapter {
    /**
     * Set by MyShowsFolderFragment.setChildList. While it is null, EmptyListUpdater writes no
     * empty message.
     */
    OnePassFolderModel folderModel;
    TivoTextView emptyView;

    public MyShowsChildAdapter(Activity activity, AbsListView listView, TivoTextView emptyView, MyShowsListModel model) {
        super(activity, listView, emptyView, model);
        this.emptyView = emptyView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Object itemView;
        if(convertView == null) {
            itemView = CloudMyShowsListItemView.create(this.activity);
        } else {
            itemView = (CloudMyShowsListItemView)convertView;
        }

        ((MyShowsListItemView)itemView).bind(((MyShowsListModel)this.model).getMyShowsListItem(position, false));
        return (View)itemView;
    }

    @Override
    public Object getItem(int position) {
        return ((MyShowsListModel)this.model).getMyShowsListItem(position, false);
    }

    @Override
    public void onIdsReady() {
        MyShowsActivity myShowsActivity = (MyShowsActivity)this.activity;
        if(!myShowsActivity.tabsFragment.isHidden()) {
            myShowsActivity.runOnUiThread(new PopBackStackRunnable(myShowsActivity));
        }

        super.onIdsReady();
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();
        // Nothing is posted once the activity is finishing, though the base empty-list handling
        // above has already run.
        if(!this.activity.isFinishing()) {
            this.activity.runOnUiThread(new EmptyListUpdater(this));
        }

    }

    @Override
    public void onSelectionChanged(int position, boolean selected) {
        super.onSelectionChanged(position, selected);
        // Only devices without portrait support act on a selection change. Elsewhere this adds
        // nothing to the base handling.
        if(!DeviceAppUtils.supportsPortrait(this.activity)) {
            this.activity.runOnUiThread(new ItemSelectedRunnable(this, position));
        }

    }
}
