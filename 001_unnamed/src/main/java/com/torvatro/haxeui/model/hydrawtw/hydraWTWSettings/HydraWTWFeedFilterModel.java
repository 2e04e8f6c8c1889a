package com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface HydraWTWFeedFilterModel extends IHxObject
{
	/**
	 * Returns the given feed list in the order this model applies.
	 */
	Array getOrderedListFromFeedList(Array feedList);
	void setListener(HydraWTWFeedSettingsChangedListener listener);
	void setPrefKey(String key);
}
