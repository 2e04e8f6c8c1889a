/*
 * Data source for one VOD browse list, laid out as grid, strip or list according to
 * getBrowseMixViewType. For an index it can return an item, a strip or a grid item, each call
 * taking a grid-view flag. It also gives the list's title, theme type and logo URLs.
 */
package com.torvatro.haxeui.model.vodbrowse;

import com.torvatro.haxeui.model.ListModelBase;
import com.torvatro.haxeui.model.UiThemeType;

import haxe.lang.IHxObject;

public interface VodBrowseListModel extends ListModelBase, IHxObject
{
	public UiThemeType getUiViewType();
	public VodBrowseMixViewType getBrowseMixViewType();
	public VodBrowseListItemModel getVodBrowseListItemModel( int index, boolean isGridViewType );
	public String getVodBrowseListLogoUrl( int index, int size );
	public VodBrowseStripListModel getStripListModel( int index, boolean isGridViewType );
	public VodBrowseListItemModel getVodBrowseGridItemModel( int index, boolean isGridViewType );

	public String getVodBrowseListTitle();
}
