/*
 * Ends a list-based TextImageLoadingView load: it hides the spinner and shows the subtitle, the
 * title or no text. The overlay background is set only when FeatureManager's flag is on.
 */
package unnamed;

import android.view.View;

final class TextLoadCallback
        implements ImageLoadListener
{
    final TextImageLoadingView owner;

    TextLoadCallback(TextImageLoadingView owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onImageError()
    {
        owner.progressBar.setVisibility(View.GONE);
        // On error the title is shown if it has text; otherwise the overlay stays as it was, which
        // is invisible after a load call.
        if (TextHelper.hasText(owner.title)) {
            if (FeatureManager.BG_TRANSPARENT_BLACK_OPACITY_ENABLED) {
                owner.titleView.setBackgroundColor(owner.getResources().getColor(R.color.title_loaded_background));
            }
            owner.titleView.setText(owner.title);
            owner.titleView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public final void onImageLoaded(final boolean fromPlaceHolder)
    {
        owner.progressBar.setVisibility(View.GONE);
        // A subtitle wins on any successful load, while the title is used only for a placeholder.
        // Example: with the subtitle empty, the title set and fromPlaceHolder false, the text is
        // hidden.
        if (TextHelper.hasText(owner.subtitle)) {
            if (FeatureManager.BG_TRANSPARENT_BLACK_OPACITY_ENABLED) {
                owner.titleView.setBackgroundColor(owner.getResources().getColor(R.color.title_loaded_background));
            }
            owner.titleView.setText(owner.subtitle);
            owner.titleView.setVisibility(View.VISIBLE);
        } else if (fromPlaceHolder && TextHelper.hasText(owner.title)) {
            if (FeatureManager.BG_TRANSPARENT_BLACK_OPACITY_ENABLED) {
                owner.titleView.setBackgroundColor(owner.getResources().getColor(R.color.title_loaded_background));
            }
            owner.titleView.setText(owner.title);
            owner.titleView.setVisibility(View.VISIBLE);
        } else {
            owner.titleView.setVisibility(View.GONE);
        }
    }
}
