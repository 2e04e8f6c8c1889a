/*
 * Lists a person's TV and movie credits. The count and items come from the TV show list of a
 * CreditListModel. Each row is a CreditItemView4, either created through CreditItemViewInflater or
 * recycled, and is then bound to its credit. The constructor passes the shared ImageLoader
 * instance to the base adapter and attaches it to the scrolling list view.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.torvatro.haxeui.model.person.CreditListModel;
import com.torvatro.haxeui.model.person.TvAndMovieCreditItemModel;

public final class TvAndMovieCreditAdapter extends ScrollListenerAdapter {

   private CreditListModel creditList;
   private Activity activity;

   public TvAndMovieCreditAdapter(Activity activity, AbsListView scrollingView, CreditListModel creditList) {
      super(ImageLoader.getInstance());
      attachScrollListener(scrollingView);
      this.creditList = creditList;
      this.activity = activity;
   }

   @Override
   public final int getCount() {
      return creditList.getTvShowListCount();
   }


   @Override
   public final Object getItem(int position) {
      return getTvShowItem(position);
   }


   /**
    * getItem and getView both read items through this method.
    */
   public final TvAndMovieCreditItemModel getTvShowItem(int position){
      return creditList.getTvShowListItem(position);
   }


   @Override
   public final long getItemId(int position) {
      return position;
   }

   @SuppressWarnings("null")
   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      CreditItemView4 view = null;
      if (convertView == null) {
         view = CreditItemViewInflater.create(activity);
      } else {
         // A recycled row must be a view this adapter created, or this cast throws.
         view = (CreditItemViewInflater) convertView;
      }

      // bindCredit ignores a null item, so in that case a recycled row keeps showing its previous
      // credit.
      view.bindCredit(getTvShowItem(position));

      return view;
   }

}
