/*
 * Callback told which UI action a strip selected, together with that strip.
 */
package com.torvatro.haxeui.model.hydrawtw;

public interface IHydraWTWUiActionListener
{
	void onStripUiActionSelected(HydraWTWUiActionType uiActionType, HydraWTWStripModel stripModel);
}
