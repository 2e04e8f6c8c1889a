/*
 * Callbacks from a VOD browse model: tab headers ready, model error, back pressed at the root
 * level.
 */
package com.torvatro.haxeui.model.vodbrowse;

public interface IVodBrowseListener
{
	public void onTabHeaderListReady();
	public void onModelError();
	public void onBackPressedAtRootLevel();
}
