/*
 * Declares a cancellable Haxe task interface whose run method receives a timer id.
 */
package com.torvatro.haxeui.utils;

import haxe.lang.IHxObject;

public interface HaxeTimerTask extends IHxObject
{
	public void cancel();

	public void run(int timerId);
}
