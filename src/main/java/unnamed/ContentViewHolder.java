/*
 * A content card that holds its child widgets and fills them from a ContentViewModel through the
 * ContentViewBinder helpers. A card is reset with onActivate, then filled with bindModel.
 * onDeactivate clears the action dock, and onRefresh dismisses the dock's popups. Several binders
 * only ever show views or leave them untouched, so bindModel depends on onActivate having first
 * blanked and hidden everything.
 */
package unnamed;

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

import org.androidannotations.annotations.UiThread;

public class ContentViewHolder extends ContentView {
	protected TextImageLoadingView posterView;
	protected TivoTextView titleView;
	protected TivoTextView timeView;
	protected TivoTextView durationView;
	protected TivoTextView starsTextView;
	protected TivoTextView descriptionView;
	protected TivoTextView airDateView;
	protected TivoTextView ratingView;
	protected TivoTextView extraTextView;
	protected TivoTextView channelInfoView;
	protected SourceLogoWidget sourceLogoWidget;
	protected ViewSwitcher ratingSwitcher;
	protected RatingBar starRatingBar;
	protected ImageView newBadgeView;
	protected ImageView adSkipBadgeView;
	protected ImageView hdBadgeView;
	protected ActionButtonsLayout actionsWidget;
	protected ActionLinksWidget actionLinksWidget;
	protected ImageView thumbRatingView;
	protected StatusMessageWidget statusMessageWidget;
	protected ImageView streamableIcon;
	protected ImageView downloadableIcon;
	protected ImageView channelLogoView;
	protected ImageView thumbnailView;
	protected ImageView badgeView;
	protected LinearLayout sideLoadingLayout;
	protected TextView sideLoadingStateView;
	protected TivoTextView sideLoadingTextView;
	protected ProgressBar sideLoadingBar;
	protected TivoTextView sideLoadingSizeView;

	public ContentViewHolder(Context context) {
		super(context);
	}

	@Override
	@UiThread
	public void bindModel(ContentViewModel viewModel) {
		if (null == viewModel) {
			return;
		}

		ContentViewBinder.bindPoster(getContext(), posterView, viewModel, null);

		// The thumbnail is sized before the supplier logo is loaded into it. Walled-garden models
		// use the tab icon width with the same channel image height.
		int width = DeviceAppUtils.getDimensionPx(getContext(), R.dimen.channelImageWidth);
		int height = DeviceAppUtils.getDimensionPx(getContext(), R.dimen.channelImageHeight);
		if (viewModel instanceof WalledGardenContentViewModel) {
			width = DeviceAppUtils.getDimensionPx(getContext(), R.dimen.bottom_nav_tab_icon_width_height);
			height = DeviceAppUtils.getDimensionPx(getContext(), R.dimen.channelImageHeight);
		}
		LinearLayout.LayoutParams thumbnailLayoutParams = new LinearLayout.LayoutParams(width, height);
		thumbnailView.setLayoutParams(thumbnailLayoutParams);
		thumbnailView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		ContentViewBinder.loadSupplierLogo(getContext(), thumbnailView, viewModel);
		String channelLogo = viewModel.getChannelLogoUrl();
		if (channelLogo != null) {
			// Shown when a logo URL exists and hidden otherwise, so this view needs no prior
			// reset.
			ImageLoader.getInstance().displayImage(channelLogo, channelLogoView, ImageOptionsFactory.imageOptionsForViewType(null, false));
			channelLogoView.setVisibility(View.VISIBLE);
		} else {
			channelLogoView.setVisibility(View.GONE);
		}

		ContentViewBinder.setThumbRatingIcon(thumbRatingView, viewModel);

		ContentViewBinder.setTitle(titleView, viewModel);

		ContentViewBinder.bindRatingAndBadges(getContext(), starRatingBar, ratingSwitcher, starsTextView, newBadgeView, adSkipBadgeView, hdBadgeView, viewModel);

		if (badgeView != null) {
			badgeView.setVisibility(View.VISIBLE);
		}

		ContentViewBinder.appendDetails(getContext(), descriptionView, viewModel.getDescription(), viewModel);

		ContentViewBinder.bindAirTimeAndDuration(getContext(), timeView, viewModel);

		// Done inline rather than through setChannelInfo so that visibility is switched in both
		// cases.
		if (viewModel.getChannelInfoString() != null) {
			channelInfoView.setVisibility(View.VISIBLE);
			channelInfoView.setText(viewModel.getChannelInfoString());
		} else {
			channelInfoView.setVisibility(View.GONE);
		}

		// The source logo is bound only when there is no supplier network name. Otherwise the
		// widget stays as onActivate left it, emptied.
		if (viewModel.getContentSupplierNetworkName() == null) {
			ContentViewBinder.bindSourceLogo(sourceLogoWidget, viewModel);
		}

		ContentViewBinder.bindStatusMessage(statusMessageWidget, viewModel);

		ContentViewBinder.setFirstAired(getContext(), airDateView, viewModel);

		ContentViewBinder.setRating(ratingView, viewModel);

		// These icons are only ever turned on here. onActivate is what hides them again.
		if (viewModel.showAsStreamable()) {
			streamableIcon.setVisibility(View.VISIBLE);
		}
		if (viewModel.showAsDownloadable()) {
			downloadableIcon.setVisibility(View.VISIBLE);
		}

		// durationView receives the credit links, not a duration.
		ContentViewBinder.bindCredits(getContext(), durationView, viewModel);

		ContentViewBinder.bindActionLinks(actionLinksWidget, viewModel);

		ContentViewBinder.bindActions(getContext(), actionsWidget, viewModel);
	}

	@Override
	public void setActionLinkListener(ActionSelectionListener listener) {
		if (actionLinksWidget != null) {
			actionLinksWidget.setListener(listener);
		}
	}

	/**
	 * Tombstone the view
	 */
	@Override
	public final void onActivate() {
		// Blanks every text, description and widget and hides every badge and icon, so the next
		// bindModel starts from a known state. bindRatingAndBadges, for instance, needs the star
		// bar to be GONE. Each field used here must already be set, because nothing is
		// null-checked.
		titleView.setText("");
		starsTextView.setText("");
		starsTextView.setContentDescription("");
		timeView.setText("");
		timeView.setContentDescription("");
		channelInfoView.setText("");
		airDateView.setText("");
		airDateView.setContentDescription("");
		ratingView.setText("");
		ratingView.setContentDescription("");
		descriptionView.setText("");
		descriptionView.setContentDescription("");
		durationView.setText("");
		actionLinksWidget.removeAllViews();
		thumbRatingView.setVisibility(View.GONE);
		posterView.cancelLoad();
		sourceLogoWidget.removeAllViews();
		statusMessageWidget.removeAllViews();
		hdBadgeView.setVisibility(View.GONE);
		newBadgeView.setVisibility(View.GONE);
		adSkipBadgeView.setVisibility(View.GONE);
		channelLogoView.setVisibility(View.GONE);
		badgeView.setVisibility(View.GONE);
		starRatingBar.setVisibility(View.GONE);
		streamableIcon.setVisibility(View.GONE);
		downloadableIcon.setVisibility(View.GONE);
		extraTextView.setVisibility(View.GONE);
		thumbnailView.setVisibility(View.GONE);

		// Also clears the action dock, so a reset card shows no stale actions.
		onDeactivate();

		// Uses the same portrait condition as bindSideLoadingProgress, which is the only path that
		// fills these views.
		if (DeviceAppUtils.supportsPortrait(getContext())) {
			sideLoadingLayout.setVisibility(View.GONE);
			sideLoadingTextView.setText("");
			sideLoadingSizeView.setText("");
		}
	}

	/*
	 *  Clear the action dock for this view without dismissing its popups.
	 */
	@Override
	public final void onDeactivate() {
		// Only portrait-capable devices put actions in this dock. Otherwise bindActions sends them
		// to the activity's action bar.
		if (DeviceAppUtils.supportsPortrait(getContext()) && actionsWidget != null) {
			actionsWidget.clearActions();
		}
	}

	/**
	 * Dismiss the action dock's popups
	 */
	@Override
	public final void onRefresh() {
		// Unlike clearing, this runs whatever the orientation support, when the dock exists.
		if (actionsWidget != null) {
			actionsWidget.dismissPopups();
		}
	}
}
