/*
 * Handles a click on an episode row by marking the row selected and, when the owning EpisodesView
 * has a selection listener, storing the clicked EpisodesListItemModel as the view's selectedItem
 * and passing it to that listener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.haxeui.model.explore.EpisodesListItemModel;

final class EpisodeClickListener extends SoundItemClickListener {
	final EpisodesView view;

	EpisodeClickListener(EpisodesView view, Context context, Sound sound) {
		super(context, sound);
		this.view = view;
	}

	@Override
	public final void onSoundItemClick(AdapterView<?> parent, View v, int position) {
		v.setSelected(true);
		if (view.selectionListener != null) {
			// The cast relies on the list holding the EpisodesAdapter that SeasonReadyRunnable
			// installs.
			EpisodesAdapter episodesAdapter = (EpisodesAdapter) parent.getAdapter();
			view.selectedItem = (EpisodesListItemModel) episodesAdapter.getItem(position);
			view.selectionListener.onEpisodeSelected(view.selectedItem);
		}
	}
}
