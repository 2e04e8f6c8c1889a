/*
 * Option list callbacks: a selection change carrying oldIndex, and active state changes.
 */
package com.torvatro.haxeui.model.scheduling;

public interface RecordingOptionListModelListener
{
	void onOptionSelected(int oldIndex);
	void onActive(boolean active);
}
