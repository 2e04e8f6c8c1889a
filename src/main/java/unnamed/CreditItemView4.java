/*
 * Shows one TV or movie credit row. bindCredit fills the title, a season and episode subtitle with
 * a matching spoken description, and a poster image. A subclass must assign the view fields before
 * binding. The poster size is read once in the constructor and reused for every image request.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import android.content.Context;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.person.TvAndMovieCreditItemModel;

public class CreditItemView4 extends LinearLayout {
   
   protected TivoTextView subtitleText;
   protected TivoTextView titleText;
   protected ImageLoadingView imageView;
   private final DisplayImageOptions placeholderImage = ImageOptionsFactory.imageOptions(R.drawable.ic_details_program);
   private final int posterWidth;
   private final int posterHeight;

   public CreditItemView4(final Context context) {
      super(context);
      
      posterWidth = DeviceAppUtils.getDimensionPx(context, R.dimen.credit_item_image_width);
      posterHeight = DeviceAppUtils.getDimensionPx(context, R.dimen.credit_item_image_height);
      
   }

   /**
    * A null model changes nothing, so the row keeps whatever it showed before.
    */
   public final void bindCredit(TvAndMovieCreditItemModel model){
      if(model != null){
         titleText.setTextWithEndingText(model.getTitleModel());
         UiTextHelper.setTextWithDuration(getContext(), subtitleText, model.getSubtitle(), model.getSeasonNum(), model.getEpisodeNum());
         UiTextHelper.setDescriptionWithDuration(getContext(), subtitleText, model.getSubtitle(), model.getSeasonNum(), model.getEpisodeNum());
         // The image URL is requested at the poster's pixel size, and placeholderImage carries the
         // options built from the ic_details_program drawable.
         imageView.loadImage(model.getImageUrl(posterWidth,posterHeight), placeholderImage);
      }
   }
   

}
