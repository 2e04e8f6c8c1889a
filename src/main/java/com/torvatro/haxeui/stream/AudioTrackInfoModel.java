/*
 * Read-only view of one audio track: whether it is selected, and its language.
 */
package com.torvatro.haxeui.stream;

import haxe.lang.IHxObject;

public abstract interface AudioTrackInfoModel extends IHxObject
{
	public abstract boolean isSelected();
	public abstract AudioTrackLanguage getLanguage();
}
