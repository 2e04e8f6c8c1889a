/*
 * Body text variants: modifying or adding a recording, combined with disk, cancel or clip
 * outcomes; the add variants with cancel or clip also have a LEO form.
 */
package com.torvatro.haxeui.model.scheduling;

public enum ExplicitConflictBodyTextType
{
	NONE,
 	RECORDING_MODIFY_DISK,
 	RECORDING_MODIFY_CANCELLED,
 	RECORDING_MODIFY_CLIP,
 	RECORDING_MODIFY_CANCELLED_CLIP,
 	RECORDING_ADD_DISK,
 	RECORDING_ADD_AND_CANCEL,
 	RECORDING_ADD_AND_CANCEL_LEO,
 	RECORDING_ADD_AND_CLIP,
 	RECORDING_ADD_AND_CLIP_LEO,
 	RECORDING_ADD_CANCEL_AND_CLIP,
 	RECORDING_ADD_CANCEL_AND_CLIP_LEO;
}
