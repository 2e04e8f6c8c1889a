/*
 * Content view model for one sideloaded item, matched against an int unique id. It exposes total
 * and downloaded size as doubles, estimated remaining time, progress state, and an error enum with
 * a numeric code.
 */
package com.torvatro.haxeui.model.stream.sideload;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

import haxe.lang.IHxObject;

public interface SideLoadingContentViewModel extends IHxObject, ContentViewModel {
	boolean isUniqueIdEqual(int uniqueId);
	double getTotalSize();
	double getDownloadedSize();
	double getEstimatedRemainingTime();
	SideLoadingProgressState getSideLoadingProgressState();
	StreamErrorEnum getErrorType();
	int getSideLoadErrorCode();
}
