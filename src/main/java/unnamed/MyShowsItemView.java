/*
 * Tile view showing one My Shows item's poster. bind sizes the poster view from dimension
 * resources, vertical portrait sizes for movies and portrait sizes for everything else. It then
 * asks the model for a main image URL and fallback URLs at a separate pixel size meant for the
 * image itself. posterImage must be set by a subclass before bind is called, as
 * InflatedMyShowsItemView does in findViews.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;

import java.util.ArrayList;

public class MyShowsItemView extends LinearLayout {
    /**
     * Assigned by the subclass in findViews. bind uses it without a null check.
     */
    protected TextImageLoadingView posterImage;

    public MyShowsItemView(Context context) {
        super(context);
    }

    public final void bind(MyShowsListItemModel model) {
        if(model != null) {
            boolean movie = model.isMovie();
            int widthRes;
            int heightRes;
            int imageWidthRes;
            int imageHeightRes;
            // A placeholder of the matching movie or non-movie shape is loaded before the real
            // URLs are passed to the view.
            this.posterImage.loadImage(ImageOptionsFactory.imageOptionsForPlaceholder(movie));
            if(movie) {
                widthRes = R.dimen.vertical_portrait_width;
                heightRes = R.dimen.vertical_portrait_height;
                imageWidthRes = R.dimen.vertical_video_details_v60_width;
                imageHeightRes = R.dimen.vertical_video_details_v60_height;
            } else {
                widthRes = R.dimen.portrait_width;
                heightRes = R.dimen.portrait_height;
                imageWidthRes = R.dimen.v60_network_image_width;
                imageHeightRes = R.dimen.v60_network_image_height;
            }

            ViewGroup.LayoutParams layoutParams = this.posterImage.getLayoutParams();
            // The laid-out size and the requested image size come from different dimension
            // resources, so they can differ.
            layoutParams.width = DeviceAppUtils.getDimensionPx(this.getContext(), widthRes);
            layoutParams.height = DeviceAppUtils.getDimensionPx(this.getContext(), heightRes);
            this.posterImage.setLayoutParams(layoutParams);
            int imageWidth = DeviceAppUtils.getDimensionPx(this.getContext(), imageWidthRes);
            int imageHeight = DeviceAppUtils.getDimensionPx(this.getContext(), imageHeightRes);
            String imageUrl = model.getImageUrl(imageWidth, imageHeight);
            int fallbackCount = model.getFallbackImageUrlsCount(imageWidth, imageHeight);
            ArrayList fallbackUrls = new ArrayList();

            // Fallback URLs are collected in index order from 0 to count - 1, all at the same
            // size. A count of 0 leaves the list empty.
            for(int i = 0; i < fallbackCount; ++i) {
                fallbackUrls.add(model.getFallbackImageUrlAt(imageWidth, imageHeight, i));
            }

            this.posterImage.loadImages(imageUrl, fallbackUrls, ImageOptionsFactory.imageOptionsForPlaceholder(model.isMovie()), model.getTitleModel().getTitle(), null);
        } else {
            // A null model gets the non-movie placeholder, and the current layout size is kept.
            this.posterImage.loadImage(ImageOptionsFactory.imageOptionsForPlaceholder(false));
        }

    }
}
