/*
 * Renders one program tile of a horizontal What to Watch list. The constructor picks a layout by
 * list type, sizes the image container and wires the image to ProgramSelectAction. bind then sizes
 * the image bounds and requests artwork for the bound program, using dimension resources chosen by
 * list type and by whether the program is a movie. ProgramSelectAction reads the item and
 * feedTitle fields when the tile is tapped, so those fields must reflect the last bind.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListItemModel;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListType;

import java.util.ArrayList;
import java.util.List;

/**
 * View for a horizontal list item in the "What to Watch" screen.
 * It inflates its own view from XML.
 */
public final class WhatToWatchListItemView extends LinearLayout {


    /**
     * Image container layout.
     */
    protected FrameLayout imageContainer;
    /**
     * Image background view.
     */
    protected TextImageLoadingView image;

    /**
     * Program backed by this view.
     */
    WhatToWatchListItemModel item;

    /**
     * List types for handling image types correctly.
     */
    private WhatToWatchListType listType;

    /**
     * Feed title for analytics reporting.
     */
    String feedTitle;

    /**
     * Constructor.
     * @param activity Activity.
     * @param listType List type.
     */
    public WhatToWatchListItemView(final Context activity,
                                   final WhatToWatchListType listType) {
        super(activity);

        final int resource;
        this.listType = listType;
        // Only LIVE_CHANNELS lists get the live-channel layout; every other type, MOVIE_ONLY
        // included, uses the standard item layout.
        if (this.listType == WhatToWatchListType.LIVE_CHANNELS) {
                resource = R.layout.what_to_watch_live_channel_item;
        } else {
            resource = R.layout.what_to_watch_list_item_view;
        }
        final LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflating with this view as root attaches the layout's children here, which is why
        // findViewById below can find them.
        inflater.inflate(resource, this);

        this.imageContainer = (FrameLayout) findViewById(R.id.image_container);
        // Both layouts must define image_container, or this line throws NullPointerException.
        final ViewGroup.LayoutParams params = this.imageContainer.getLayoutParams();
        // Movie-only lists use their own height.
        if (this.listType == WhatToWatchListType.MOVIE_ONLY) {
            params.height = DeviceAppUtils.getDimensionPx(getContext(),
                    R.dimen.what_to_watch_movie_only_item_height);
        } else {
            // Every other list type, live channels included, gets the show height for the
            // container, whether or not its items are movies.
            params.height = DeviceAppUtils.getDimensionPx(getContext(),
                    R.dimen.what_to_watch_show_item_height);
        }
        this.imageContainer.setLayoutParams(params);

        this.image = (TextImageLoadingView) findViewById(R.id.item_image);
        // The same context serves as the click-sound context and as the activity that
        // ProgramSelectAction casts to WhatToWatchActivity, so this view must be created with that
        // activity.
        this.image.setOnClickListener(
                new ProgramSelectAction(this, activity, TivoMediaPlayer.Sound.PAGE_DOWN, activity));
    }

    /**
     * Binds the item model to this view.
     * @param data WTW item that can be bound.
     * @param feedTitleForReporting feed title to report in analytics events.
     */
    public final void bind(final WhatToWatchListItemModel data,
                           final String feedTitleForReporting) {
        // On null data the item is cleared, so a recycled view's click does nothing.
        this.feedTitle = feedTitleForReporting;
        if (data != null) {
            this.item = data;
            // The movie flag is read once because it drives the loading options, the view bounds
            // and the requested image size.
            boolean isMovie = this.item.isMovie();
            this.image.loadImage(ImageOptionsFactory.imageOptionsForWatchList(listType, isMovie));

            final int imageWidthResource;
            final int imageHeightResource;
            final int boundsWidthResource;
            final int boundsHeightResource;


            // Bounds set the on-screen size of the image view and are kept apart from the pixel
            // size used for the URL lookup: movies use image_width and image_height, shows use the
            // show_image pair, and only movie bounds depend on the list type.
            if (isMovie) {
                if (this.listType == WhatToWatchListType.MOVIE_ONLY) {
                    boundsWidthResource = R.dimen.what_to_watch_movie_only_item_width;
                    boundsHeightResource =  R.dimen.what_to_watch_movie_only_item_height;
                } else {
                    boundsWidthResource = R.dimen.what_to_watch_movie_item_width;
                    boundsHeightResource =  R.dimen.what_to_watch_movie_item_height;

                }
                imageWidthResource = R.dimen.image_width;
                imageHeightResource = R.dimen.image_height;
            } else {
                boundsWidthResource = R.dimen.what_to_watch_show_item_width;
                boundsHeightResource =  R.dimen.what_to_watch_show_item_height;
                imageWidthResource = R.dimen.show_image_width;
                imageHeightResource = R.dimen.show_image_height;

            }

            // The image view is resized on every bind because a recycled tile may switch between a
            // movie and a show.
            final ViewGroup.LayoutParams boundsParams = this.image.getLayoutParams();
            boundsParams.width = DeviceAppUtils.getDimensionPx(getContext() ,boundsWidthResource);
            boundsParams.height = DeviceAppUtils.getDimensionPx(getContext() ,boundsHeightResource);
            this.image.setLayoutParams(boundsParams);

            // The primary URL and each fallback are requested with this same pixel width and
            // height.
            final int imageWidth = DeviceAppUtils.getDimensionPx(getContext() ,imageWidthResource);
            final int imageHeight = DeviceAppUtils.getDimensionPx(getContext() ,imageHeightResource);
            final String imageUrl = item.getImageUrl(imageWidth, imageHeight);
            final int fallbackCount = item.getFallbackImageUrlsCount(imageWidth, imageHeight);
            List<String> fallbackImageUrls = new ArrayList<String>();
            // Fallbacks are collected by index from 0 to count−1; a count of 0 leaves the list
            // empty, and only the primary URL is passed.
            for (int i = 0; i < fallbackCount; i++) {
                fallbackImageUrls.add(item.getFallbackImageUrlAt(imageWidth, imageHeight, i));
            }
            this.image.loadImages(imageUrl, fallbackImageUrls,
                    ImageOptionsFactory.imageOptionsForWatchList(listType, isMovie),
                    item.get_title(), item.get_subTitleForImageOverlay());

        } else {
            // Without data, show an empty placeholder.
            this.item = null;
            // With no item to ask, the non-movie options are used. The image bounds keep whatever
            // size the last bind set.
            this.image.loadImage(ImageOptionsFactory.imageOptionsForWatchList(listType, false));
        }
    }
}
