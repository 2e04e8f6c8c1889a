/*
 * Returns an ordered array built from a given array of strip models; it also accepts a preference
 * key string and a listener for feed settings changes.
 */
package com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings;

import com.torvatro.haxeui.model.hydrawtw.HydraWTWStripModel;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface HydraWTWFeedFilterModel extends IHxObject
{
	Array<HydraWTWStripModel> getOrderedListFromFeedList(Array<HydraWTWStripModel> feedList);
	void setListener(HydraWTWFeedSettingsChangedListener listener);
	void setPrefKey(String key);
}
