/*
 * Fills a horizontal RecyclerView with one SeasonPickerItemView per entry of a
 * SeasonPickerListModel, and listens for changes to that model. Each position is bound with its
 * selection state, a width chosen by useLargeWidth, a label, and a background that depends on the
 * theme. A model change runs a refresher on the UI thread. The refresher notifies the adapter,
 * then through the handler scrolls to the selected season and informs episodesListener. With no
 * model set, the list is empty and binding does nothing.
 */
package unnamed;

import android.view.ViewGroup;

import android.support.v7.widget.RecyclerView;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.haxeui.model.IModelListener;
import com.torvatro.haxeui.model.SeasonPickerListItemModel;
import com.torvatro.haxeui.model.SeasonPickerListItemType;
import com.torvatro.haxeui.model.SeasonPickerListModel;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.explore.IEpisodesModelListener;

public final class SeasonPickerAdapter extends RecyclerView.Adapter implements IModelListener {
   public SeasonPickerListModel seasonPickerModel;
   /**
    * Must be non-null once a model is set, because binding unboxes it.
    */
   public Boolean useLargeWidth;
   public IEpisodesModelListener episodesListener;
   TivoHorizontalListView listView;
   /**
    * Created in the constructor, so it is bound to the constructing thread's Looper; the
    * post-refresh step runs there.
    */
   Handler handler;
   private UiThemeType theme;
   private Context context;

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      SeasonPickerItemView itemView = new SeasonPickerItemView(this.context);
      return new SeasonPickerViewHolder(itemView);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      SeasonPickerViewHolder viewHolder = (SeasonPickerViewHolder)holder;
      if(this.seasonPickerModel != null) {
         SeasonPickerListItemModel itemModel = this.seasonPickerModel.getSeasonPicker(position);
         SeasonPickerItemView itemView = (SeasonPickerItemView)viewHolder.itemView;
         boolean largeWidth = this.useLargeWidth.booleanValue();
         itemView.pickerModel = itemModel;
         itemView.setSelected(itemModel.isSelected());
         int width;
         if(largeWidth) {
            // getDimension returns a float in pixels and the cast truncates it, for example 120.6
            // becomes 120.
            width = ((int)itemView.getResources().getDimension(R.dimen.season_picker_item_large_width));
         } else {
            width = ((int)itemView.getResources().getDimension(R.dimen.season_picker_item_width));
         }

         itemView.setWidth(width);
         if(itemModel.getLabelType() == SeasonPickerListItemType.EXTRA) {
            itemView.setText(itemView.getResources().getString(R.string.season_picker_extras));
         } else {
            // Any other item shows String.valueOf of its label value.
            itemView.setText(String.valueOf(itemModel.getLabelValue()));
         }

         // The background is set on every bind because views are recycled; the SKY_APP theme gets
         // its own drawable.
         if(this.theme.equals(UiThemeType.SKY_APP)) {
            ((SeasonPickerItemView)viewHolder.itemView).setBackgroundResource(R.drawable.season_picker_item_sky_app_background);
         } else {
            ((SeasonPickerItemView)viewHolder.itemView).setBackgroundResource(R.drawable.season_picker_item_background);
         }
      }

   }

   public SeasonPickerAdapter(Context context, TivoHorizontalListView listView, UiThemeType theme) {
      UiThemeType defaultTheme = UiThemeType.DEFAULT;
      this.theme = defaultTheme;
      this.context = context;
      this.listView = listView;
      this.handler = new Handler();
      this.theme = theme;
   }

   @Override
   public final int getItemCount() {
      int count;
      if(this.seasonPickerModel == null) {
         count = 0;
      } else {
         count = this.seasonPickerModel.getCount();
      }

      return count;
   }

   /**
    * The refresh is moved onto the Activity's UI thread, so the context given to the constructor
    * must be an Activity.
    */
   public final void onModelChanged() {
      ((Activity)this.context).runOnUiThread(new SeasonPickerRefresher(this));
   }
}
