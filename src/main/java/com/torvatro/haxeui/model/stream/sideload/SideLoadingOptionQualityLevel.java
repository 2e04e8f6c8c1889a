/*
 * Three quality tiers, BASIC to BEST, used when setting quality and when estimating required size.
 */
package com.torvatro.haxeui.model.stream.sideload;

public enum SideLoadingOptionQualityLevel {
	BASIC,
	MEDIUM,
	BEST
}
