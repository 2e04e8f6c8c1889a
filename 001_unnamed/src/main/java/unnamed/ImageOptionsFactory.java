package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.torvatro.haxeui.model.contentmodel.ContentViewType;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListType;

/**
 * Every public method ends with the same builder chain; only the placeholder resource differs.
 */
public final class ImageOptionsFactory {
   public static bog imageOptionsForWatchListWithPlaceholder(WhatToWatchListType type, boolean alternateArt, boolean withPlaceholder) {
      // When withPlaceholder is false, resource 0 is used, the same as the default branch of
      // imageOptionsForViewType.
      return imageOptions(withPlaceholder?ArtworkLoader.getPlaceholderResource(type, alternateArt):0);
   }

   public static bog imageOptionsForViewType(ContentViewType type, boolean withPlaceholder) {
      // The switch on type runs only when withPlaceholder is true. A null type is therefore
      // accepted only with false, and unlisted types keep 0.
      int placeholderRes = 0;
      if(withPlaceholder) {
         switch(type) {
         case MOVIES:
            placeholderRes = 2130837632;
            break;
         case LIVE_CHANNELS:
            placeholderRes = 2130837631;
            break;
         case TBA:
         case TV:
            placeholderRes = 2130837637;
            break;
         default:
            break;
         }
      }

      return imageOptions(placeholderRes);
   }

   public static bog imageOptionsForPlaceholder(boolean alternate) {
      return imageOptions(alternate?2130837634:2130837640);
   }

   public static bog imageOptionsForWatchList(WhatToWatchListType type, boolean alternateArt) {
      return imageOptions(ArtworkLoader.getPlaceholderResource(type, alternateArt));
   }

   public static bog imageOptions(int placeholderRes) {
      boh builder = new boh();
      // One resource id goes into all three fields, a, b and c.
      builder.c = placeholderRes;
      builder.b = placeholderRes;
      builder.a = placeholderRes;
      builder.g = false;
      builder.l = 0;
      builder.h = true;
      // The settings after this call go on the builder that a() returns.
      boh copied = builder.a();
      copied.m = false;
      copied.j = ImageScaleType.IN_SAMPLE_POWER_OF_2;
      boh configured = copied.a(Bitmap.Config.RGB_565);
      configured.q = new bpo();
      // Handler() binds to the calling thread's looper, so this must be called on a thread that
      // has one.
      configured.r = new Handler();
      return configured.b();
   }

   /**
    * This repeats imageOptions but leaves the placeholder fields unset. Keep both chains in step.
    */
   public static bog defaultImageOptions() {
      boh builder = new boh();
      builder.g = false;
      builder.l = 0;
      builder.h = true;
      boh copied = builder.a();
      copied.m = false;
      copied.j = ImageScaleType.IN_SAMPLE_POWER_OF_2;
      boh configured = copied.a(Bitmap.Config.RGB_565);
      configured.q = new bpo();
      configured.r = new Handler();
      return configured.b();
   }
}
