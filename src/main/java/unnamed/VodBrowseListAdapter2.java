/*
 * List adapter that gives each row of the VOD browse list its own strip view. Each view is built
 * once per position and kept in a map keyed by the boxed position. getItem returns the strip list
 * model for a row. notifyDataSetChanged empties the map, so rows are rebuilt and rebound from the
 * model on the next getView.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.torvatro.haxeui.model.vodbrowse.VodBrowseListModel;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseMixViewType;

import java.util.HashMap;
import java.util.Map;

public final class VodBrowseListAdapter2 extends ListModelAdapter {
   private Map viewCache = new HashMap();
   private VodBrowseListModel listModel;

   public VodBrowseListAdapter2(Activity activity, AbsListView listView, View emptyView, VodBrowseListModel listModel) {
      super(activity, listView, emptyView, listModel);
      this.listModel = listModel;
   }

   @Override
   public final Object getItem(int position) {
      return this.listModel.getStripListModel(position, false);
   }

   @Override
   public final long getItemId(int position) {
      return 0L;
   }

   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      VodBrowseStripView stripView;
      // convertView is never reused. A position's view comes from the cache, or it is created and
      // cached on first request, so one view per position stays alive until the next data change.
      if(this.viewCache.get(position) == null) {
         stripView = InflatingVodBrowseStripView.create(this.activity);
         // The strip is bound only when the model's mix view type is STRIP_VIEW_TYPE; rows of
         // other types get an unbound strip view that is cached the same way.
         if(((VodBrowseListModel)this.model).getBrowseMixViewType() == VodBrowseMixViewType.STRIP_VIEW_TYPE) {
            stripView.bindStrip((VodBrowseListModel)this.model, position);
         }

         this.viewCache.put(position, stripView);
      } else {
         stripView = (VodBrowseStripView)this.viewCache.get(position);
      }

      return stripView;
   }

   @Override
   public final void notifyDataSetChanged() {
      // viewCache is still null while the superclass constructor runs, because field initializers
      // run after it; this check lets a call made from there pass.
      if(this.viewCache != null) {
         this.viewCache.clear();
      }

      super.notifyDataSetChanged();
   }
}
