/*
 * An orderable list of season pass items, read by index, with a delegate that handles item
 * selection.
 */
package com.torvatro.haxeui.model.seasonpassmanager;

import com.torvatro.haxeui.model.ListItemSelectionDelegate;
import com.torvatro.haxeui.model.OrderableListModel;

import haxe.lang.IHxObject;

public interface SeasonPassListModel extends OrderableListModel, IHxObject
{
	//virtual method
	SeasonPassListItemModel getSeasonPassListItem(int aIndex, boolean aSerialized);
	//virtual method
	ListItemSelectionDelegate getSelectionDelegate();
}
