package com.torvatro.haxeui.stream.setup;

import haxe.lang.IHxObject;

public interface TranscoderListItemModel extends IHxObject
{
	String get_bodyId();
	String get_friendlyName();
	String get_tsn();

	/**
	 * Called when this list item is selected.
	 */
	void onItemSelected();
	boolean get_wasLastConfigured();
}
