/*
 * Records whether streaming may continue over a cellular network.
 */
package com.torvatro.haxeui.stream;

import haxe.lang.IHxObject;

public abstract interface StreamOnCellularNetworkModel extends IHxObject
{
	public abstract void allowStreamingOnCellular();
	public abstract void doNotAllowStreamingOnCellular();
}
