/*
 * Episode callbacks for a season model change, a season count that is ready or has failed, and an
 * episode range that is ready with start and end indexes.
 */
package com.torvatro.haxeui.model.explore;

public interface IEpisodesModelListener {

	public void onSeasonModelChanged();

	public void onSeasonCountReady();

	public void onEpisodesListReady(EpisodesListModel elm, int startIndex, int endIndex);

	public void onSeasonCountError();

}
