/*
 * The cancel and delete operations that SchedulePromptModel.getPromptAction can report.
 */
package com.torvatro.haxeui.model.contentmodel;

public enum SchedulePromptType {
	CANCEL_ONE_PASS,
	CANCEL_WISHLIST,
	CANCEL_COLLECTION,
	CANCEL_REPEAT_MANUAL,
	CANCEL_RECORDING,
	DELETE_RECORDING,
	CANCEL_AND_DELETE_RECORDING,
	DELETE_STREAMING_VIDEO, }
