/*
 * Callbacks from a video player view model: ready, changed, an action of some ActionType in
 * progress, an ActionsError, and close with its reason.
 */
package com.torvatro.haxeui.model.mediaplayer;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.haxeui.model.contentmodel.ActionType;

public interface IVideoPlayerViewModelListener {
	void onVideoPlayerViewModelReady();
	void onVideoPlayerViewModelChanged();
	void onVideoPlayerActionInProgress(ActionType type);
	void onVideoPlayerViewModelError(ActionsError error);
	void onCloseVideoPlayer(VideoPlayDoneReason reason);
}
