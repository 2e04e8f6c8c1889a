/*
 * Receives events from a streaming session flow: session creation, restart and release, device
 * registration checks, cellular and network status changes, cleanup prompts, parental control
 * blocks, and errors with a code and message. A few methods work the other way and answer
 * questions the flow asks, such as whether an external app is installed for a deep link URL or
 * which market URL serves an app. The setters also hand the listener a session id and a device
 * registration listener.
 */
package com.torvatro.haxeui.stream;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.IWatchOnCellularListener;
import com.torvatro.haxeui.model.contentmodel.ParentalControlErrorEnum;
import com.torvatro.haxeui.stream.seachange.SeaChangeUrlParams;

public abstract interface IStreamingFlowListener
{
    public abstract void onDeviceNotRegistered(boolean launchwebView);
	public abstract void onStreamingSessionCreationStarted();
	public abstract void onStreamingSessionCreated();
	public abstract void onCellularStreamingNotAllowed(IWatchOnCellularListener listener);
	public abstract void onVerifyDeviceRegistration(String sessionId);
	public abstract void onCleanupRequired(String contentId, boolean isDownloadedContent);
	public abstract void onStreamingNetworkChangedToCellular(StreamOnCellularNetworkModel cellularModel);
	public abstract void onSessionFlowError(StreamErrorEnum error, int errorCode, String message);
	public abstract void onParentalControlRestricted(ParentalControlErrorEnum error, String message);
	public abstract void onStreamingSessionReleased(String sessionId);
	public abstract void onStreamingSessionRequired(String sessionId);
	public abstract void onStreamingSessionRestartRequired(RestartStreamSessionReason reason);
	public abstract void onStreamingSessionModelCreated(boolean created);
	public abstract void onStreamingSessionModelDone();
	public abstract void onStreamingNetworkStatusUpdate(StreamNetworkStatus status);
	public abstract void onStreamingSessionRestarted();
	public abstract void showCleanupDialog(ContentCleanupModel cleanupModel);
	public abstract boolean externalAppForUrlIsInstalled(SeaChangeUrlParams urlParams);
	public abstract void handleDeepLinkUrl(SeaChangeUrlParams urlParams);
	public abstract String getMarketUrlForApp(String appId);
	public abstract void setStreamingSessionId(int val);
	public abstract void setDeviceRegistrationListener(IDeviceRegistrationListener listener);

}
