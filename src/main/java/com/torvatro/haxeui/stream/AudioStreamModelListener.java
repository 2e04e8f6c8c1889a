/*
 * Single callback fired when the set of audio streams has been updated.
 */
package com.torvatro.haxeui.stream;

import haxe.lang.IHxObject;

public abstract interface AudioStreamModelListener extends IHxObject
{
	public abstract void onAudioStreamsUpdated();
}
