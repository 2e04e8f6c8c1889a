/*
 * Declares a Haxe object interface for forced app updates: listener management, an update-info
 * download request, force, build, version and image URL queries, and three send methods.
 */
package com.torvatro.haxeui.utils;

import com.torvatro.haxeui.model.setup.IForcedAppUpdateListener;

import haxe.lang.IHxObject;

public interface ForcedAppUpdateMsgModel extends IHxObject
{
	public void addForcedAppUpdateListener(IForcedAppUpdateListener listener);

	public void removeForcedAppUpdateListener(IForcedAppUpdateListener listener);

	public void removeAllForcedAppUpdateListener();

	public void downloadForcedUpdateInfo();

	public boolean shouldForceAppUpdate();

	public int getBuildNumber();

	public String getVersionNumber();

	public String getForcedUpdateMessageImageUrl();

	/**
	 * Takes the build number as a String, while getBuildNumber returns an int.
	 */
	public void sendForcedUpdateImageUrl(String imageUrl, String versionNumber, String buildNumber);

	public void sendForcedAppUpdateCheckFailed(String errorMessage);

	public void sendCanSkipForcedAppUpdate();
}
