/*
 * Declares a Haxe callback reporting whether an IP address was received successfully.
 */
package com.torvatro.haxeui.utils;

import haxe.lang.IHxObject;

public interface IPAddressSetListener extends IHxObject
{
	public void onIpAddressReceived(boolean success);
}
