/*
 * Supplies guest star rows to a list. Each position maps to one CreditItemModel from the
 * GuestStarListModel, shown in a CreditItemView. The poster size comes from two dimension
 * resources, is read once in the constructor, and is passed with the display options into every
 * bind.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.haxeui.model.CreditItemModel;
import com.torvatro.haxeui.model.guestStars.GuestStarListModel;

public final class GuestStarAdapter extends BaseAdapter {
   private int posterHeight;
   private Activity activity;
   private GuestStarListModel guestStars;
   private ImageLoader imageLoader;
   private int posterWidth;
   private DisplayImageOptions displayOptions;

   public final Object getItem(int position) {
      return this.getCreditItem(position);
   }

   /**
    * The dimensions are converted to pixels here, once, and reused for every row.
    */
   public GuestStarAdapter(Activity activity, GuestStarListModel guestStars, ImageLoader imageLoader, DisplayImageOptions displayOptions) {
      this.imageLoader = imageLoader;
      this.displayOptions = displayOptions;
      this.posterWidth = DeviceAppUtils.getDimensionPx(activity, R.dimen.guest_star_poster_width);
      this.posterHeight = DeviceAppUtils.getDimensionPx(activity, R.dimen.guest_star_poster_height);
      this.guestStars = guestStars;
      this.activity = activity;
   }

   public final View getView(int position, View convertView, ViewGroup parent) {
      CreditItemView view;
      // Reused rows are cast to CreditItemViewImpl, so convertView must be a row this adapter
      // created.
      if(convertView == null) {
         view = CreditItemViewImpl.create(this.activity);
      } else {
         view = (CreditItemViewImpl) convertView;
      }

       view.bindCredit(this.getCreditItem(position), this.displayOptions, this.posterWidth, this.posterHeight);
      return view;
   }

   public final int getCount() {
      // A null list reports zero rows, and getCreditItem then returns null for any position.
      return this.guestStars != null?this.guestStars.getCount():0;
   }

   private CreditItemModel getCreditItem(int position) {
      return this.guestStars != null?this.guestStars.getListItem(position):null;
   }

   /**
    * The id is the position itself, so an id follows the row's position rather than the credit
    * shown in it.
    */
   public final long getItemId(int position) {
      return (long)position;
   }
}
