/*
 * Single callback fired when streaming inactivity has been detected.
 */
package com.torvatro.haxeui.stream;

public abstract interface IStreamingInactivityListener
{
	public abstract void onStreamingInactivityTriggered();
}
