/*
 * Declares the application-wide state that a model must expose: the HDMI, sign-out, offline,
 * first-login, connection and background-service flags, the HDMI and background-service setters,
 * accessors for app info and for the forced-update and partner-startup message models, a partner
 * logo URL lookup and an exit call. Core.getApplicationModel returns an instance.
 */
package com.torvatro.haxeui;

public interface ApplicationModel extends haxe.lang.IHxObject
{
	public boolean showStreamMarketingUpCellMessage();
	public boolean isHDMIConnected();
	public void setHDMIConnected(boolean v);
	public boolean isUserSignedOut();
	public boolean isNTHHUser();
	public void setRunningInBackgroundService(boolean running);
	public boolean isRunningInBackgroundService();
	public boolean isOfflineMode();
	public boolean isNotFirstTimeLogin();
	public boolean isConnected();
	public String getMsoPartnerLogoUrl(int s, int mso);
	public unnamed.ApplicationInfo2 getApplicationInfo();
	public com.torvatro.haxeui.utils.ForcedAppUpdateMsgModel getForcedAppUpdateModel();
	public com.torvatro.haxeui.utils.PartnerStartupMessageModel getPartnerStartupMessageModel();
	public void appExit();
}
