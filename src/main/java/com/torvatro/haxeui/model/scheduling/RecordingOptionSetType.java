/*
 * Which create or modify operation a RecordingOptionModel's set covers.
 */
package com.torvatro.haxeui.model.scheduling;

public enum RecordingOptionSetType
{
	CREATE_RECORDING,
 	MODIFY_RECORDING,
 	CREATE_ONE_PASS,
 	MODIFY_ONE_PASS,
 	CREATE_WISHLIST,
 	MODIFY_WISHLIST,
 	MODIFY_COLLECTION,
 	MODIFY_REPEAT_MANUAL;
}
