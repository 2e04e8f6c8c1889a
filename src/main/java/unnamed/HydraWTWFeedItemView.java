/*
 * Feed item tile that shows one poster image and forwards poster clicks to its bound item model.
 * bindItem picks a placeholder by item type, sizes the poster's layout for grid or strip display,
 * and then requests an image sized for that item type. The poster field must be set, and
 * bindClickListener called, before bindItem runs; InflatingFeedItemView does both after it
 * inflates its layout.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedItemModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedItemType;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWScreenType;

public class HydraWTWFeedItemView extends LinearLayout {
    protected TextImageLoadingView poster;
    /**
     * Holds the last non-null model passed to bindItem; a null model does not clear it, so clicks
     * keep going to the previous item.
     */
    HydraWTWFeedItemModel itemModel;

    public HydraWTWFeedItemView(Context context) {
        super(context);
    }

    protected final void bindClickListener() {
        this.poster.setOnClickListener(new FeedItemClickListener(this, getContext(), Sound.PAGE_DOWN));
    }

    public final void bindItem(HydraWTWFeedItemModel feedItemModel, HydraWTWScreenType screenType,
                               boolean normalImageFallback) {
        HydraWTWFeedItemType hydraWTWFeedItemType;
        // A null model is treated as a series for both the placeholder and the sizes.
        hydraWTWFeedItemType = HydraWTWFeedItemType.SERIES;
        if (feedItemModel != null) {
            this.itemModel = feedItemModel;
            hydraWTWFeedItemType = feedItemModel.getItemType();
        }
        int defaultImageResId;
        // Movies get their own placeholder; every other type uses the generic one.
        switch (hydraWTWFeedItemType) {
            case MOVIE:
                defaultImageResId = R.drawable.mixed_icon;
                break;
            default:
                defaultImageResId = R.drawable.default_image_placeholder;
                break;
        }
        DisplayImageOptions imageOptions = ImageOptionsFactory.imageOptions(defaultImageResId);
        // The placeholder shows at once; the real image is requested only once the size is known,
        // and only for a non-null model.
        this.poster.loadImage(imageOptions);
        Context context = getContext();
        // top/left hold the view's width/height, bottom/right the requested image size
        IntQuad intQuad = new IntQuad();
        switch (screenType) {
            case GRID:
                // In a grid, width -1 and height -2 are the LayoutParams values MATCH_PARENT and
                // WRAP_CONTENT, so the tile fills its span and wraps its height.
                intQuad.top = -1;
                intQuad.left = -2;
                switch (hydraWTWFeedItemType) {
                    case MOVIE:
                        intQuad.bottom = DeviceAppUtils.getDimensionPx(context, R.dimen.imdb_poster_height);
                        intQuad.right = DeviceAppUtils.getDimensionPx(context, R.dimen.imdb_poster_width);
                        break;
                    default:
                        intQuad.bottom = DeviceAppUtils.getDimensionPx(context, R.dimen.series_poster_height);
                        intQuad.right = DeviceAppUtils.getDimensionPx(context, R.dimen.series_poster_width);
                        break;
                }
                break;
            case STRIPS:
                switch (hydraWTWFeedItemType) {
                    case MOVIE:
                        // Strips use fixed pixel sizes: tall tiles for movies, wide tiles for all
                        // other types.
                        intQuad.top = DeviceAppUtils.getDimensionPx(context, R.dimen.hydra_wtw_grid_tall_item_width);
                        intQuad.left = DeviceAppUtils.getDimensionPx(context, R.dimen.hydra_wtw_grid_tall_item_height);
                        intQuad.bottom = DeviceAppUtils.getDimensionPx(context, R.dimen.imdb_poster_height);
                        intQuad.right = DeviceAppUtils.getDimensionPx(context, R.dimen.imdb_poster_width);
                        break;
                    default:
                        intQuad.top = DeviceAppUtils.getDimensionPx(context, R.dimen.hydra_wtw_grid_wide_item_width);
                        intQuad.left = DeviceAppUtils.getDimensionPx(context, R.dimen.hydra_wtw_grid_wide_item_height);
                        intQuad.bottom = DeviceAppUtils.getDimensionPx(context, R.dimen.series_poster_height);
                        intQuad.right = DeviceAppUtils.getDimensionPx(context, R.dimen.series_poster_width);
                        break;
                }
                break;
            // For any other screen type all four values stay 0, which gives the poster zero width
            // and height.
            default:
                break;
        }
        ViewGroup.LayoutParams layoutParams = this.poster.getLayoutParams();
        layoutParams.width = intQuad.top;
        layoutParams.height = intQuad.left;
        this.poster.setLayoutParams(layoutParams);
        if (feedItemModel != null) {
            // Both URLs are built from the requested height and width, and the fallback URL is
            // used at the same size; normalImageFallback is passed on unchanged.
            this.poster.loadImage(feedItemModel.getImageUrl(intQuad.bottom, intQuad.right), feedItemModel
                            .getFallbackImageUrl(intQuad.bottom, intQuad.right),
                    imageOptions, feedItemModel.getTitle(), feedItemModel.getSubTitle(), normalImageFallback);
        }
    }
}
