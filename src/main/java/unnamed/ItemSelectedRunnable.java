package unnamed;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;

/**
 * Runnable posted by MyShowsChildAdapter when the selection changes. When it runs, it looks up the
 * item at the stored position and, if there is one, hands it to the activity's onListItemAction.
 */
final class ItemSelectedRunnable implements Runnable {
    final MyShowsChildAdapter adapter;
    final int position;

    ItemSelectedRunnable(MyShowsChildAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void run() {
        MyShowsListItemModel item = (MyShowsListItemModel)this.adapter.getItem(this.position);
        if(item != null) {
            ((MyShowsActivity) this.adapter.activity).onListItemAction(item);
        }

    }
}
