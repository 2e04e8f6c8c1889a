/*
 * Separates scheduling a new sideload from resuming one; passed to onStateChangeInProgress.
 */
package com.torvatro.haxeui.model.stream.sideload;

public enum SideLoadActionFlowType {
	SCHEDULE_SIDELOAD,
	RESUME_SIDELOAD

}
