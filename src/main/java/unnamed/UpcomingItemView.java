/*
 * Fills one upcoming-event row from an UpcomingItemModel. The widget fields are not assigned here;
 * InflatedUpcomingItemView sets them in bindViews before any binding. A null item shows the
 * loading indicator and hides the details. Otherwise each part (title, new and HD badges,
 * season/episode text, air time, channel, status icon) is filled in and shown or hidden depending
 * on whether the model has it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.upcoming.UpcomingItemModel;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

/**
 * Displays an upcoming list programming event.
 */
public class UpcomingItemView extends LinearLayout {

	protected ProgressBar loadingIndicator;
	protected LinearLayout detailsContainer;

	protected TivoTextView titleView;

	protected TivoTextView channelView;
	protected ImageView statusIcon;
	protected ImageView hdBadge;
	protected ImageView newBadge;
	protected TivoTextView episodeInfoView;
	protected TivoTextView airTimeView;
	protected TableLayout detailsTable;

	public UpcomingItemView(Context context) {
		super(context);
	}

	/**
	 * Requires every widget field to be non-null; a null item means the data is still loading.
	 */
	public final void bindUpcomingItem(UpcomingItemModel item) {
		if (item == null) {
			loadingIndicator.setVisibility(View.VISIBLE);
			detailsContainer.setVisibility(View.GONE);
			detailsTable.setVisibility(View.GONE);

		} else {
			loadingIndicator.setVisibility(View.GONE);
			detailsContainer.setVisibility(View.VISIBLE);
			detailsTable.setVisibility(View.VISIBLE);

			// Titles of items that have a subtitle are passed through TextHelper.quote first.
			if (item.hasSubtitle()) {
				titleView.setText(TextHelper.quote(item.getProgramTitle()));
			} else {
				titleView.setText(item.getProgramTitle());
			}

			final int newFlag = item.isNew() ? View.VISIBLE : View.GONE;
			newBadge.setVisibility(newFlag);
	
			final int hdFlag = item.isHd() ? View.VISIBLE : View.GONE;
			hdBadge.setVisibility(hdFlag);

			// The season and episode numbers become text through UiTextHelper.getDurationText, and
			// the row is hidden when TextHelper.hasText rejects that text.
			String episodeInfo = UiTextHelper.getDurationText(getContext(), item.getSeasonNumber(), item.getEpisodeNumber());
			if (TextHelper.hasText(episodeInfo)) {
				episodeInfoView.setText(episodeInfo);
				episodeInfoView.setContentDescription(UiTextHelper.getDurationText(getContext(), item.getSeasonNumber(), item.getEpisodeNumber()));
				episodeInfoView.setVisibility(View.VISIBLE);
			} else {
				episodeInfoView.setVisibility(View.GONE);
			}

			// The view shows the short weekday form, and the content description, which screen
			// readers use, gets the longer full-date form.
			if (item.hasDisplayProgramStartTime()) {
				airTimeView.setText(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEE_M_D_TIME, item.getDisplayProgramStartTime()));
				airTimeView.setContentDescription(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEEE_MMMM_DD_YYYY_TIME, item.getDisplayProgramStartTime()));
			}
			// With no start time the view is hidden, and its text is left as it was.
			final int airTimeFlag = item.hasDisplayProgramStartTime() ? View.VISIBLE : View.GONE;
			airTimeView.setVisibility(airTimeFlag);

			channelView.setText(item.getChannelNumberAndCallSign());
			// The content description repeats the displayed channel text.
			channelView.setContentDescription(channelView.getText());
	
			final int iconRes = UiTextHelper.getScheduleStatusIconRes(item.getScheduleStatus());
			// A resource id of 0 means there is no icon for this status, so the icon view is
			// hidden.
			if (iconRes != 0) {
				statusIcon.setImageResource(iconRes);
				statusIcon.setVisibility(View.VISIBLE);
			} else {
				statusIcon.setVisibility(View.GONE);
			}
		}

	}

}
