/*
 * Loads artwork into an image view with a spinner and a text overlay that stays invisible while
 * loading. TextLoadCallback or FallbackTextLoadCallback then hides the spinner and picks the
 * title, the subtitle or no text. The title and subtitle fields are stored for those callbacks to
 * read, so each load call sets them before loading starts.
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

import com.torvatro.android.widget.TivoTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Image loading view that can show a title or subtitle text over the
 * image, depending on how loading ends.
 */
public class TextImageLoadingView
        extends RelativeLayout
{
    /**
     * None of these views are assigned here; they must be set before any load call.
     */
    public ImageView imageView;
    public ProgressBar progressBar;
    public TivoTextView titleView;
    String title;
    String subtitle;

    public TextImageLoadingView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public final void cancelLoad()
    {
        ImageLoader.getInstance().cancelDisplayTask(imageView);
    }

    public final void loadImage(DisplayImageOptions imageOptions)
    {
        // A null URI makes the loader display the options' image for an empty URI; the title,
        // spinner and text are left unchanged.
        ImageLoader.getInstance().displayImage(null, imageView, imageOptions);
    }

    public final void loadImages(String requested, List<String> fallback, DisplayImageOptions imageOptions,
                                 String title, String subtitle)
    {
        this.title = title;
        this.subtitle = subtitle;
        // INVISIBLE rather than GONE keeps the text's layout space while loading.
        titleView.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        ArtworkLoader.loadArtworkWithFallback(requested, fallback, imageView, imageOptions, new TextLoadCallback(this));
    }

    public final void loadImage(String requested, String fallback, DisplayImageOptions imageOptions, String title,
                                String subTitle, boolean normalImageFallback)
    {
        this.title = title;
        this.subtitle = subTitle;
        titleView.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        // The single fallback is wrapped in a list, even when it is null, so the list-based loader
        // can be used.
        final List<String> fallbackImages = new ArrayList<String>();
        fallbackImages.add(fallback);
        ArtworkLoader.loadArtworkWithFallback(requested, fallbackImages, imageView,
                                              imageOptions, new FallbackTextLoadCallback(this, normalImageFallback));
    }
}
