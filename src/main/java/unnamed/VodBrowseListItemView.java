/*
 * Item view for one VOD browse entry: a poster and a channel caption. bindItem sizes the poster
 * for grid or strip layouts, asks the item model for an image URL plus fallback URLs at a chosen
 * pixel size, and hands them to the poster loader with the title and overlay subtitle. The bound
 * model is kept so the poster's click listener can forward selection to it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseMixViewType;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListType;

import java.util.ArrayList;
import java.util.List;

public class VodBrowseListItemView extends LinearLayout {

    protected TextImageLoadingView posterImage;
    protected TivoTextView channelText;

    /**
     * Bound item, or null when the view is bound to nothing; ItemClickListener reads it on each
     * click.
     */
    VodBrowseListItemModel itemModel;

    public VodBrowseListItemView(Context context) {
        super(context);
    }


    /**
     * posterImage must be set before this; the subclass calls it right after its view lookups.
     */
    protected final void setupClickListener() {
        this.posterImage.setOnClickListener(new ItemClickListener(this, this.getContext(), TivoMediaPlayer.Sound.PAGE_DOWN));
    }

    public final void bindItem(VodBrowseListItemModel itemModel, VodBrowseMixViewType browseMixViewType) {
        // The image request size defaults to the show image dimens; only strip-mode movies switch
        // to image_width and image_height, so a movie in grid mode keeps the show size.
        int imageWidthDim = R.dimen.show_image_width;
        int imageHeightDim = R.dimen.show_image_height;
        WhatToWatchListType whatToWatchListType = WhatToWatchListType.MIXED;

        if(itemModel != null) {
            this.itemModel = itemModel;
            boolean isMovie = itemModel.isMovie();
            // The poster first gets the placeholder options alone; loadImages below passes the
            // same options together with the URLs.
            this.posterImage.loadImage(ImageOptionsFactory.imageOptionsForWatchListWithPlaceholder(whatToWatchListType, isMovie, true));
            int posterWidthDim;
            int posterHeightDim;
            // Grid mode sets the grid poster size for movies and shows alike; other modes choose
            // the strip size by movie or show.
            if(browseMixViewType == VodBrowseMixViewType.GRID_VIEW_TYPE) {
                posterWidthDim = R.dimen.vod_browse_grid_poster_width;
                posterHeightDim = R.dimen.vod_browse_grid_poster_height;
            } else if(isMovie) {
                posterWidthDim = R.dimen.vod_browse_strip_movie_poster_width;
                posterHeightDim = R.dimen.vod_browse_strip_movie_poster_height;
                imageWidthDim = R.dimen.image_width;
                imageHeightDim = R.dimen.image_height;
            } else {
                posterWidthDim = R.dimen.vod_browse_strip_show_poster_width;
                posterHeightDim = R.dimen.vod_browse_strip_show_poster_height;
            }

            // Poster size is set from dimens in pixels on every bind, so a recycled view is
            // resized for its new item.
            ViewGroup.LayoutParams layoutParams = this.posterImage.getLayoutParams();
            layoutParams.width = DeviceAppUtils.getDimensionPx(this.getContext(), posterWidthDim);
            layoutParams.height = DeviceAppUtils.getDimensionPx(this.getContext(), posterHeightDim);
            this.posterImage.setLayoutParams(layoutParams);
            int imageWidth = DeviceAppUtils.getDimensionPx(this.getContext(), imageWidthDim);
            int imageHeight = DeviceAppUtils.getDimensionPx(this.getContext(), imageHeightDim);
            String imageUrl = itemModel.getImageUrl(imageWidth, imageHeight);
            // Each fallback URL is fetched by index at the same pixel size; a count of zero leaves
            // the list empty.
            int itemCount = itemModel.getFallbackImageUrlsCount(imageWidth, imageHeight);
            List fallbackLoadUrls = new ArrayList();
            for(int i = 0; i < itemCount; ++i) {
                fallbackLoadUrls.add(itemModel.getFallbackImageUrlAt(imageWidth, imageHeight, i));
            }

            this.posterImage.loadImages(imageUrl, fallbackLoadUrls, ImageOptionsFactory.imageOptionsForWatchListWithPlaceholder(whatToWatchListType, isMovie, true), itemModel.get_title(), itemModel.get_subTitleForImageOverlay());
            // The caption is shown only when a channel attribution exists, otherwise it is removed
            // from layout.
            if(itemModel.getChannelAttribution() != null) {
                this.channelText.setVisibility(View.VISIBLE);
                this.channelText.setText(itemModel.getChannelAttribution());
            } else {
                this.channelText.setVisibility(View.GONE);
            }
        } else {
            // A null item clears the bound model so clicks do nothing, shows the non-movie
            // placeholder and hides the caption; poster size stays as it was.
            this.itemModel = null;
            this.posterImage.loadImage(ImageOptionsFactory.imageOptionsForWatchListWithPlaceholder(whatToWatchListType, false, true));
            this.channelText.setVisibility(View.GONE);
        }
    }
}
