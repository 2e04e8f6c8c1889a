/*
 * Callbacks reporting a chosen view type, a season picker model, or a sort by list and index.
 */
package com.torvatro.haxeui.model.myshows;

import com.torvatro.haxeui.model.SeasonPickerListModel;

public interface OnePassFolderModelListener
{
	void onViewTypeSelected(OnePassViewType viewType);
	void onSeasonPickerSelected(SeasonPickerListModel sortType);
	void onSortSelected(OnePassSortList sortList, int index);
}
