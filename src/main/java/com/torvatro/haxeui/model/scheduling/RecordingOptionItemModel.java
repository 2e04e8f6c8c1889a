/*
 * One recording option: its type, an int value, a label value and an object.
 */
package com.torvatro.haxeui.model.scheduling;

import haxe.lang.IHxObject;

public interface RecordingOptionItemModel extends IHxObject
{
	RecordingOptionType getOptionType();
	int getIntValue();
	RecordingOptionLabel getLabelValue();
	RecordingOptionObject getObject();
}
