/*
 * Static helpers that fill the child views of a content card from a ContentViewModel: titles,
 * images, rating and badges, description details, air time, credits, action links and actions, and
 * sideloading progress. ContentViewHolder.bindModel calls them one after another for each model.
 * Many helpers first clear their target (empty text or removeAllViews), so a reused view drops the
 * previous model's content. Others only change visibility in one direction and rely on the
 * holder's onActivate having reset the views first. The only shared state is the fixed list of
 * action types.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.content.Context;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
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
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.CreditItemModel;
import com.torvatro.haxeui.model.contentmodel.Action;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.contentmodel.ThumbRating;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingContentViewModel;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ContentViewBinder {

	/**
	 * Fixed lookup order for bindActionLinks. Links appear on screen in this order, and action
	 * types not in this list are never added as links.
	 */
	private static final ArrayList<ActionType> actionTypes = new ArrayList<ActionType>(Arrays.asList(ActionType.GUEST_STARS, ActionType.UPCOMING, ActionType.EXPLORE, ActionType.ALL_EPISODES, ActionType.CAST, ActionType.CREW, ActionType.IF_YOU_LIKE_THIS));

	public static void setViewText(TivoTextView view, String text) {
		view.setText(text);
	}

	/**
	 * When the model or its title is null, the view keeps whatever text it had. The holder's
	 * onActivate clears it beforehand.
	 */
	public static void setTitle(TivoTextView tivoTextView, ContentViewModel model) {
		if ((null != model) && (model.getTitle() != null)) {
			tivoTextView.setTextWithEndingText(model.getTitle());
		}
	}

	/**
	 * Walled-garden models ask for the logo at a different width resource. The height always comes
	 * from thumbnailImageHeight. With a null URL the view's visibility is not touched, so a view
	 * hidden by onActivate stays hidden.
	 */
	public static void loadSupplierLogo(Context context, ImageView imageView, ContentViewModel model) {
		boolean isWalledGarden = model instanceof WalledGardenContentViewModel;
		String url = model.getContentSupplierImageUrl(isWalledGarden ? DeviceAppUtils.getDimensionPx(context, R.dimen.walled_garden_supplier_logo_width) : DeviceAppUtils.getDimensionPx(context, R.dimen.thumbnailImageWidth), DeviceAppUtils.getDimensionPx(context, R.dimen.thumbnailImageHeight));
		if (url != null) {
			ImageLoader.getInstance().displayImage(url, imageView, ImageOptionsFactory.imageOptions(0));
			imageView.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Passes a null ad-skip badge, which bindRatingAndBadges skips through its null check.
	 */
	public static void bindRatingBadges(Context context, RatingBar starRatingBar, ViewSwitcher ratingSwitcher, TivoTextView starsTextView, ImageView newBadgeView, ImageView hdBadgeView, ContentViewModel model) {

		bindRatingAndBadges(context, starRatingBar, ratingSwitcher, starsTextView, newBadgeView, null, hdBadgeView, model);
	}

	/**
	 * Shows either a star rating (movies with a rating above zero) or a subtitle line in the same
	 * switcher, then sets the new, ad-skip and HD badges. In each branch the other child's
	 * visibility is left unchanged, so the final check depends on the caller having reset both
	 * children.
	 */
	public static void bindRatingAndBadges(Context context, RatingBar starRatingBar, ViewSwitcher ratingSwitcher, TivoTextView starsTextView, ImageView newBadgeView, ImageView adSkipBadge, ImageView hdBadgeView, ContentViewModel model) {
		// Bind Star Rating if the card supports it

		if (model.isMovie() && model.getStarRating() > 0) {
			starRatingBar.setRating((float) model.getStarRating());
			starRatingBar.setEnabled(false);
			starRatingBar.setVisibility(View.VISIBLE);
			ratingSwitcher.setVisibility(View.VISIBLE);
			// Selects the child by its index, so the star bar must be a direct child of the
			// switcher.
			ratingSwitcher.setDisplayedChild(ratingSwitcher.indexOfChild(starRatingBar));
		} else {
			// for several models like Shows and episodes dont have star ratings
			String quotedSubTitle = "";
			if (TextHelper.hasText(model.getSubTitle())) {
				// An absent or blank subtitle leaves an empty string here, so only the season and
				// episode numbers can produce text.
				quotedSubTitle = TextHelper.quote(model.getSubTitle());
			}
			UiTextHelper.setTextWithDuration(context, starsTextView, quotedSubTitle, model.getSeasonNumber(), model.getEpisodeNumber());
			UiTextHelper.setDescriptionWithDuration(context, starsTextView, quotedSubTitle, model.getSeasonNumber(), model.getEpisodeNumber());
			// The helpers' output is judged by the view's resulting text length. An empty result
			// hides only the text view, and the check below decides the switcher.
			if (starsTextView.length() > 0) {
				starsTextView.setVisibility(View.VISIBLE);
				ratingSwitcher.setVisibility(View.VISIBLE);
				ratingSwitcher.setDisplayedChild(ratingSwitcher.indexOfChild(starsTextView));
			} else {
				starsTextView.setVisibility(View.GONE);
			}
		}

		newBadgeView.setVisibility(model.isNew() ? View.VISIBLE : View.GONE);
		if (adSkipBadge != null) {
			adSkipBadge.setVisibility(model.isAdSkip() ? View.VISIBLE : View.GONE);
		}
		hdBadgeView.setVisibility(model.isHd() ? View.VISIBLE : View.GONE);

		// The switcher is hidden only when both children are GONE. For example, a show with no
		// subtitle, after onActivate set the star bar GONE, ends with both GONE and the switcher
		// hidden.
		if ((starRatingBar.getVisibility() == View.GONE) && (starsTextView.getVisibility() == View.GONE)) {
			ratingSwitcher.setVisibility(View.GONE);
		}
	}

	public static void setLiveChannelLabel(Context context, TivoTextView titleView, ContentViewModel model) {
		// Cleared first, then replaced by one of two labels depending on whether the live-channel
		// app is installed. The live TV string fills the format's argument.
		titleView.setText("");
		if (model.isLiveChannelAppInstalled()) {
			titleView.setText(context.getString(R.string.up_next_list_view_channel_format, context.getString(R.string.shared_live_tv)));
		} else {
			titleView.setText(context.getString(R.string.detail_card_cable_channel_label));
		}
	}

	/**
	 * Builds the text in up to four appended parts: a colored start–end time, the description, the
	 * accessibility features in parentheses, and the category label. Each later part adds a
	 * leading space only when text already precedes it.
	 */
	public static void appendDetails(Context context, TivoTextView descriptionView, String description, ContentViewModel model) {

		descriptionView.setText("");
		if (model.shouldDisplayStartStopTime() && model.hasDisplayStartTime() && model.hasDisplayEndTime()) {
			String start = TivoDateUtils.formatTime(model.getDisplayStartTime());
			String end = TivoDateUtils.formatTime(model.getDisplayEndTime());
			// The time part is skipped entirely if either formatted time comes back empty.
			if (!"".equals(start) && !"".equals(end)) {
				Spannable startTime = TextHelper.colorize(TextHelper.parenthesize((start + " - " + end)), context.getResources().getColor(R.color.tivo_light_blue));
				descriptionView.setText(startTime);
			}
		}
		if (description != null) {
			// The description gets a leading space only when the time part was written. Without it
			// the description starts the text.
			if (descriptionView.getText().length() > 0) {
				description = " " + description;
			}
			descriptionView.append(description);
		}

		StringBuilder additionalDetails = new StringBuilder("");

		if (model.hasAudioDescription()) {
			additionalDetails.append(context.getResources().getString(R.string.AD));
		}
		if (model.hasCC()) {
			// A ", " separator is added only once an earlier feature is present. With AD and CC
			// present the builder holds the AD string, ", ", then the CC string.
			if (!additionalDetails.toString().isEmpty()) {
				additionalDetails.append(", ");
			}
			additionalDetails.append(context.getResources().getString(R.string.CC));
		}
		if (model.hasSubtitled()) {
			if (!additionalDetails.toString().isEmpty()) {
				additionalDetails.append(", ");
			}
			additionalDetails.append(context.getResources().getString(R.string.subtitled));
		}
		if (model.hasSignLanguage()) {
			if (!additionalDetails.toString().isEmpty()) {
				additionalDetails.append(", ");
			}
			additionalDetails.append(context.getResources().getString(R.string.sign_language));
		}
		// The leading space and parentheses are added only when there is at least one feature. An
		// empty builder appends an empty span, which adds no text.
		if (!additionalDetails.toString().isEmpty()) {
			additionalDetails.insert(0, " (");
			additionalDetails.append(")");
		}

		Spannable detailsText = TextHelper.colorize(additionalDetails.toString(), context.getResources().getColor(R.color.tivo_light_blue));
		descriptionView.append(detailsText);

		String categoryLabelText = "";
		String categoryLabel = model.getCategoryLabel();
		// categoryLabelText always starts empty, so when the label is non-empty the result is just
		// the label itself.
		if (categoryLabel != null && categoryLabel.length() > 0) {
			if (categoryLabelText.length() > 0) {
				categoryLabelText += ", ";
			}
			categoryLabelText += categoryLabel;
		}
		Spannable genreText = TextHelper.colorize(categoryLabelText, context.getResources().getColor(R.color.tivo_light_blue));
		if (descriptionView.getText() != null && descriptionView.getText().length() > 0) {
			descriptionView.append(" ");
		}
		descriptionView.append(genreText);
	}

	/**
	 * Movies use the movie poster dimension resources, and everything else uses the generic ones.
	 * The layout size and the size requested from the model's image URLs are looked up separately.
	 */
	public static void bindPoster(Context context, TextImageLoadingView imageLoadingView, ContentViewModel model, String title) {
		int imageWidthResId;
		int imageHeightResId;

		int layoutWidthResId;
		int layoutHeightResId;
		if (model != null && model.isMovie()) {
			layoutWidthResId = R.dimen.movie_poster_width;
			layoutHeightResId = R.dimen.movie_poster_height;

			imageWidthResId = R.dimen.movie_poster_image_width;
			imageHeightResId = R.dimen.movie_poster_image_height;
		} else {
			layoutWidthResId = R.dimen.poster_width;
			layoutHeightResId = R.dimen.poster_height;

			imageWidthResId = R.dimen.poster_image_width;
			imageHeightResId = R.dimen.poster_image_height;
		}

		// Bind parent widget's layoutParams
		ViewGroup.LayoutParams layoutParams = imageLoadingView.getLayoutParams();
		// The existing layout params are changed in place and set again so the new size takes
		// effect. The view must already have layout params.
		layoutParams.width = DeviceAppUtils.getDimensionPx(context, layoutWidthResId);
		layoutParams.height = DeviceAppUtils.getDimensionPx(context, layoutHeightResId);
		imageLoadingView.setLayoutParams(layoutParams);

		// calculate dimensions for the image.
		int imageWidth = DeviceAppUtils.getDimensionPx(context, imageWidthResId);
		int imageHeight = DeviceAppUtils.getDimensionPx(context, imageHeightResId);

		// Bind image details for the mainUrl
		final String imageUrl = model.getImageUrl(imageWidth, imageHeight);

		// Listing out image details for the backup urls
		int fallbackImageUrlsCount = model.getFallbackImageUrlsCount(imageWidth, imageHeight);
		List<String> fallbackImageUrls = new ArrayList<String>();

		for (int i = 0; i < fallbackImageUrlsCount; i++) {
			fallbackImageUrls.add(model.getFallbackImageUrlAt(imageWidth, imageHeight, i));
		}

		imageLoadingView.loadImages(imageUrl, fallbackImageUrls, ImageOptionsFactory.imageOptionsForViewType(model.getContentViewType(), true), title, null);
	}

	/**
	 * Writes a short visible date and a longer spoken content description. When start and stop
	 * times are shown elsewhere, both are date-only; otherwise both include the time. The view's
	 * text is not cleared here, so the duration is appended to whatever text it already holds, and
	 * onActivate clears it beforehand.
	 */
	public static void bindAirTimeAndDuration(Context context, TivoTextView timeView, ContentViewModel model) {
		String contentDescription = "";
		if (model.hasDisplayStartTime()) {
			String formattedString = "";
			if (model.shouldDisplayStartStopTime()) {
				formattedString = TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEE_M_D, model.getDisplayStartTime());
				contentDescription = TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEEE_MMMM_DD, model.getDisplayStartTime());
			} else {
				formattedString = TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEE_M_D_TIME, model.getDisplayStartTime());
				contentDescription = TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEEE_MMMM_DD_TIME, model.getDisplayStartTime());
			}

			// An empty visible date hides the view, but the long description may still be set
			// below.
			if (formattedString.equals("")) {
				timeView.setVisibility(View.GONE);
			} else {
				timeView.setVisibility(View.VISIBLE);
				timeView.setText(formattedString);
			}
		}

		if (null != model.getDuration()) {
			// If an airdate has been added to the view, add space before the duration
			String duration = UiTextHelper.getDurationString(model.getDuration(), context, false);
			String durationContentDescription = UiTextHelper.getDurationString(model.getDuration(), context, true);
			// A space separates the date from the duration in both the visible text and the
			// description. Without a date, both start with the duration.
			if (timeView.getText().length() > 0) {
				duration = " " + duration;
				contentDescription += " ";
			}
			timeView.append(duration);
			contentDescription += durationContentDescription;
		}

		// With neither a start time nor a duration the description stays empty and the view is
		// hidden.
		if (contentDescription.length() > 0) {
			timeView.setContentDescription(contentDescription);
		} else {
			timeView.setVisibility(View.GONE);
		}
	}

	public static void setChannelInfo(TivoTextView channelInfoView, ContentViewModel model) {
		// A null channel string leaves the view's text and visibility unchanged.
		if (model.getChannelInfoString() != null) {
			channelInfoView.setText(model.getChannelInfoString());
		}
	}

	public static void setThumbRatingIcon(ImageView iconView, ContentViewModel model) {
		// Zero marks "no icon". A null rating or any value outside the six thumb cases keeps it at
		// zero, which hides the icon.
		int resId = 0;
		ThumbRating rating = model.getThumbRating();

		if (rating != null) {
			switch (rating) {
			case THUMBS_UP_1:
				resId = R.drawable.thumbs_up_1;
				break;
			case THUMBS_UP_2:
				resId = R.drawable.thumbs_up_2;
				break;
			case THUMBS_UP_3:
				resId = R.drawable.thumbs_up_3;
				break;
			case THUMBS_DOWN_1:
				resId = R.drawable.thumbs_down_1;
				break;
			case THUMBS_DOWN_2:
				resId = R.drawable.thumbs_down_2;
				break;
			case THUMBS_DOWN_3:
				resId = R.drawable.thumbs_down_3;
				break;
			default:
				// set nothing
			}
		}

		if (resId != 0) {
			iconView.setImageResource(resId);
			iconView.setVisibility(View.VISIBLE);
		} else {
			iconView.setVisibility(View.GONE);
		}
	}

	public static void bindSourceLogo(SourceLogoWidget widget, ContentViewModel model) {
		// Cleared first so a reused widget loses old icons. New icons are set only for a non-null
		// model that asks for its source logo.
		widget.removeAllViews();
		// Do we need to show the source logo?
		if (model != null && model.displaySourceLogo()) {
			widget.setIcons(model.getPartnerInfoModel());
		}
	}

	public static void bindStatusMessage(StatusMessageWidget widget, ContentViewModel model) {
		// A null widget is ignored. A null model leaves the widget empty after clearing.
		if (widget != null) {
			widget.removeAllViews();
			if (model != null) {
				widget.setStatusMessage(model.getStatusMessageModel());
			}
		}
	}

	/**
	 * Writes up to five credit names as comma-separated links, each opening that person through
	 * CreditClickListener. With no credits, a sideloaded model falls back to its plain credit
	 * string. Otherwise the view is hidden.
	 */
	public static void bindCredits(Context context, TivoTextView view, ContentViewModel model) {
		view.setText("");
		int color = R.color.credits_link_color;
		if (model.getCreditCount() > 0) {
			view.setVisibility(View.VISIBLE);
			if (model != null) {
				switch (model.getUiViewType()) {
				// SKY_APP views use a different link color. The case then falls through to
				// default, which only breaks.
				case SKY_APP:
					color = R.color.grid_separation_white;
				default:
					break;
				}
			}
			view.setTextColor(context.getResources().getColor(color));
			view.setClickable(true);
			// The movement method lets the view pass taps to the link spans added below.
			view.setMovementMethod(LinkMovementMethod.getInstance());

			int maxCredits = 5;
			int length = model.getCreditCount();
			// With seven credits, length becomes 5 and only indexes 0 to 4 are read.
			if (length > maxCredits) {
				length = maxCredits;
			}
			for (int index = 0; index < length; index++) {
				CreditItemModel credit = model.getCreditAt(index);
				if (credit != null) {
					String name = credit.get_fullName();
					if (name != null && !name.isEmpty()) {
						// Null credits and empty names are skipped without leaving a stray
						// separator, because the comma depends on text already being present.
						if (view.getText().length() > 0) {
							view.append(", ");
						}
						view.append(name);
						ClickListener creditClickListener = new CreditClickListener(context, credit);
						LinkSpan linkSpan = new LinkSpan(creditClickListener);
						linkSpan.linkify(view, name, context.getResources().getColor(color));
					}
				}
			}
		} else if (model instanceof SideLoadingContentViewModel) {
			String creditString = model.getCreditString();
			if (creditString != null) {
				view.setText(creditString);
			} else {
				view.setVisibility(View.GONE);
			}
		} else {
			view.setVisibility(View.GONE);
		}
	}

	public static void bindActionLinks(ActionLinksWidget widget, ContentViewModel model) {
		// Cleared first, then one link is added for each listed action type the model's action
		// list contains, in the list's order.
		widget.removeAllViews();
		if (model.getActionListModel() != null) {
			for (ActionType actionType : actionTypes) {
				Action action = model.getActionListModel().getAction(actionType);
				if (action != null) {
					widget.addActionLink(action, model);
				}
			}
		}
	}


	public static void bindActions(Context context, ActionButtonsLayout actionsDock, ContentViewModel model) {
		// Devices without portrait support show the actions in the activity's custom action bar,
		// and the dock is not touched. This cast requires the context to be a
		// BaseNavigationActivity.
		if (!DeviceAppUtils.supportsPortrait(context)) {
			((BaseNavigationActivity) context).setupCustomActionBar();
			if (((BaseNavigationActivity) context).getCustomActionBarView() != null) {
				((BaseNavigationActivity) context).getCustomActionBarView().populateActions(model.getActionListModel());
			}
		} else {
			// Made visible before populating, then hidden again when populateActions returns zero.
			actionsDock.setVisibility(View.VISIBLE);
			if (actionsDock.populateActions(model.getActionListModel()) == 0) {
				actionsDock.setVisibility(View.GONE);
			}
		}
	}

	public static void setRating(TivoTextView textView, ContentViewModel model) {
		String rating = model.getRating();
		if (TextUtils.isEmpty(rating)) {
			textView.setVisibility(View.GONE);
		} else {
			// The trailing ", " joins the rating to the first-aired date view. For example,
			// "TV-14" becomes "TV-14, " when a first-aired date exists.
			String content = rating
					+ (model.hasFirstAiredDate() ? ", " : "");
			textView.setText(content);
			textView.setContentDescription(content);
		}
	}

	public static void setFirstAired(Context context, TivoTextView dateView, ContentViewModel model) {
		// The visible text uses the short MM_DD_YY date, and the content description uses the
		// spelled-out MMMM_DD_YYYY date. Both are prefixed by the same label and a space.
		if (model.hasFirstAiredDate()) {
			String dateLabel = context.getString(R.string.det_first_aired)
					+ " ";
			dateView.setText(dateLabel
					+ TivoDateUtils.formatDate(
							TivoDateUtils$DateTimeFormat.MM_DD_YY,
							model.getFirstAiredDate())
					);

			dateView.setContentDescription(dateLabel
					+ TivoDateUtils.formatDate(
							TivoDateUtils$DateTimeFormat.MMMM_DD_YYYY,
							model.getFirstAiredDate()));
			dateView.setVisibility(View.VISIBLE);
		} else {
			dateView.setVisibility(View.GONE);
		}
	}

	public static void bindSideLoadingProgress(Context context, LinearLayout sideLoadingLayout, ProgressBar sideLoadingBar, TivoTextView sideLoadingTextView,
											   TivoTextView sideLoadingSizeView, TextView sideLoadingStateView, ContentViewModel model) {
		// Only portrait-capable devices showing a sideloaded model are updated. In all other cases
		// none of these views is touched.
		if (DeviceAppUtils.supportsPortrait(context) && model instanceof SideLoadingContentViewModel) {
			int backgroundResId = 0;
			SideLoadingContentViewModel viewModel = (SideLoadingContentViewModel) model;
			switch (viewModel.getSideLoadingProgressState()) {
				case ERROR:
					sideLoadingLayout.setVisibility(View.VISIBLE);
					sideLoadingBar.setVisibility(View.GONE);
					// A lost network connection shows a fixed message. Other errors are formatted
					// from the error type and the sideload error code.
					String errorState = (viewModel.getErrorType() == StreamErrorEnum.LOST_NETWORK_CONNECTION ? context.getString(R.string.resource_not_found) : context.getString(R.string.download_error_format,
							StreamErrorFormatUtils.getSideLoadingErrorMessage(viewModel.getErrorType(), viewModel.getSideLoadErrorCode())));
					sideLoadingTextView.setText(errorState);
					sideLoadingSizeView.setVisibility(View.GONE);
					break;
				case IN_PROGRESS:
					sideLoadingLayout.setVisibility(View.VISIBLE);
					String StayConnectedString = context.getString(R.string.keep_device_connected);
					sideLoadingSizeView.setText(StayConnectedString);
					sideLoadingSizeView.setVisibility(View.VISIBLE);
					// Truncated percentage: 250 of 1000 bytes gives 25.0, so 25; 999 of 1000 gives
					// 99.9, so 99.
					int percentCompleted = (int) ((100.0 * viewModel.getDownloadedSize()) / viewModel.getTotalSize());
					sideLoadingBar.setProgress(percentCompleted);
					sideLoadingBar.setVisibility(View.VISIBLE);
					String estimatedTime = context.getString(R.string.remaining_text);
					// Until any bytes have arrived, the placeholder remaining-time text is shown
					// instead of an estimate.
					if (viewModel.getDownloadedSize() > 0) {
						estimatedTime = TivoDateUtils.formatDuration(viewModel.getEstimatedRemainingTime());
					}
					sideLoadingTextView.setText(context.getString(R.string.download_status, TextHelper.formatFileSize(context, (float) viewModel.getDownloadedSize()),
							TextHelper.formatFileSize(context, (float) viewModel.getTotalSize()), estimatedTime));
					// set the custom background
					backgroundResId = R.drawable.download_in_progress_border;
					break;
				// User pauses and automatic pauses show the same paused text, including the
				// estimated remaining time.
				case PAUSED_BY_USER:
				case AUTO_PAUSED:
					sideLoadingLayout.setVisibility(View.VISIBLE);
					sideLoadingBar.setVisibility(View.GONE);
					String manually_paused = context.getString(R.string.download_status_paused,
							TextHelper.formatFileSize(context, (float) viewModel.getDownloadedSize()),
							TextHelper.formatFileSize(context, (float) viewModel.getTotalSize()),
							TivoDateUtils.formatDuration(viewModel.getEstimatedRemainingTime()));
					sideLoadingTextView.setText(manually_paused);
					sideLoadingSizeView.setVisibility(View.GONE);
					break;
				case PENDING:
					sideLoadingLayout.setVisibility(View.VISIBLE);
					sideLoadingBar.setVisibility(View.GONE);
					String pending = context.getString(R.string.downloadPendingFormat,
							TextHelper.formatFileSize(context, (float) viewModel.getDownloadedSize()),
							TextHelper.formatFileSize(context, (float) viewModel.getTotalSize()));
					sideLoadingTextView.setText(pending);
					sideLoadingSizeView.setVisibility(View.GONE);
					break;
				default:
					sideLoadingLayout.setVisibility(View.GONE);
					break;
			}
			// Runs for every state. backgroundResId stays 0 except while in progress, so the
			// border is removed once the download leaves that state.
			sideLoadingStateView.setBackgroundResource(backgroundResId);
		}
	}
}
