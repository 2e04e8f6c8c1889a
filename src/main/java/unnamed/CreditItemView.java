/*
 * Row view that shows one credit's image and name; a subclass sets its two widget fields before
 * bindCredit is used.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import android.content.Context;
import android.widget.RelativeLayout;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.CreditItemModel;

public class CreditItemView extends RelativeLayout {
   protected TivoTextView nameView;
   protected ImageLoadingView imageView;

   /**
    * width and height go to the model to choose the image URL. A null model leaves the row
    * unchanged, and an empty name keeps whatever text nameView already shows.
    */
   public final void bindCredit(CreditItemModel model, DisplayImageOptions options, int width, int height) {
      if(model != null) {
         this.imageView.loadImage(model.getImageUrl(width, height), options);
         if(TextHelper.hasText(model.get_fullName())) {
            this.nameView.setText(model.get_fullName());
         }
      }
   }

   public CreditItemView(Context context) {
      super(context);
   }
}
