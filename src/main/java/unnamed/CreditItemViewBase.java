/*
 * Shows one credit. bind writes the item's title model into the title text and loads the item's
 * image into the poster view, with a placeholder. The image is sized from dimension resources read
 * in the constructor. Subclasses must assign posterView and titleText before bind runs.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import android.content.Context;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.person.TvAndMovieCreditItemModel;

public class CreditItemViewBase extends LinearLayout {
    protected ImageLoadingView posterView;
    protected TivoTextView titleText;
    private int imageWidth;
    private int imageHeight;
    private final DisplayImageOptions placeholder;

    public CreditItemViewBase(final Context ctx) {
        super(ctx);
        // Pixel sizes are read once per view and passed to getImageUrl for every item bound to it.
        imageWidth = DeviceAppUtils.getDimensionPx(ctx, R.dimen.image_width);
        imageHeight = DeviceAppUtils.getDimensionPx(ctx, R.dimen.image_height);
        placeholder = ImageOptionsFactory.imageOptions(R.drawable.placeholder);
    }

	public final void bind(final TvAndMovieCreditItemModel itemModel) {
        // A null item changes nothing, and a null title model leaves the title text as it was.
        if (itemModel != null) {
            if(itemModel.getTitleModel() != null) {
                titleText.setTextWithEndingText(itemModel.getTitleModel());
            }
            posterView.loadImage(itemModel.getImageUrl(imageWidth, imageHeight), placeholder);
        }
    }
}
