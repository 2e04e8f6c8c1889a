/*
 * Callback that receives the episode item chosen from an episodes list.
 */
package unnamed;

import com.torvatro.haxeui.model.explore.EpisodesListItemModel;

public interface EpisodeSelectionListener {
	public void onEpisodeSelected(EpisodesListItemModel model);
}
