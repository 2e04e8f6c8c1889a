/*
 * Vertical layout that loads a season's episodes through an EpisodesModel and switches between a
 * progress container and the list. bindEpisodes shows progress, makes this view the model's
 * listener, starts the model and installs the click handler. Model callbacks are handed to the
 * activity's UI thread with runOnUiThread as runnables, which fill in the season picker and the
 * episodes adapter. On tablets the list's Boolean tag records whether the first episode of a newly
 * chosen season should be selected automatically.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.explore.EpisodesListItemModel;
import com.torvatro.haxeui.model.explore.EpisodesListModel;
import com.torvatro.haxeui.model.explore.EpisodesModel;
import com.torvatro.haxeui.model.explore.IEpisodesModelListener;

/**
 * ListView of a season's episodes.
 */
public class EpisodesView extends LinearLayout implements IEpisodesModelListener {
	/**
	 * These view fields are public and are never assigned in this class, so they must be set
	 * before bindEpisodes runs, because it uses progressContainer and listView.
	 */
	public ListView listView;
	public TivoTextView messageView;
	public SeasonPickerView seasonPicker;
	public LinearLayout progressContainer;
	UiThemeType uiTheme;
	EpisodesModel model;
	public EpisodeSelectionListener selectionListener;
	EpisodesListItemModel selectedItem;

	public EpisodesView(Context context) {
		super(context, null);
		setOrientation(LinearLayout.VERTICAL);
	}

	public EpisodesView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(LinearLayout.VERTICAL);
	}

	/**
	 * The model is started before uiTheme is stored; SeasonReadyRunnable reads uiTheme when it
	 * runs.
	 */
	public final void bindEpisodes(EpisodesModel _model, UiThemeType _uiTheme) {
		this.setProgressBarState(true);
		model = _model;
		model.setListener(this);
		model.start();
		uiTheme = _uiTheme;
		listView.setOnItemClickListener(new EpisodeClickListener(this, getContext(), Sound.RAW));
	}

	@Override
	public void onSeasonCountReady() {
		((Activity) getContext()).runOnUiThread(new SeasonReadyRunnable(this));
	}

	@Override
	public void onSeasonCountError() {
		((Activity) getContext()).runOnUiThread(new SeasonErrorRunnable(this));
	}

	/**
	 * true shows the progress container and hides the list, and false does the reverse, so exactly
	 * one of the two is visible.
	 */
	final void setProgressBarState(boolean show) {
		if (show) {
			progressContainer.setVisibility(View.VISIBLE);
			listView.setVisibility(View.GONE);
		} else {
			progressContainer.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onEpisodesListReady(EpisodesListModel _model, int loadStart, int loadSize) {
		// getContext() must be the hosting Activity, or this cast throws.
		Activity activity = (Activity) getContext();
		if (DeviceAppUtils.isTablet(activity)) {
			// The tag must already hold a Boolean, set by onSeasonModelChanged; the unboxing below
			// does not handle a missing tag.
			Boolean needsRestore = (Boolean) listView.getTag();
			if (needsRestore.booleanValue()) {
				activity.runOnUiThread(new EpisodesListReadyRunnable(this, _model));
			}
		}
	}

	@Override
	public void onSeasonModelChanged() {
		// On tablets this marks that the next loaded list should select its first episode, and on
		// every device it scrolls the list back to the top.
		if (DeviceAppUtils.isTablet(getContext()))
			listView.setTag(Boolean.valueOf(true));
		listView.smoothScrollToPosition(0);
	}
}
