/*
 * A titled strip in a browse list, with its own VodBrowseListModel, logo URLs looked up by index,
 * a theme type and a view-all action.
 */
package com.torvatro.haxeui.model.vodbrowse;

import com.torvatro.haxeui.model.UiThemeType;

import haxe.lang.IHxObject;

public interface VodBrowseStripListModel extends IHxObject
{
	public UiThemeType getUiViewType();
	public String getTitle();
	public VodBrowseListModel getBrowseListModel();
	public String getStripLogoUrl(int index, int size);
	public void onViewAllSelected();
}
