/*
 * Episode list scoped to the season passed to setSeason; it builds on ListModelBase and returns
 * items by index along with an extra boolean flag.
 */
package com.torvatro.haxeui.model.explore;

import com.torvatro.haxeui.model.ListModelBase;
import com.torvatro.haxeui.model.SeasonPickerListItemModel;

import haxe.lang.IHxObject;

public interface EpisodesListModel extends ListModelBase, IHxObject {

	public void setSeason(SeasonPickerListItemModel season);

	public EpisodesListItemModel getEpisodesListItem(int index, boolean forFilterByLastIndex);

}
