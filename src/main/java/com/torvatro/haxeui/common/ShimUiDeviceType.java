/*
 * Four UI platform categories, with OTHER for anything that is not ANDROID, IOS or STB.
 */
package com.torvatro.haxeui.common;

public enum ShimUiDeviceType
{
	ANDROID, IOS, OTHER, STB;
	
}
