/*
 * Hides the spinner of an ImageLoadingView once a list-based artwork load ends, whether it
 * succeeds or fails.
 */
package unnamed;

import android.view.View;

final class ImageListLoadHideCallback
        implements ImageLoadListener
{
    final ImageLoadingView disableImageLoadView;

    ImageListLoadHideCallback(ImageLoadingView disableImageLoadView)
    {
        this.disableImageLoadView = disableImageLoadView;
    }

    @Override
    public final void onImageError()
    {
        disableImageLoadView.progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void onImageLoaded(final boolean fromPlaceHolder)
    {
        // fromPlaceHolder is ignored here; every finish hides the spinner.
        disableImageLoadView.progressBar.setVisibility(View.GONE);
    }
}
