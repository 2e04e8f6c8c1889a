/*
 * Option list with a type, indexed options, a current index with a setter, and an active flag.
 */
package com.torvatro.haxeui.model.scheduling;

import haxe.lang.IHxObject;

public interface RecordingOptionListModel extends IHxObject
{
	RecordingOptionListType getOptionListType();
	int getCount();
	RecordingOptionItemModel getOption(int index);
	int getCurrentIndex();
	void setCurrentIndex(int index);
	boolean isActive();
}
