/*
 * Adapts a single image load to ImageLoadListener: a failure becomes onImageError, a completion
 * becomes onImageLoaded with the flag given at construction, and start and cancel are ignored.
 */
package unnamed;

final class ArtworkLoadCallback implements LogoLoadListener {
    final ImageLoadListener callback;
    /**
     * Passed unchanged to onImageLoaded; ArtworkStepCallback's retries set it to true.
     */
    final boolean reloadOnError;

    ArtworkLoadCallback(ImageLoadListener listener, boolean reloadOnError) {
        this.callback = listener;
        this.reloadOnError = reloadOnError;
    }

    @Override
    public final void onLoadFailed() {
        this.callback.onImageError();
    }

    @Override
    public final void onLoadComplete() {
        this.callback.onImageLoaded(this.reloadOnError);
    }

    @Override
    public final void onLoadStarted(String imageUri) {
    }

    @Override
    public final void onLoadCancelled() {
    }
}
