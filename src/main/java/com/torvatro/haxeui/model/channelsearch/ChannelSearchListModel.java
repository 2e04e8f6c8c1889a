/*
 * A channel search list: a text filter goes in through setFilter, and results come out by count
 * and index.
 */
package com.torvatro.haxeui.model.channelsearch;

import haxe.lang.IHxObject;

public interface ChannelSearchListModel extends IHxObject {
	int getCount() ;
	void setFilter(java.lang.String filterString) ;
	void setListener(IChannelSearchModelListener listener) ;
	ChannelSearchItemModel getChannelSearchItem(int index) ;
}
