package unnamed;

import android.view.View;

/**
 * hides the progress spinner of an image loading view once loading ends
 */
final class ImageLoadHideCallback
        implements ImageLoadListener
{
    final ImageLoadingView imageLoadingView;

    ImageLoadHideCallback(ImageLoadingView imageLoadingView)
    {
        this.imageLoadingView = imageLoadingView;
    }

    /**
     * Error and load, including a placeholder load, both just hide the spinner.
     */
    @Override
    public final void onImageError()
    {
        imageLoadingView.progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void onImageLoaded(final boolean fromPlaceHolder)
    {
        imageLoadingView.progressBar.setVisibility(View.GONE);
    }
}
