/*
 * Back-press callback, given the feed list model involved or called at root level.
 */
package com.torvatro.haxeui.model.hydrawtw;

public interface IHydraWTWBackPressListener
{
	void onBackPressed(HydraWTWFeedListModel inHydraWTWFeedListModel);
	void onBackPressedAtRootLevel();
}
