/*
 * Updates a TextImageLoadingView when its fallback-aware artwork load ends: the spinner is hidden
 * and the title view shows the subtitle, the title or nothing.
 */
package unnamed;

import android.view.View;

final class FallbackTextLoadCallback
        implements ImageLoadListener
{
    final TextImageLoadingView owner;
    /**
     * When true, the subtitle is shown after any successful load, not only after a placeholder.
     */
    final boolean fallbackToNormalImage;

    FallbackTextLoadCallback(TextImageLoadingView owner, boolean fallback)
    {
        this.owner = owner;
        fallbackToNormalImage = fallback;
    }

    @Override
    public final void onImageError()
    {
        owner.progressBar.setVisibility(View.GONE);
        // On error the title is shown without setting the background color, so the view keeps its
        // earlier background.
        if (TextHelper.hasText(owner.title)) {
            owner.titleView.setText(owner.title);
            owner.titleView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public final void onImageLoaded(final boolean fromPlaceHolder)
    {
        owner.progressBar.setVisibility(View.GONE);
        // Example: with fromPlaceHolder false and fallbackToNormalImage false, the text is hidden
        // even if a subtitle exists; set either to true and the subtitle shows. The title is used
        // only for a placeholder that has no subtitle.
        if ((fromPlaceHolder || fallbackToNormalImage) && TextHelper
                .hasText(owner.subtitle)) {

            owner.titleView.setText(owner.subtitle);
            owner.titleView
                    .setBackgroundColor(owner.getResources().getColor(R.color.title_loaded_background));
            owner.titleView.setVisibility(View.VISIBLE);
        } else if (fromPlaceHolder && TextHelper
                .hasText(owner.title)) {

            owner.titleView.setText(owner.title);
            owner.titleView
                    .setBackgroundColor(owner.getResources().getColor(R.color.title_loaded_background));
            owner.titleView.setVisibility(View.VISIBLE);
        } else {
            owner.titleView.setVisibility(View.GONE);
        }
    }
}
