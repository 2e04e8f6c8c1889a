/*
 * Grid adapter over a MyShowsPromotionListModel. The count and items come straight from the model,
 * item ids are the positions, and each cell is an InflatedMyShowsItemView bound to its item. At
 * construction the base class gets the shared ImageLoader and is attached as the grid's scroll
 * listener.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.MyShowsPromotionListModel;

public final class PromotionListAdapter extends ScrollListenerAdapter {
    private MyShowsPromotionListModel promotionModel;
    private Activity activity;

    @Override
    public final Object getItem(int position) {
        return this.getPromotionItem(position);
    }

    public PromotionListAdapter(Activity activity, AbsListView listView, MyShowsPromotionListModel promotionModel) {
        super(ImageLoader.getInstance());
        this.attachScrollListener(listView);
        this.promotionModel = promotionModel;
        this.activity = activity;
    }

    @Override
    public final int getCount() {
        return this.promotionModel.getCount();
    }

    /**
     * Callers such as PromotionItemClickListener check the result for null.
     */
    public final MyShowsListItemModel getPromotionItem(int position) {
        return this.promotionModel.getPromotionListItem(position);
    }

    @Override
    public final long getItemId(int position) {
        return (long)position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        Object itemView;
        if(convertView == null) {
            // The button background is set only when a cell is first created. Recycled cells keep
            // it and are only bound again.
            itemView = InflatedMyShowsItemView.create(this.activity);
            ((MyShowsItemView)itemView).setBackgroundResource(R.drawable.btn_background);
            convertView = (View)itemView;
        } else {
            itemView = (InflatedMyShowsItemView)convertView;
        }

        ((MyShowsItemView)itemView).bind(this.getPromotionItem(position));
        return convertView;
    }
}
