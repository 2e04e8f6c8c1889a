/*
 * Layouts that getBrowseMixViewType can report for a VOD browse list: grid, strip or list.
 */
package com.torvatro.haxeui.model.vodbrowse;

public enum VodBrowseMixViewType {
	GRID_VIEW_TYPE,
	STRIP_VIEW_TYPE,
	LIST_VIEW_TYPE

}
