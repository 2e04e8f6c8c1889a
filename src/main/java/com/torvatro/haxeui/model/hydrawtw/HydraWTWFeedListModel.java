/*
 * A feed screen whose screen type says strips or grid, giving the grid model, strips by index and
 * a hook for a UI action listener.
 */
package com.torvatro.haxeui.model.hydrawtw;

import com.torvatro.haxeui.model.ListModelBase;

import haxe.lang.IHxObject;

public interface HydraWTWFeedListModel extends ListModelBase, IHxObject
{
	HydraWTWGridModel getGridModel();
	HydraWTWScreenType getScreenType();
	HydraWTWStripModel getStripModel(int inIndex);
	void setUiActionListener(IHydraWTWUiActionListener inUiActionListener);
}
