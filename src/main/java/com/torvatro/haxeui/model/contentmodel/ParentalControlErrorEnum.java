/*
 * The reason passed to IWatchFromFlowListener.onParentalControlRestricted: no setting, or age
 * restricted.
 */
package com.torvatro.haxeui.model.contentmodel;

public enum ParentalControlErrorEnum {
	NO_PARENTAL_CONTROL_SETTING,
	PARENTAL_CONTROL_AGE_RESTRICTED, }
