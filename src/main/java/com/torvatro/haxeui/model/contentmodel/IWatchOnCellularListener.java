/*
 * One no-argument callback for moving cellular watching to an enabled state.
 */
package com.torvatro.haxeui.model.contentmodel;

import haxe.lang.IHxObject;

public interface IWatchOnCellularListener extends IHxObject {
	void updateCellularToEnableState() ;
}
