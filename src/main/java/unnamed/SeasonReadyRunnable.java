/*
 * UI-thread task for when the season count is known. It stops if the activity is finishing and
 * otherwise hides progress. With one or more seasons it wires up the season picker and an
 * EpisodesAdapter for the model's episode list; with zero seasons it shows a no-episodes message.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.torvatro.haxeui.model.SeasonPickerListModel;

final class SeasonReadyRunnable implements Runnable {
	final EpisodesView view;

	SeasonReadyRunnable(EpisodesView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		// Leaves the views untouched when the activity is closing.
		if (((Activity) view.getContext()).isFinishing()) {
			return;
		}
		view.setProgressBarState(false);
		SeasonPickerListModel seasonPickerList = view.model.getSeasonPickerListModel();
		if (seasonPickerList.getCount() > 0) {
			view.messageView.setVisibility(View.GONE);
			view.seasonPicker.setEpisodesModelListener(view);
			view.seasonPicker.setUIThemeType(view.uiTheme);
			view.seasonPicker.setSeasonPickerListModel(seasonPickerList);
			EpisodesAdapter adapter = new EpisodesAdapter((Activity) view.getContext(), view.listView, view.messageView, view.model.getEpisodesListModel());
			view.listView.setAdapter(adapter);
			adapter.listener2 = view;
		} else {
			view.messageView.setText(view.getContext().getString(R.string.EXPLORE_NO_EPISODES));
		}
	}
}
