/*
 * Runs on the UI thread after an episodes list loads on a tablet: it checks and scrolls to the
 * first row and reports that row's item to the view's selection listener.
 */
package unnamed;

import com.torvatro.haxeui.model.explore.EpisodesListItemModel;
import com.torvatro.haxeui.model.explore.EpisodesListModel;

final class EpisodesListReadyRunnable implements Runnable {
	final EpisodesView view;
	final EpisodesListModel model;

	EpisodesListReadyRunnable(EpisodesView view, EpisodesListModel model) {
		this.view = view;
		this.model = model;
	}

	@Override
	public final void run() {
		if (view.selectionListener == null)
			return;
		// Stops here unless at least one row is already checked.
		if (view.listView.getCheckedItemCount() <= 0)
			return;
		// first item
		view.listView.setItemChecked(0, true);
		view.listView.setSelection(0);
		EpisodesListItemModel item = model.getEpisodesListItem(0, false);
		if (item != null) {
			// Setting the tag to false stops later onEpisodesListReady calls from posting this
			// task again until onSeasonModelChanged sets the tag back to true.
			view.listView.setTag(Boolean.valueOf(false));
			view.selectionListener.onEpisodeSelected(item);
		}
	}
}
