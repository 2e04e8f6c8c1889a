/*
 * Settings model with a channel-filter listener, a destroy call, feature and display flags,
 * stop-probe and sign-out hooks, an RPC logging toggle and a friendly username getter.
 */
package com.torvatro.haxeui.model.globalSettings;

import haxe.lang.IHxObject;

public interface GlobalSettingsModel extends IHxObject {

	public void setChannelFilterListener( IGlobalSettingsChannelFilterListener l_channelFilterListener );

	public void destroy();

	public boolean isHydraWTWSupported();

	public void onStopProbe();

	public void onSignOut();

	public void setRPCLoggingOnOrOff( boolean l_enable );

	public String getFriendlyUsername();

	public boolean showStreamingDeviceRegistration();

}
