/*
 * Where a sideload starts: at the saved pause point or at the beginning.
 */
package com.torvatro.haxeui.model.stream.sideload;

public enum SideLoadingOptionStartFromPoint {
	PAUSE_POINT,
	BEGINNING
}
