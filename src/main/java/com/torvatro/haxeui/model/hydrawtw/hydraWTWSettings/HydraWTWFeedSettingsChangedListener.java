/*
 * Callback with no arguments for a change in feed settings.
 */
package com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings;

import haxe.lang.IHxObject;

public interface HydraWTWFeedSettingsChangedListener extends IHxObject
{
	void onFeedSettingsChanged();
}
