/*
 * Whether a recording option object is a channel or an offer.
 */
package com.torvatro.haxeui.model.scheduling;

public enum RecordingOptionObjectType
{
	CHANNEL,
 	OFFER;
}
