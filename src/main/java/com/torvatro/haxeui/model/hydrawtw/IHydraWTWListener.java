/*
 * Callback for a model error, or for the tab header list being ready with its count.
 */
package com.torvatro.haxeui.model.hydrawtw;

public interface IHydraWTWListener
{
	void onModelError();
	void onTabHeaderListReady(int inCount);
}
