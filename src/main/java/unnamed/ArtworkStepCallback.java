/*
 * Drives the later steps of an artwork fallback chain. Each failure removes the next URL from the
 * shared remaining list and retries it with ArtworkLoader.loadArtwork, while success reports
 * onImageLoaded(true). Because that retry uses ArtworkLoadCallback, only one more candidate is
 * tried after this step before an error is reported.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import android.widget.ImageView;

import java.util.List;

final class ArtworkStepCallback implements LogoLoadListener {
    final ImageLoadListener callback;
    final ImageView imageView;
    final DisplayImageOptions options;
    final List<String> remaining;

    ArtworkStepCallback(List<String> remaining, ImageView imageView, DisplayImageOptions options, ImageLoadListener listener) {
        this.remaining = remaining;
        this.imageView = imageView;
        this.options = options;
        this.callback = listener;
    }

    @Override
    public final void onLoadFailed() {
        if (this.remaining != null && this.remaining.size() > 0) {
            String nextUrl = this.remaining.get(0);
            this.remaining.remove(0);
            // If TextHelper.hasText rejects the candidate, the chain ends with an error rather
            // than skipping ahead, even when more URLs follow.
            if (TextHelper.hasText(nextUrl)) {
                ArtworkLoader.loadArtwork(nextUrl, this.imageView, this.options, this.callback, true);
                return;
            } else {
                this.callback.onImageError();
                return;
            }
        }
        // Reached when the remaining list is null or empty.
        this.callback.onImageError();
    }

    @Override
    public final void onLoadComplete() {
        this.callback.onImageLoaded(true);
    }

    @Override
    public final void onLoadStarted(String imageUri) {
    }

    @Override
    public final void onLoadCancelled() {
    }
}
