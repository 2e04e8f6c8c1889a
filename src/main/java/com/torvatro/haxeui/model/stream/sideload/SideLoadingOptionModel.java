/*
 * Option model for one sideload request. It wraps a SideLoadingOptionItemModel and exposes
 * available space and required space per quality level. It flags recordings already downloaded or
 * too short, takes schedule start, end and error events, and holds an
 * ISideLoadingOptionModelListener.
 */
package com.torvatro.haxeui.model.stream.sideload;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

import haxe.lang.IHxObject;

public interface SideLoadingOptionModel extends IHxObject {
	/**
	 * Takes an int, while getQuality returns a SideLoadingOptionQualityLevel enum.
	 */
	public void setQuality(int quality);
	public double getAvailableSpace();
	public boolean isRecordingAlreadyDownloaded();
	public boolean isRecordingTooShort();
	public double getRequiredSpace(SideLoadingOptionQualityLevel quality);
	public SideLoadingOptionItemModel getItem();
	public SideLoadingOptionQualityLevel getQuality();
	public void setSideLoadingOptionModelListener(ISideLoadingOptionModelListener listener);
	void onStartSideloadSchedule();
	void onEndSideloadSchedule();
	void onErrorSideloadSchedule(StreamErrorEnum error);
}
