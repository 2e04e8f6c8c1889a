/*
 * Adapter for the What to Watch feed, with one row per list model in the feed model. Each
 * position's row is created with InflatingWhatToWatchRowView, bound once and cached by position.
 * notifyDataSetChanged clears the cache, so rows are rebuilt from the model on the next getView.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedListModel;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListModel;

import java.util.HashMap;
import java.util.Map;

public final class WhatToWatchFeedAdapter extends BaseAdapter {
   private Map viewCache = new HashMap();
   private final Context context;
   private WhatToWatchFeedListModel feedModel;

   public WhatToWatchFeedAdapter(Activity activity, WhatToWatchFeedListModel feedModel) {
      this.context = activity;
      this.feedModel = feedModel;
   }

   @Override
   public final int getCount() {
      // A null feed model gives an empty list.
      return this.feedModel == null?0:this.feedModel.getCount();
   }

   @Override
   public final Object getItem(int position) {
      // Needs a non-null feed model, unlike getCount.
      return this.feedModel.getWhatToWatchListModel(position);
   }

   @Override
   public final void notifyDataSetChanged() {
      this.viewCache.clear();
      super.notifyDataSetChanged();
   }

   @Override
   public final long getItemId(int position) {
      return 0L;
   }

   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      WhatToWatchRowView rowView;
      // convertView is never reused; a cached row for the position is returned as it is, without
      // rebinding.
      if(this.viewCache.get(position) == null) {
         rowView = InflatingWhatToWatchRowView.create(this.context);
         WhatToWatchListModel listModel = this.feedModel.getWhatToWatchListModel(position);
         rowView.bindRow(listModel);
         this.viewCache.put(position, rowView);
      } else {
         rowView = (WhatToWatchRowView)this.viewCache.get(position);
      }

      return rowView;
   }
}
