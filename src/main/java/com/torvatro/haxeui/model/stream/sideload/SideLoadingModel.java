/*
 * Model behind the sideload screens. It hands out a completed-list model and a list model, returns
 * the selected item, reports whether a resume is in progress, and takes state and progress updates
 * for incomplete items by unique id. destroy is its teardown call.
 */
package com.torvatro.haxeui.model.stream.sideload;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.myshows.IMyShowsModelListener;

import haxe.lang.IHxObject;

public interface SideLoadingModel extends IHxObject {
	void setMyShowsModelListener(IMyShowsModelListener listener);
	SideLoadingCompletedListModel getSideLoadingCompletedListModel();
	SideLoadingListModel getSideLoadingListModel();
	SideLoadingListItemModel getSelectedListItem();
	boolean getIsResumeInProgress();
	
	void updateStateForIncompleteItem(int uniqueId, SideLoadingProgressState newState, StreamErrorEnum errorType, int errorCode);
	void updateProgressForIncompleteItem(int uniqueId, double downloadedSize, double totalSize);
	
	void destroy();
}
