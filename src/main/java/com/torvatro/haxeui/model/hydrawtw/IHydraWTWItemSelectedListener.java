/*
 * Callback asked to show details for a content view model.
 */
package com.torvatro.haxeui.model.hydrawtw;

import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

public interface IHydraWTWItemSelectedListener
{
	void showContentDetails(ContentViewModel contentViewModel);
}
