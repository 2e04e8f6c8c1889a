/*
 * One tab: its title, its feed list model, a settings list model obtained by passing a selection
 * listener, and a destroy call.
 */
package com.torvatro.haxeui.model.hydrawtw;

import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModel;

import haxe.lang.IHxObject;

public interface HydraWTWTabHeaderItemModel extends IHxObject
{
	void destroy();
	HydraWTWFeedListModel getHydraWTWFeedListModel();
	HydraWTWFeedSettingsListModel getHydraWTWFeedSettingsListModel(IListItemSelectionListener inListItemSelectionListener);
	String getTitle();
}
