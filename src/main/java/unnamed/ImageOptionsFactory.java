/*
 * Builds Universal Image Loader display options that share one caching and decoding setup and
 * differ only in the placeholder drawable. The public helpers pick a placeholder resource id from
 * a watch list type, a content view type or a flag, then pass it to imageOptions.
 * defaultImageOptions sets no placeholder at all.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.torvatro.haxeui.model.contentmodel.ContentViewType;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListType;

public final class ImageOptionsFactory {
   public static DisplayImageOptions imageOptionsForWatchListWithPlaceholder(WhatToWatchListType type, boolean alternateArt, boolean withPlaceholder) {
      // withPlaceholder false passes 0, which Universal Image Loader treats as no placeholder
      // image.
      return imageOptions(withPlaceholder?ArtworkLoader.getPlaceholderResource(type, alternateArt):0);
   }

   public static DisplayImageOptions imageOptionsForViewType(ContentViewType type, boolean withPlaceholder) {
      int placeholderRes = 0;
      if(withPlaceholder) {
         // type must be non-null when withPlaceholder is true, because a switch on a null enum
         // throws NullPointerException. Types with no case, and any call with withPlaceholder
         // false, keep 0.
         switch(type) {
         case MOVIES:
            placeholderRes = R.drawable.movies_icon;
            break;
         case LIVE_CHANNELS:
            placeholderRes = R.drawable.live_channels_icon;
            break;
         case TBA:
         case TV:
            placeholderRes = R.drawable.tv_icon;
            break;
         default:
            break;
         }
      }

      return imageOptions(placeholderRes);
   }

   public static DisplayImageOptions imageOptionsForPlaceholder(boolean alternate) {
      return imageOptions(alternate?R.drawable.mixed_icon:R.drawable.default_image_placeholder);
   }

   public static DisplayImageOptions imageOptionsForWatchList(WhatToWatchListType type, boolean alternateArt) {
      return imageOptions(ArtworkLoader.getPlaceholderResource(type, alternateArt));
   }

   /**
    * Images are cached in memory and on disk, decoded at a power-of-two subsample, and stored as
    * RGB_565 at two bytes per pixel with no alpha. new Handler() binds to the calling thread's
    * looper, so this method must run on a thread that has one.
    */
   public static DisplayImageOptions imageOptions(int placeholderRes) {
      // One resource id goes into all three placeholders: loading, empty uri and failure.
      return new DisplayImageOptions.Builder()
            .showImageOnLoading(placeholderRes)
            .showImageForEmptyUri(placeholderRes)
            .showImageOnFail(placeholderRes)
            .resetViewBeforeLoading(false)
            .delayBeforeLoading(0)
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .considerExifParams(false)
            .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .displayer(new SimpleBitmapDisplayer())
            .handler(new Handler())
            .build();
   }

   public static DisplayImageOptions defaultImageOptions() {
      return new DisplayImageOptions.Builder()
            .resetViewBeforeLoading(false)
            .delayBeforeLoading(0)
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .considerExifParams(false)
            .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .displayer(new SimpleBitmapDisplayer())
            .handler(new Handler())
            .build();
   }
}
