/*
 * Declares the central service contract. init receives a ServiceLocator, and getters hand out the
 * trusted-time, streaming-session, device, MRPC, tracker, network-scan and application-model
 * objects. The lifecycle calls resume, suspend and shutdown are part of the same contract, as are
 * the default time offset and locale updates, whose boolean result is left to implementers.
 */
package com.torvatro.haxeui;

public interface Core extends haxe.lang.IHxObject
{
	public unnamed.ServiceLocator get_shimLoader();
	public com.torvatro.haxeui.TrustedTimeManager getTrustedTimeManager();
	public void resume();
	public void suspend();
	public com.torvatro.haxeui.stream.StreamingSessionManager getStreamingSessionManager();
	public com.torvatro.haxeui.model.DeviceManager getDeviceManager();
	public unnamed.MrpcServiceManager getMrpcServiceManager();
	public unnamed.TivoTrackerImpl getTracker();
	public com.torvatro.haxeui.net.NetworkScanManager getNetworkScanManager();
	public void init(unnamed.ServiceLocator loader);
	public int getDefaultTimeOffset();
	public boolean updateLocale(com.torvatro.haxeui.ApplicationLanguage locale);
	public com.torvatro.haxeui.ApplicationModel getApplicationModel();
	public void shutdown();
}
