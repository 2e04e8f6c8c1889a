/*
 * One episode row: its program content model, episode and season numbers, episode title, theme
 * type, and a first-aired date stored as a double whose presence hasFirstAiredDate reports.
 */
package com.torvatro.haxeui.model.explore;

import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

import haxe.lang.IHxObject;

public interface EpisodesListItemModel extends IHxObject {

	public ContentViewModel getProgramContentModel();

	public boolean hasFirstAiredDate();

	public double getFirstAiredDate();

	public int getEpisodeNum();

	public String getEpisodeTitle();

	public int getSeasonNum();

	public UiThemeType getUIViewType();

}
