/*
 * Callbacks through which a sideload action flow drives the UI. They cover cellular-streaming
 * errors and notes, an option model to present, a delete prompt, expiry of an item by unique id,
 * and scheduling errors. State changes are bracketed by an in-progress call and a done call.
 */
package com.torvatro.haxeui.model.stream.sideload;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.IContentViewModelChangeListener;

import unnamed.DeletePromptModelImpl;

public interface ISideLoadingActionFlowListener {
	void showStreamingOnCellularError();
	void showStreamingOnCellularNote();
	void onSideLoadingOptionsModel(SideLoadingOptionModel model);
	void onDeleteContent(DeletePromptModelImpl model);
	void onSideLoadExpired(int uniqueId, IContentViewModelChangeListener listener);
	void onSideLoadScheduleError(StreamErrorEnum error);
	/**
	 * Names which flow, scheduling or resuming, is underway; the matching done callback carries no
	 * type.
	 */
	void onStateChangeInProgress(SideLoadActionFlowType type);
	void onSideLoadStateChangeDone();
}
