/*
 * Panel that shows a program's description with its accessibility options, rating and category,
 * air time, first-aired date and credits, all filled from one view model. setVideoPlayerViewModel
 * does all the filling and dereferences the public view fields, so they must be assigned before it
 * runs. A click anywhere on the panel reaches the top-controls listener through InfoClickListener.
 */
package unnamed;

import android.content.Context;
import android.text.Spannable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

public class ProgramInfoView extends RelativeLayout {

	/**
	 * Set by setTopControlsListener and read by InfoClickListener; while null, clicks are ignored.
	 */
	TopControlsListener topControlsListener;
	private VideoPlayerViewModel viewModel;

	public TivoTextView descriptionText;

	public TivoTextView airDateText;

	public TivoTextView firstAiredText;

	public TivoTextView creditsText;

	public TivoTextView ratingText;

	public LinearLayout firstAiredContainer;

	public ProgramInfoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(new InfoClickListener(this));
	}

	/**
	 * A null model changes nothing. Empty values other than the description leave earlier text in
	 * place. The description is reset on each call before the options suffix is appended.
	 */
	public void setVideoPlayerViewModel(VideoPlayerViewModel videoPlayerViewModel) {
		if (videoPlayerViewModel != null) {
			viewModel = videoPlayerViewModel;
			final String credits = viewModel.getCredits();
			String description = viewModel.getDescription();
			if (TextHelper.hasText(description)) {
				this.descriptionText.setText(description);
			} else {
				this.descriptionText.setText("");
			}
			// Options are added in a fixed order, audio description, captions, subtitles, sign
			// language, with ", " only between entries; for example captions plus sign language
			// give " (" + captions label + ", " + sign language label + ")".
			StringBuilder additionOptions = new StringBuilder("");
			if (viewModel.isADAvailable()) {
				additionOptions.append(getResources().getString(
						R.string.option_audio_description));
			}
			if (viewModel.isCCAvailable()) {
				if (!additionOptions.toString().isEmpty()) {
					additionOptions.append(", ");
				}
				additionOptions.append(getResources().getString(R.string.option_closed_captions));
			}
			if (viewModel.isSubtitledAvailable()) {

				if (!additionOptions.toString().isEmpty()) {
					additionOptions.append(", ");
				}
				additionOptions.append(getResources().getString(R.string.option_subtitles));
			}
			if (viewModel.isSLAvailable()) {

				if (!additionOptions.toString().isEmpty()) {
					additionOptions.append(", ");
				}
				additionOptions.append(getResources().getString(R.string.option_sign_language));
			}

			if (!additionOptions.toString().isEmpty()) {
				additionOptions.insert(0, " (");
				additionOptions.append(")");
			}
			// With no options the empty string is colorized and appended, so the description stays
			// as set above.
			final Spannable span = TextHelper.colorize(
					additionOptions.toString(),
					getResources().getColor(R.color.detail_text_text_color));
			descriptionText.append(span);

			// Rating and category join as "rating, category", or either alone with no comma; with
			// both empty the rating view is cleared.
			StringBuilder ratingCategoriesString = new StringBuilder();
			final String rating = viewModel.getRating();
			final String categoryLabel = viewModel.getCategoryLabel();
			if (TextHelper.hasText(rating)) {
				ratingCategoriesString.append(rating);
			}
			if (TextHelper.hasText(categoryLabel)) {
				
				if (ratingCategoriesString.length() > 0) {
					ratingCategoriesString.append(", ");
				}
				ratingCategoriesString.append(categoryLabel);
			}
			ratingText.setText(ratingCategoriesString.toString());
			// Without a start time the air-date text and its content description keep what an
			// earlier model set. The visible text holds weekday and time, while the spoken
			// description uses the long date format.
			if (viewModel.hasStartTime()) {

				final double startTime = viewModel.getStartTime();
				final String weekday = TivoDateUtils
						.formatShortWeekday(startTime);
				final String time = TivoDateUtils.formatTime(startTime);
				airDateText.setText(weekday + " " + time);
				airDateText.setContentDescription(TivoDateUtils
						.formatDate(TivoDateUtils$DateTimeFormat.EEEE_MMMM_DD_YYYY_TIME,
								startTime));

			}

			if (viewModel.hasFirstAiredDate()) {
				firstAiredContainer.setVisibility(View.VISIBLE);
				// The visible text uses the short month/day/year format and the content
				// description the long month-name format, each after the same label.
				firstAiredText.setText(getResources().getString(
						R.string.first_aired_label));
				firstAiredText.append(" "
						+ TivoDateUtils.formatDate(
								TivoDateUtils$DateTimeFormat.MM_DD_YY,
								viewModel.getFirstAiredDate()));
				firstAiredText.setContentDescription(getResources().getString(
						R.string.first_aired_label)
						+ " "
						+ TivoDateUtils.formatDate(
								TivoDateUtils$DateTimeFormat.MMMM_DD_YYYY,
								viewModel.getFirstAiredDate()));

			} else {
				// Without a first-aired date the whole row is hidden; it is shown again when a
				// date is present.
				firstAiredContainer.setVisibility(View.GONE);
			}

			if (TextHelper.hasText(credits)) {
				creditsText.setText(credits);
			}

		}
	}

	public void setTopControlsListener(TopControlsListener topControlsListener) {
		this.topControlsListener = topControlsListener;
	}

	public final void toggleVisibility() {
		// Any state other than VISIBLE, INVISIBLE included, becomes VISIBLE.
		setVisibility(getVisibility() == VISIBLE ? View.GONE : VISIBLE);
	}

}
