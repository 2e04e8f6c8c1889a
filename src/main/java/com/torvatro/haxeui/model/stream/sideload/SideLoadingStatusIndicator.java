/*
 * Values returned by a list item's getStatusIndicator: expiry within 24 or 72 hours, complete, or
 * in progress.
 */
package com.torvatro.haxeui.model.stream.sideload;

public enum SideLoadingStatusIndicator {
	SIDE_LOAD_EXPIRES_24HR,
	SIDE_LOAD_EXPIRES_72HR,
	SIDE_LOAD_COMPLETE,
	SIDE_LOAD_IN_PROGRESS
}
