/*
 * One browse tab: its title and the VodBrowseListModel that backs it.
 */
package com.torvatro.haxeui.model.vodbrowse;

import haxe.lang.IHxObject;

public interface VodBrowseTabHeaderItemModel extends IHxObject
{
	public String getTitle();
	public VodBrowseListModel getVodBrowseListModel();
}
