/*
 * Recording option lists for one set type, read by index or by list type with a listener per call.
 * It also offers cancel, scheduling with the chosen options, and a cloud DVR flag.
 */
package com.torvatro.haxeui.model.scheduling;

import haxe.lang.IHxObject;

public interface RecordingOptionModel extends IHxObject
{
	RecordingOptionSetType getSetType();
	int getListCount();
	RecordingOptionListModel getOptionList(int index, RecordingOptionListModelListener listener);
	RecordingOptionListModel getOptionListByTypeOrNull(RecordingOptionListType listType, RecordingOptionListModelListener listener);
	void cancel();
	void scheduleWithOptions();
	boolean isCloudDvrEnabled();
}
