/*
 * Shows a spinner over an image view while artwork loads through ArtworkLoader; the callbacks
 * passed in hide the spinner when loading ends or fails. cancelLoad stops a pending display task
 * on the same image view.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * Layout that shows a progress spinner while artwork loads into its image view.
 */
public class ImageLoadingView
        extends RelativeLayout
{
    /**
     * Neither view is assigned in this class; both must be set before any load or cancel call.
     */
    public ImageView imageView;
    public ProgressBar progressBar;

    public ImageLoadingView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public final void cancelLoad()
    {
        ImageLoader.getInstance().cancelDisplayTask(imageView);
    }

    public final void loadImage(String artworkUrl, DisplayImageOptions imageOptions)
    {
        progressBar.setVisibility(View.VISIBLE);
        ArtworkLoader.loadArtwork(artworkUrl, imageView, imageOptions, new ImageLoadHideCallback(this), false);
    }

    public final void loadImages(String requested,
                                 List<String> fallback, DisplayImageOptions imageOptions)
    {
        progressBar.setVisibility(View.VISIBLE);
        // Same flow as loadImage, but with a list of fallback URLs and ImageListLoadHideCallback.
        ArtworkLoader.loadArtworkWithFallback(requested, fallback, imageView, imageOptions, new ImageListLoadHideCallback(this));
    }
}
