/*
 * Continues an artwork fallback chain after the primary image URL fails. On failure it hands the
 * shared pending list to ArtworkLoader.loadNextFallback, which removes the list's head and tries
 * it. On success it reports onImageLoaded(false). Each failure therefore uses up one candidate
 * from a list the caller owns.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import android.widget.ImageView;

import java.util.List;

final class ArtworkChainCallback implements LogoLoadListener {
    final ImageLoadListener callback;
    final List<String> pending;
    final DisplayImageOptions options;
    final ImageView imageView;

    ArtworkChainCallback(List<String> pending, ImageView imageView, DisplayImageOptions options, ImageLoadListener listener) {
        this.pending = pending;
        this.imageView = imageView;
        this.options = options;
        this.callback = listener;
    }

    @Override
    public final void onLoadFailed() {
        // A null or empty list ends the chain with onImageError instead of another load attempt.
        if (this.pending == null || this.pending.size() <= 0) {
            this.callback.onImageError();
        } else {
            ArtworkLoader.loadNextFallback(this.pending, this.imageView, this.options, this.callback);
        }
    }

    @Override
    public final void onLoadComplete() {
        this.callback.onImageLoaded(false);
    }

    @Override
    public final void onLoadStarted(String imageUri) {
    }

    @Override
    public final void onLoadCancelled() {
    }
}
