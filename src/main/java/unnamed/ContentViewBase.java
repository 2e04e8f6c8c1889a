/*
 * Holds the widget fields of a content detail view and fills them from a ContentViewModel.
 * bindModel hands most widgets to ContentViewBinder helpers and sets a few visibilities itself.
 * onActivate returns the widgets to their empty state: it clears text, removes appended child
 * views and hides icons. Subclasses assign the fields, and onActivate uses them without null
 * checks. onActivate ends by calling onDeactivate, so a reset also clears the action buttons on
 * devices that support portrait.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.torvatro.android.screens.content.SourceLogoWidget;
import com.torvatro.android.screens.content.StatusMessageWidget;
import com.torvatro.android.widget.ActionLinksWidget;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.contentmodel.ContentViewType;

import org.androidannotations.annotations.UiThread;

public class ContentViewBase extends ContentView {

    protected TivoTextView titleView;
    protected RatingBar ratingBar;
    protected ImageView badgeImage;
    protected ActionButtonsLayout progressWidget; // Assigned in subclasses
    protected TextImageLoadingView metadataWidget;
    protected TivoTextView channelNameText;
    protected TivoTextView airTimeText;
    protected TivoTextView descriptionText;
    protected TivoTextView subtitleText;
    protected ImageView channelLogo;
    protected ImageView qualityIcon;
    protected ImageView statusIcon;
    protected ImageView streamableIcon;
    protected SourceLogoWidget sourceLogo;
    protected StatusMessageWidget statusMessage;
    protected TivoTextView timeText;
    protected ImageView liveIcon;
    protected TivoTextView channelInfoText;
    protected ViewSwitcher viewSwitcher;
    protected LinearLayout progressLayout;
    protected ProgressBar progressBar;
    protected TextView progressText;
    protected TivoTextView progressStartText;
    protected TivoTextView progressEndText;
    protected ActionLinksWidget actionLinks;

    public ContentViewBase(Context context) {
        super(context);
    }

    /**
	 * Binds the model's data to the various widgets in this content view.
     */
    @Override
    @UiThread
    public void bindModel(ContentViewModel model) {
        // A null model leaves every widget as it was, including content from an earlier bind.
        if (model == null) {
            return; // nothing to do here
        }
        // Bind Metadata Image to the (meta)data image view
        ContentViewBinder.bindPoster(getContext(), metadataWidget, model, null);

        ContentViewBinder.bindSideLoadingProgress(getContext(), progressLayout, progressBar,
                progressStartText, progressEndText, progressText, model);

        String channelLogoImageUrl = model.getChannelLogoUrl();
        // Without a logo URL the image view is left untouched; it is hidden only if onActivate hid
        // it earlier.
        if (channelLogoImageUrl != null) {
            // Casting null fixes the parameter type Java uses to resolve imageOptionsForViewType,
            // and no view type is passed.
            DisplayImageOptions imageOptions = ImageOptionsFactory.imageOptionsForViewType((ContentViewType) null, false);
            ImageLoader.getInstance().displayImage(channelLogoImageUrl, channelLogo, imageOptions);
            // Visibility is set as soon as the load is requested, not when the image arrives.
            channelLogo.setVisibility(View.VISIBLE);
        }

        // Bind Badges
        ContentViewBinder.setThumbRatingIcon(badgeImage, model);

        ContentViewBinder.setTitle(titleView, model);

        // One helper covers the rating bar, the switcher, channel name, quality icon and status
        // icon; onActivate hides the bar and both icons again.
        ContentViewBinder.bindRatingBadges(getContext(), ratingBar, viewSwitcher, channelNameText, qualityIcon, statusIcon, model);

        // Set Live Icon
        if (liveIcon != null) {
            // Shown for every non-null model whenever the icon exists; this method never hides it,
            // only onActivate does.
            liveIcon.setVisibility(View.VISIBLE);
        }

        ContentViewBinder.appendDetails(getContext(), descriptionText, model.getDescription(), model);

        ContentViewBinder.bindAirTimeAndDuration(getContext(), airTimeText, model);
        // Set supplied channel info string
        String channelInfo = model.getChannelInfoString();
        // A null info string keeps the previous text; onActivate resets it to empty.
        if (channelInfo != null) {
            channelInfoText.setText(channelInfo);
        }

        ContentViewBinder.bindSourceLogo(sourceLogo, model);

        ContentViewBinder.bindStatusMessage(statusMessage, model);
        // Set first aired time
        ContentViewBinder.setFirstAired(getContext(), timeText, model);

        // This only turns the icon on. For a model not shown as streamable, the icon stays as the
        // last bind or onActivate left it.
        if(model.showAsStreamable()) {
            streamableIcon.setVisibility(View.VISIBLE);
        }

        ContentViewBinder.bindCredits(getContext(), subtitleText, model);

        ContentViewBinder.bindActionLinks(actionLinks, model);

        // Actions are bound last, into progressWidget, the same widget that onDeactivate clears.
        ContentViewBinder.bindActions(getContext(), progressWidget, model);
    }

    @Override
    public void setActionLinkListener(ActionSelectionListener listener) {
        // actionLinks stays null when a subclass does not assign it, and the listener is then
        // dropped.
        if(actionLinks != null) {
            actionLinks.setListener(listener);
        }
    }

    /**
	 * Resets all widgets of this content view to their empty state
     */
    @Override
    public final void onActivate() {
        // Requires the fields to be assigned already: each one below is dereferenced without a
        // null check, so a missing widget throws NullPointerException here.
        titleView.setText("");
        channelNameText.setText("");
        airTimeText.setText("");
        channelInfoText.setText("");
        timeText.setText("");
        descriptionText.setText("");
        subtitleText.setText("");
        actionLinks.removeAllViews(); // this removes any and all appended views
        badgeImage.setVisibility(View.GONE);

        metadataWidget.cancelLoad();
        sourceLogo.removeAllViews(); // this will remove any and all appended views
        statusMessage.removeAllViews();
        statusIcon.setVisibility(View.GONE);
        qualityIcon.setVisibility(View.GONE);
        channelLogo.setVisibility(View.GONE);
        liveIcon.setVisibility(View.GONE);
        ratingBar.setVisibility(View.GONE);
        streamableIcon.setVisibility(View.GONE);

        // Clears the action buttons through the same path used on deactivation.
        onDeactivate();

        // Progress widgets are reset only where portrait is supported; elsewhere they keep the
        // last bound progress.
        if(DeviceAppUtils.supportsPortrait(getContext())) {
            progressLayout.setVisibility(View.GONE);
            progressStartText.setText("");
            progressEndText.setText("");
        }
    }

    /**
	 * Clears the action buttons on devices that support portrait
     */
    @Override
    public final void onDeactivate() {
        // Both checks matter: the flag limits clearing to portrait-capable devices, and
        // progressWidget may be unassigned.
        if(DeviceAppUtils.supportsPortrait(getContext()) && progressWidget != null) {
            progressWidget.clearActions();
        }
    }
}
