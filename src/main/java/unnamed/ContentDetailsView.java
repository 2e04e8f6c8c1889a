/*
 * Shows a content item's details. bindModel fills a set of child views from a ContentViewModel,
 * mostly through ContentViewBinder helpers. onActivate clears those same views so a reused
 * instance starts blank before the next bind. The view fields are protected and start null, and a
 * subclass is expected to assign them, as InflatingContentDetailsView does after inflating its
 * layout. Both methods need those fields assigned first.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.ViewSwitcher;

import com.torvatro.android.screens.content.SourceLogoWidget;
import com.torvatro.android.screens.content.StatusMessageWidget;
import com.torvatro.android.widget.ActionLinksWidget;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.contentmodel.ContentViewType;

import org.androidannotations.annotations.UiThread;

public class ContentDetailsView extends ContentView {

    public ContentDetailsView(Context context) {
        super(context);
    }

    @Override
    @UiThread
    public void bindModel(ContentViewModel model) {
        // A null model is ignored, and the views keep whatever they showed before.
        if (model != null) {
            ContentViewBinder.bindPoster(getContext(), detailsWidget, model, null);

            // The logo is only made visible here and is never hidden in this method. A bind
            // without a logo URL therefore relies on onActivate having hidden it first.
            if (model.getChannelLogoUrl() != null) {
                ImageLoader.getInstance().displayImage(model.getChannelLogoUrl(),
                        channelLogoImage, ImageOptionsFactory.imageOptionsForViewType((ContentViewType) null, false));
                channelLogoImage.setVisibility(View.VISIBLE);
            }

            ContentViewBinder.setThumbRatingIcon(flagsImage, model);
            ContentViewBinder.setViewText(titleText,
                    getContext().getString(R.string.content_view_details_title));
            ContentViewBinder.bindRatingBadges(getContext(), ratingBar, ratingSwitcher,
                    ratingLabel, iconImage, badgeImage, model);

            // extraImage is made visible on every non-null bind, whatever the model holds.
            if (extraImage != null) {
                extraImage.setVisibility(View.VISIBLE);
            }

            ContentViewBinder.appendDetails(getContext(), metadataText,
                    getContext().getString(R.string.content_view_details_details), model);
            ContentViewBinder.bindAirTimeAndDuration(getContext(), genreText, model);
            ContentViewBinder.setChannelInfo(airDateText, model);
            ContentViewBinder.bindSourceLogo(sourceLogoView, model);
            ContentViewBinder.bindStatusMessage(statusMessageView, model);
            ContentViewBinder.setFirstAired(getContext(), descriptionText, model);
        }
    }

    @Override
    public void setActionLinkListener(ActionSelectionListener listener) {
        // The links widget may be absent, so a missing widget just drops the listener instead of
        // throwing.
        if (actionLinksView != null) {
            actionLinksView.setListener(listener);
        }
    }

    /**
     * Empties every text, hides the images and the rating bar, empties the link, logo and status
     * containers, and cancels any pending poster load. This keeps stale content from a previous
     * model out of the next bind. Because the method is final, subclasses cannot skip this reset.
     */
    @Override
    public final void onActivate() {
        titleText.setText("");
        ratingLabel.setText("");
        genreText.setText("");
        airDateText.setText("");
        descriptionText.setText("");
        metadataText.setText("");
        ratingText.setText("");
        actionLinksView.removeAllViews();
        flagsImage.setVisibility(View.GONE);
        detailsWidget.cancelLoad();
        sourceLogoView.removeAllViews();
        statusMessageView.removeAllViews();
        badgeImage.setVisibility(View.GONE);
        iconImage.setVisibility(View.GONE);
        channelLogoImage.setVisibility(View.GONE);
        extraImage.setVisibility(View.GONE);
        ratingBar.setVisibility(View.GONE);
    }

    protected ImageView channelLogoImage;

    protected TivoTextView titleText;

    protected TivoTextView descriptionText;

    protected TivoTextView genreText;

    protected TivoTextView airDateText;

    protected TivoTextView metadataText;

    protected SourceLogoWidget sourceLogoView;

    protected ActionLinksWidget actionLinksView;

    protected TextImageLoadingView detailsWidget;

    protected TivoTextView ratingText;

    protected ImageView flagsImage;

    protected RatingBar ratingBar;

    protected ImageView badgeImage;

    protected TivoTextView ratingLabel;

    protected ViewSwitcher ratingSwitcher;

    protected ImageView iconImage;

    protected StatusMessageWidget statusMessageView;

    protected ActionButtonsLayout progressWidget;

    protected ImageView extraImage;
}
