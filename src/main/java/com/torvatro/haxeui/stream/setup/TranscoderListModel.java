/*
 * Indexed list of transcoder items, read as a count and then item by index.
 */
package com.torvatro.haxeui.stream.setup;

import haxe.lang.IHxObject;

public interface TranscoderListModel extends IHxObject
{
	int getTranscoderCount();
	TranscoderListItemModel getTranscoderListItem(int index);
}
