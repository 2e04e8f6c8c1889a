/*
 * Declares a Haxe timer interface that runs a HaxeTimerTask repeatedly or once under a timer id.
 */
package com.torvatro.haxeui.utils;

import haxe.lang.IHxObject;

public interface HaxeTimer extends IHxObject
{
	public void startTimer(HaxeTimerTask task, int delay, int interval, int timerId);

	public void runOnce(HaxeTimerTask task, int delay, int timerId);

	public void stop();
}
