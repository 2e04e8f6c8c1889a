/*
 * Ten streaming device categories, spanning phone, tablet, web-player, STB and NPVR targets.
 */
package com.torvatro.haxeui.common;

public enum ShimStreamingDeviceType
{
	ANDROID_PHONE, ANDROID_TABLET, FIRE_DEVICE, I_PAD, I_PHONE, IOS_DEVICE, NPVR, STB, WEB_PLAYER, XBOX;
	
}
