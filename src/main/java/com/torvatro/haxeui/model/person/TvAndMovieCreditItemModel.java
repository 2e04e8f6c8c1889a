/*
 * One credit entry: season and episode numbers, a subtitle, an image URL for a given width and
 * height, a title model and an ExploreModel.
 */
package com.torvatro.haxeui.model.person;

import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.model.explore.ExploreModel;

import haxe.lang.IHxObject;

public interface TvAndMovieCreditItemModel extends IHxObject
{
	int getSeasonNum();
	int getEpisodeNum();
	ExploreModel getExploreModel();
	java.lang.String getSubtitle();
	java.lang.String getImageUrl(int width, int height);
	TivoTitleModel getTitleModel();
}
