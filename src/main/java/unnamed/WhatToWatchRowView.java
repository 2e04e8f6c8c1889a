/*
 * Vertical layout for one What to Watch row: a title, a container that holds a horizontal list,
 * and a footer. Subclasses assign the views. bindRow sets the title from the row's feed title
 * model, sizes the container by list type, and gives the list a WhatToWatchListAdapter.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListModel;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListType;

public class WhatToWatchRowView extends LinearLayout {
   protected TivoTextView titleText;
   protected LinearLayout listContainer;
   protected TivoHorizontalListView listView;
   protected TivoTextView footerText;
   private Context context;

   public WhatToWatchRowView(Context context) {
      super(context);
      this.context = context;
      this.setOrientation(LinearLayout.VERTICAL);
   }

   public final void bindRow(WhatToWatchListModel listModel) {
      // A null model leaves the row unbound, showing whatever its views already hold.
      if(listModel != null) {
         this.titleText.setText(UiTextHelper.getFeedTitle(this.getContext(), listModel.getFeedTitleModel()));
         // context is cast to Activity, so the row must be built with an Activity context;
         // footerText is passed to the adapter along with the list.
         WhatToWatchListAdapter listAdapter = new WhatToWatchListAdapter((Activity)this.context, this.listView, this.footerText, listModel, ImageLoader.getInstance());
         WhatToWatchListType listType = listModel.getListType();
         ViewGroup.LayoutParams layoutParams = this.listContainer.getLayoutParams();
         // MOVIE_ONLY rows use the movie item height, and every other list type uses the show item
         // height. The params are set back afterwards so the new height takes effect.
         if(listType == WhatToWatchListType.MOVIE_ONLY) {
            layoutParams.height = DeviceAppUtils.getDimensionPx(this.getContext(), R.dimen.what_to_watch_movie_only_item_height);
         } else {
            layoutParams.height = DeviceAppUtils.getDimensionPx(this.getContext(), R.dimen.what_to_watch_show_item_height);
         }

         this.listContainer.setLayoutParams(layoutParams);
         this.listView.setAdapter(listAdapter);
      }

   }
}
