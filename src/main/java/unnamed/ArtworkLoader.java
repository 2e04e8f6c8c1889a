/*
 * Loads artwork into an ImageView through the Universal Image Loader singleton and picks
 * placeholder drawables by list type. loadArtwork makes one attempt. loadArtworkWithFallback tries
 * a primary URL, and on each failure ArtworkChainCallback and then ArtworkStepCallback take
 * candidates from a list the caller owns. That list is changed in place, so callers must not
 * expect it intact afterwards.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.widget.ImageView;

import com.torvatro.haxeui.model.whattowatch.WhatToWatchListType;

import java.util.List;

public final class ArtworkLoader {
    /**
     * MOVIE_ONLY and LIVE_CHANNELS ignore useSquareImage; only MIXED chooses between the mixed
     * icon (square) and the default placeholder, and any other type gets the default.
     */
    public static int getPlaceholderResource(WhatToWatchListType whatToWatchListType, boolean useSquareImage) {
        switch (whatToWatchListType) {
            case MOVIE_ONLY:
                return R.drawable.mixed_icon;
            case MIXED:
                return useSquareImage ? R.drawable.mixed_icon : R.drawable.default_image_placeholder;
            case LIVE_CHANNELS:
                return R.drawable.live_channels_icon;
            default:
                return R.drawable.default_image_placeholder;
        }
    }

    public static void loadArtwork(String imageUrl, ImageView imageView, DisplayImageOptions options, ImageLoadListener listener, boolean retryOnFailure) {
        // The returned context is discarded; the call only dereferences imageView, so a null view
        // fails here before any load starts.
        imageView.getContext();
        ImageLoader.getInstance().displayImage(imageUrl, imageView, options, new ArtworkLoadCallback(listener, retryOnFailure));
    }

    public static void loadArtworkWithFallback(String imageUrl, List<String> artworkCandidates, ImageView imageView, DisplayImageOptions options, ImageLoadListener listener) {
        imageView.getContext();
        // A null primary URL skips straight to the first candidate instead of asking the loader to
        // display null.
        if (imageUrl == null) {
            loadNextFallback(artworkCandidates, imageView, options, listener);
        } else {
            ImageLoader.getInstance().displayImage(imageUrl, imageView, options, new ArtworkChainCallback(artworkCandidates, imageView, options, listener));
        }
    }

    // Takes the first remaining candidate off the list and tries to load it.
    static void loadNextFallback(List<String> artworkCandidates, ImageView imageView, DisplayImageOptions options, ImageLoadListener listener) {
        // If the list is null or empty, url stays null and displayImage is still called, so the
        // outcome depends on the loader's handling of a null URI.
        String url = null;
        if (artworkCandidates != null && artworkCandidates.size() > 0) {
            url = artworkCandidates.get(0);
            // Removing the head before loading means the step callback sees only untried
            // candidates; for example [a, b] loads a and passes on [b].
            artworkCandidates.remove(0);
        }
        ImageLoader.getInstance().displayImage(url, imageView, options, new ArtworkStepCallback(artworkCandidates, imageView, options, listener));
    }
}
