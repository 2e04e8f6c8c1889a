/*
 * Callbacks that receive a notification as each of three kinds of global info becomes ready.
 */
package com.torvatro.haxeui.common;

public interface IGlobalInfoListerner extends haxe.lang.IHxObject
{
	public void contentScreenGlobalInfoReady();
	public void globalExtraInfoReady();
	public void globalInfoReady();
}
