/*
 * Plain callback that hands over a ChannelFilterModel once the channel filters are ready.
 */
package com.torvatro.haxeui.model.globalSettings;

import com.torvatro.haxeui.model.guide.ChannelFilterModel;

public interface IGlobalSettingsChannelFilterListener {

	public void onChannelFiltersReady( ChannelFilterModel l_channelFilterModel );
}
