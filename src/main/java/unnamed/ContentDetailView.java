/*
 * Detail view for one piece of content that fills its child views from a ContentViewModel. This
 * class never assigns its view fields; a subclass must set them before bindModel runs, since most
 * are passed on or dereferenced without a null check. bindModel hands nearly all formatting to
 * ContentViewBinder, one call per region of the screen, and shows the channel logo and the channel
 * info text only when the model supplies them.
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
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.contentmodel.ContentViewType;

public class ContentDetailView extends ContentView {

    /**
     * Assigned by subclasses (InflatedContentDetailView does it in bindViews); nothing in this
     * class sets any of these view fields.
     */
    protected TextImageLoadingView header;

    protected ImageView statusIcon;

    protected TivoTextView contentTitle;

    protected TivoTextView secondaryText;

    protected TivoTextView metadataText;

    protected TivoTextView description;

    protected ViewSwitcher switcher;

    protected ActionButtonsLayout footer;

    protected SourceLogoWidget sourceLogo;

    protected TivoTextView ratingText;

    protected TivoTextView ratingLabel;

    protected RatingBar ratingBar;

    protected ImageView iconView;

    protected ImageView playIcon;

    protected TivoTextView channelInfo;

    protected ImageView channelLogo;

    protected StatusMessageWidget statusMessage;

    /**
     * The only view field bindModel checks for null before use; when present it is made visible on
     * every bind.
     */
    protected ImageView badge;

    public ContentDetailView(Context context) {
        super(context);
    }

    @Override
    public final void bindModel(ContentViewModel model) {
        // A null model leaves every view as it was.
        if (model != null) {
            ContentViewBinder.bindPoster(getContext(), header, model, null);

            // With no URL, channelLogo's visibility is left unchanged rather than hidden.
            if (model.getChannelLogoUrl() != null) {
                ImageLoader.getInstance().displayImage(model.getChannelLogoUrl(), channelLogo,
                        ImageOptionsFactory.imageOptionsForViewType((ContentViewType) null, false));
                channelLogo.setVisibility(View.VISIBLE);
            }

            ContentViewBinder.setThumbRatingIcon(iconView, model);

            ContentViewBinder.setTitle(contentTitle, model);

            ContentViewBinder.bindRatingBadges(getContext(), ratingBar, switcher, ratingLabel,
                    statusIcon, playIcon, model);

            if (badge != null) {
                badge.setVisibility(View.VISIBLE);
            }

            ContentViewBinder.appendDetails(getContext(), description, model.getDescription(), model);

            ContentViewBinder.bindAirTimeAndDuration(getContext(), metadataText, model);

            // A null info string keeps whatever text the view already has, so rebinding does not
            // clear it.
            if (model.getChannelInfoString() != null) {
                channelInfo.setText(model.getChannelInfoString());
            }

            ContentViewBinder.bindSourceLogo(sourceLogo, model);

            ContentViewBinder.bindStatusMessage(statusMessage, model);

            ContentViewBinder.setFirstAired(getContext(), ratingText, model);

            ContentViewBinder.bindCredits(getContext(), secondaryText, model);

            ContentViewBinder.bindActions(getContext(), footer, model);
        }
    }

    @Override
    public void setActionLinkListener(ActionSelectionListener listener) {
        // does nothing
    }
}
