/*
 * Draws one side-loading list row and reacts to its action button. setItem stores the item model,
 * toggles the selection-mode controls and calls updateProgressState. That method sets the progress
 * bar, state icon, status text, text color and indicator drawable for a given state and records
 * the state in progressState. The child view fields are assigned by a subclass and must exist
 * before setItem runs. onActionClicked redraws the row and then advances the item through the
 * shared side-loading manager by resuming, pausing, starting or retrying it; when cellular
 * streaming is not allowed it opens a warning dialog instead.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingStatusIndicator;
import com.torvatro.util.TivoDateUtils;

public class SideLoadingListItemView extends ViewSwitcher
{
	/**
	 * Child 0 is shown for a null item and child 1 for a row with content.
	 */
	protected ViewSwitcher	contentSwitcher;

	protected ImageView	selectionIcon;

	protected ImageView	stateIcon;

	/**
	 * Child 0 is displayed only in the RESUME state, and child 1 in every other state.
	 */
	protected ViewSwitcher	progressSwitcher;

	protected CheckBox	selectCheckBox;

	protected ProgressBar	progressBar;

	protected ProgressBar	resumeProgressBar;

	protected TivoTextView	titleView;

	protected TivoTextView	subtitleView;

	protected TivoTextView	detailText;

	protected TivoTextView	statusText;

	protected TextView	indicatorView;

	protected TivoTextView	subtitleText;

	/**
	 * May be null; only onActionClicked reads it, to drop clicks while a resume of the whole queue
	 * is under way.
	 */
	private SideLoadingModel				model;

	/**
	 * Captured on the first updateProgressState call, before that call sets any color, so the
	 * portrait non-error branch can restore the layout's original colors after this row has shown
	 * an error.
	 */
	private ColorStateList					defaultStatusTextColors;

	/**
	 * Holds the last state passed to updateProgressState for this row.
	 * onActionClicked reads this value, not the row's own model state.
	 */
	private SideLoadingProgressState	progressState;

	/**
	 * Package-visible so SideLoadingRetryClickListener can read the item id. It must be set by
	 * setItem with a non-null item before updateProgressState or onActionClicked runs, since both
	 * dereference it.
	 */
	SideLoadingListItemModel itemModel;

	public SideLoadingListItemView(Context context, SideLoadingModel model)
	{
		// No attribute set is passed, so the switcher takes only default attributes.
		super(context, null);
		this.model = model;
	}

	/**
	 * Attaches the touch listener to the selection icon only, the row's handle, not to this view.
	 */
	public void setHandleTouchListener(View.OnTouchListener listener)
	{
		selectionIcon.setOnTouchListener(listener);
	}

	public final void setItem(SideLoadingListItemModel item)
	{
		// A null item shows the empty child and keeps whatever itemModel was set before.
		if (item != null)
		{
			this.itemModel = item;
			// In selection mode the checkbox and handle replace the state icon; outside it, the
			// reverse.
			if (itemModel.inSelectionMode())
			{
				selectCheckBox.setVisibility(VISIBLE);
				selectCheckBox.setChecked(itemModel.isSelected());
				selectionIcon.setVisibility(VISIBLE);
				stateIcon.setVisibility(GONE);
			}
			else
			{
				selectCheckBox.setVisibility(GONE);
				selectionIcon.setVisibility(GONE);
				stateIcon.setVisibility(VISIBLE);
			}

			// updateProgressState runs before the text views are reset; updateTitle is then called
			// here too, because only the paused and resume branches call it themselves.
			updateProgressState(itemModel.getSideLoadingProgressState());
			detailText.setVisibility(GONE);
			subtitleText.setVisibility(GONE);
			statusText.setVisibility(VISIBLE);
			updateTitle();
			contentSwitcher.setDisplayedChild(1);
		}
		else
		{
			contentSwitcher.setDisplayedChild(0);
		}
	}

	/**
	 * Update progress state
	 */
	void updateProgressState(SideLoadingProgressState state)
	{
		progressState = state;
		// Holds the progress as a percentage; only the default branch fills it.
		double downloadedSize = 0;
		// Stays as the unknown-time text unless something has been downloaded, and in that case it
		// still reaches the progress format below.
		String remainingTime = getResources().getString(R.string.unknown_remaining_time);

		// default covers IN_PROGRESS and any state not named. Its place before AUTO_PAUSED does
		// not matter, because every branch ends with break.
		switch (state)
		{
			case PENDING:
				progressBar.setVisibility(View.GONE);
				progressSwitcher.setDisplayedChild(1);
				stateIcon.setVisibility(VISIBLE);
				stateIcon.setImageResource(R.drawable.download_waiting_icon);
				statusText.setText(getResources().getString(R.string.download_waiting_format,
						TextHelper.formatFileSize(getContext(), (float) itemModel.getDownloadedSize()),
						TextHelper.formatFileSize(getContext(), (float) itemModel.getTotalSize())));
				break;
			case ERROR:
				progressBar.setVisibility(View.GONE);
				progressSwitcher.setDisplayedChild(1);
				stateIcon.setImageResource(R.drawable.error_icon);
				String error = null;

				// Known error types get a fixed message, and the remaining types fall to default,
				// which builds the message from the side-load error code.
				switch (itemModel.getErrorType())
				{
					case LOST_NETWORK_CONNECTION:
					{
						error = getResources().getString(R.string.lost_network_connection_error);
						break;
					}
					case STREAMING_MAX_SESSIONS:
					{
						error = getResources().getString(R.string.streaming_max_sessions_error);
						break;
					}
					// Both not-authorised-out-of-home types share one message.
					case TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_OOH:
					case TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_OOH:
					{
						error = getResources().getString(R.string.transcoder_station_downloading_not_authorised_ooh_error);
						break;
					}
					case TRANSCODER_DOWNLOADING_NOT_AUTORISED_BY_GEO_LOCATION:
					{
						error = getResources().getString(R.string.transcoder_downloading_not_autorised_by_geo_location_error);
						break;
					}

					default:
					{
						if (itemModel.getSideLoadErrorCode() == SideLoadingErrorCodes.NO_RECORDING)
						{
							error = getResources().getString(R.string.download_no_recording);
						}
						else if (itemModel.getSideLoadErrorCode() == SideLoadingErrorCodes.RECORDING_SEARCH_FAILED)
						{
							error = getResources().getString(R.string.download_recording_search_failed);
						}
						else
						{
							String errorMessage = StreamErrorFormatUtils.getSideLoadingErrorMessage(itemModel.getErrorType(),
									itemModel.getSideLoadErrorCode());
							error = getResources().getString(R.string.download_failed_format, errorMessage);
						}
						break;
					}
				}

				statusText.setText(error);
				break;
			default:
				progressSwitcher.setDisplayedChild(1);
				stateIcon.setVisibility(VISIBLE);
				stateIcon.setImageResource(R.drawable.download_in_progress_icon);
				// Example: 30 of 120 downloaded gives 30 * 100 / 120 = 25, so the bar shows 25.
				downloadedSize = itemModel.getDownloadedSize() * 100 / itemModel.getTotalSize();
				progressBar.setProgress((int) downloadedSize);
				progressBar.setVisibility(View.VISIBLE);
				// With nothing downloaded yet the unknown-time text is used. With data but no
				// positive estimate, the status shows only the calculating text and the format
				// below is skipped. With an estimate of 90, the progress format is written with
				// the formatted duration of 90.
				if (itemModel.getDownloadedSize() > 0)
				{
					double eta = itemModel.getEstimatedRemainingTime();
					remainingTime = eta > 0 ? TivoDateUtils.formatDuration(eta) : getResources().getString(
							R.string.calculating_time_left);
					if (!(eta > 0))
						statusText.setText(remainingTime);
				}

				if (!remainingTime.equals(getResources().getString(R.string.calculating_time_left)))
				{
					statusText.setText(getResources().getString(R.string.download_progress_format,
							TextHelper.formatFileSize(getContext(), (float) itemModel.getDownloadedSize()),
							TextHelper.formatFileSize(getContext(), (float) itemModel.getTotalSize()), remainingTime));
				}
				break;
			case AUTO_PAUSED:
			case PAUSED_BY_USER:
				updateTitle();
				progressBar.setVisibility(View.GONE);
				progressSwitcher.setDisplayedChild(1);
				stateIcon.setVisibility(VISIBLE);
				stateIcon.setImageResource(R.drawable.download_waiting_icon);
				// Unlike the running state, a paused row with no positive estimate shows the plain
				// paused text rather than the calculating text.
				if (itemModel.getDownloadedSize() > 0)
				{
					double eta = itemModel.getEstimatedRemainingTime();
					remainingTime = eta > 0 ? TivoDateUtils.formatDuration(eta) : getResources().getString(
							R.string.calculating_time_left);
					if (!(eta > 0))
						statusText.setText(getResources().getString(R.string.download_paused));
				}
				if (!remainingTime.equals(getResources().getString(R.string.calculating_time_left)))
				{
					statusText.setText(getResources().getString(R.string.download_paused_progress_format,
							TextHelper.formatFileSize(getContext(), (float) itemModel.getDownloadedSize()),
							TextHelper.formatFileSize(getContext(), (float) itemModel.getTotalSize()), remainingTime));
				}
				break;
			case RESUME:
				updateTitle();
				progressBar.setVisibility(View.GONE);
				// RESUME swaps to the resume progress bar and leaves the state icon untouched.
				progressSwitcher.setDisplayedChild(0);
				resumeProgressBar.setVisibility(View.VISIBLE);
				if (itemModel.getDownloadedSize() > 0)
				{
					double eta = itemModel.getEstimatedRemainingTime();
					remainingTime = eta > 0 ? TivoDateUtils.formatDuration(eta) : getResources().getString(
							R.string.calculating_time_left);
					if (!(eta > 0))
						statusText.setText(remainingTime);
				}
				if (!remainingTime.equals(getResources().getString(R.string.calculating_time_left)))
				{
					statusText.setText(getResources().getString(R.string.download_progress_format,
							TextHelper.formatFileSize(getContext(), (float) itemModel.getDownloadedSize()),
							TextHelper.formatFileSize(getContext(), (float) itemModel.getTotalSize()), remainingTime));
				}
				break;
		}

		// separate state text color in case of error
		if (defaultStatusTextColors == null)
			defaultStatusTextColors = statusText.getTextColors();
		// Where portrait is not supported, both error and normal text use color state lists. In
		// portrait, an error uses one fixed color and normal text gets back the captured default
		// colors.
		if (state == SideLoadingProgressState.ERROR)
		{
			if (!DeviceAppUtils.supportsPortrait(getContext()))
				statusText.setTextColor(getContext().getResources().getColorStateList(R.color.download_error_text_color_landscape));
			else
				statusText.setTextColor(getContext().getResources().getColor(R.color.download_error_text_color));
		}
		else
		{
			if (!DeviceAppUtils.supportsPortrait(getContext()))
				statusText.setTextColor(getContext().getResources().getColorStateList(R.color.download_status_text_color_landscape));
			else
				statusText.setTextColor(defaultStatusTextColors);
		}

		// Setting status icon
		int iconResId = 0;
		// A null or unlisted indicator leaves the id at 0, and setBackgroundResource(0) removes
		// the indicator's background.
		SideLoadingStatusIndicator statusIcon = itemModel.getStatusIndicator();
		if (statusIcon != null)
		{
			switch (statusIcon)
			{
				case SIDE_LOAD_COMPLETE:
					iconResId = R.drawable.recording_keep_forever_icon;
					break;
				case SIDE_LOAD_EXPIRES_24HR:
					iconResId = R.drawable.recording_expired_icon;
					break;
				case SIDE_LOAD_EXPIRES_72HR:
					iconResId = R.drawable.recording_expires_soon_icon;
					break;
				case SIDE_LOAD_IN_PROGRESS:
					iconResId = R.drawable.recording_downloading_now_icon;
					break;
				default:
					break;
			}
		}
		indicatorView.setBackgroundResource(iconResId);
	}

	/**
	 * The title gets the movie year as its ending, and the subtitle is quoted. With only a
	 * subtitle, it goes into titleView and subtitleView is hidden.
	 */
	private void updateTitle()
	{
		// With neither a title nor a subtitle, both views keep the text from a previous item.
		if (itemModel.hasTitle())
		{
			titleView.setTextWithEnding(itemModel.getTitleModel().getTitle(), itemModel.getTitleModel().getMovieYear());
			if (itemModel.hasSubtitle())
			{
				subtitleView.setText(TextHelper.quote(itemModel.getSubtitle()));
				subtitleView.setVisibility(VISIBLE);
			}
			else
			{
				subtitleView.setVisibility(GONE);
			}
		}
		else if (itemModel.hasSubtitle())
		{
			titleView.setText(TextHelper.quote(itemModel.getSubtitle()));
			subtitleView.setVisibility(GONE);
		}
	}

	final void onActionClicked()
	{
		/* Ignore clicks while the whole queue is resuming */
		if (model == null || !model.getIsResumeInProgress())
		{
			// Clicks are also ignored while this row is drawn as RESUME, and for a SIDELOAD_FAILED
			// item with code NO_RECORDING, where both sides of the inner or are false. Any other
			// error type or code passes.
			if (!SideLoadingProgressState.RESUME.equals(progressState)
					&& (itemModel.getErrorType() != StreamErrorEnum.SIDELOAD_FAILED || (itemModel.getSideLoadErrorCode() != SideLoadingErrorCodes.NO_RECORDING)))
			{
				// The action follows the model's state, while progressState only gates the RESUME
				// check above; states not listed here do nothing.
				switch (itemModel.getSideLoadingProgressState())
				{
					case AUTO_PAUSED:
					case PAUSED_BY_USER:
						// Both paused states pass AUTO_PAUSED to the warning, so its positive
						// button resumes through the AUTO_PAUSED branch of
						// SideLoadingRetryClickListener.
						if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwrok())
						{
							showCellularWarning(SideLoadingProgressState.AUTO_PAUSED);
						}
						else
						{
							// The row is redrawn as RESUME before the manager call, so further
							// taps are ignored until a new state is drawn.
							this.updateProgressState(SideLoadingProgressState.RESUME);
							ModelFactory.getSideLoadingManager().resumeSideLoading(itemModel.getOrderableItemUniqueId(), null);
						}
						break;
					case IN_PROGRESS:
						this.updateProgressState(SideLoadingProgressState.PAUSED_BY_USER);
						ModelFactory.getSideLoadingManager().pauseSideLoading(itemModel.getOrderableItemUniqueId());
						break;
					case PENDING:
						this.updateProgressState(SideLoadingProgressState.IN_PROGRESS);
						ModelFactory.getSideLoadingManager().startSideLoading(itemModel.getOrderableItemUniqueId());
						break;
					case ERROR:
						if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwrok())
						{
							showCellularWarning(SideLoadingProgressState.ERROR);
						}
						else
						{
							this.updateProgressState(SideLoadingProgressState.RESUME);
							// The controller is built from getContext, which must be a
							// BaseActivity or the cast throws.
							ModelFactory.getSideLoadingManager().retrySideLoading(itemModel.getOrderableItemUniqueId(),
									new SideLoadController((BaseActivity) getContext()));
						}
						break;
				}
			}
		}
	}

	private void showCellularWarning(final SideLoadingProgressState state)
	{
		BaseActivity activity = (BaseActivity) getContext();
		// Chooses between two dialogs: an OK-only notice when mobile data use is disabled, and
		// otherwise a prompt whose positive button allows cellular streaming and continues with
		// the given state. Every button is wrapped in a SoundClickListener that plays the
		// PAGE_DOWN sound.
		if (!FeatureManager.USE_MOBILE_DATA_ENABLED)
		{

			/* Warning for disabled cellular streaming */
			final ConfigurableAlertDialogFragment alert = ConfigurableAlertDialogFragment.newInstance();
			final AlertDialogConfig config = new AlertDialogConfig(getContext());
			config.setTitleResource(R.string.downloading_content_disabled_over_max_count_title);
			config.setMessageResource(R.string.transcoder_download_ooh_not_allowed_message);
			// The button is registered with a null listener, and the real one is assigned to the
			// config field on the next line.
			config.setNegativeButtonResource(R.string.ok_button, null);
			config.negativeListener = new SoundClickListener(getContext(), new CancelClickListener2(this, alert),
					TivoMediaPlayer.Sound.PAGE_DOWN);
			// The config must be attached before show, since the fragment builds its dialog from
			// it.
			alert.config = config;
			alert.show(activity.getSupportFragmentManager(), "some Tag");
		}
		else
		{
			final ConfigurableAlertDialogFragment alert = ConfigurableAlertDialogFragment.newInstance();
			final AlertDialogConfig config = new AlertDialogConfig(getContext());
			/* Warning for enabled cellular steaming */
			config.setTitleResource(R.string.cellular_download_title);
			config.setMessageResource(R.string.cellular_download_message);
			config.setPositiveButtonResource(R.string.cellular_download_anyway, null);
			config.setNegativeButtonResource(R.string.cellular_download_not_now, null);
			config.positiveListener = new SoundClickListener(getContext(),
					new SideLoadingRetryClickListener(this, alert, state), TivoMediaPlayer.Sound.PAGE_DOWN);

			config.negativeListener = new SoundClickListener(getContext(), new DismissClickListener2(this, alert),
					TivoMediaPlayer.Sound.PAGE_DOWN);

			alert.config = config;
			alert.show(activity.getSupportFragmentManager(), "some Tag");

		}

	}

}
