/*
 * Transcoder identified by body ID, notified through onTranscoderActivated when it is activated.
 */
package com.torvatro.haxeui.stream.setup;

import haxe.lang.IHxObject;

public interface TranscoderDeviceRequiringActivation extends IHxObject
{
	String get_bodyId();

	void onTranscoderActivated();
}
