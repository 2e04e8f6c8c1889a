/*
 * Top model of the tabs: a count and a tab header item per index, a selected tab title, a stack
 * that feed list models are added to, back-press and ready/error listeners, and start and destroy
 * calls.
 */
package com.torvatro.haxeui.model.hydrawtw;

import haxe.lang.IHxObject;

public interface HydraWTWModel extends IHxObject
{
	void addFeedListModelToStack(HydraWTWFeedListModel inHydraWTWFeedListModel);
	void destroy();
	int getCount();
	java.lang.String getSelectedTabTitle();
	HydraWTWTabHeaderItemModel getTabHeaderItemModel(int inIndex);
	void onBackPressed();
	void setBackPressListener(IHydraWTWBackPressListener inHydraWTWBackPressListener);
	void setListener(IHydraWTWListener inHydraWTWListener);
	void setSelectedTabTitle(String inTitle);
	void start();
}
