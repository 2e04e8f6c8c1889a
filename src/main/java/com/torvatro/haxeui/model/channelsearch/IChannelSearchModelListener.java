/*
 * Channel search callbacks: results changed, full channel list needed, or a search item selected.
 */
package com.torvatro.haxeui.model.channelsearch;

public interface IChannelSearchModelListener {
	void onSearchChanged() ;
	void onAllChannelsNeeded() ;
	void onSearchSelected() ;
}
