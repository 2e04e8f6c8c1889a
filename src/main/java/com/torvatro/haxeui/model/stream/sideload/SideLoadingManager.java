/*
 * Sideload controller contract, as a Haxe object, set up by init with a DatabaseAccess.
 * getSideLoadingModel returns a model given an IMyShowsModelListener and a list-selection
 * listener. Per-item calls such as start, stop, retry, pause, resume, delete, DRM-info fetch and
 * completion notice identify the item by int unique id. Premium recordings are instead addressed
 * by recording id, as an int or a string. Database-change listeners come in add and remove pairs.
 */
package com.torvatro.haxeui.model.stream.sideload;

import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.myshows.IMyShowsModelListener;
import com.torvatro.haxeui.stream.sideload.ISideLoadingDataBaseChangedListener;

import haxe.lang.Function;
import haxe.lang.IHxObject;

import unnamed.DatabaseAccess;

public interface SideLoadingManager extends IHxObject {

	//list item selection listener, list model update listener
	SideLoadingModel getSideLoadingModel(IMyShowsModelListener myShowslistener, IListItemSelectionListener selectionListener);
	void startSideLoading(int uniqueId);
	/**
	 * The caller chooses the state the stopped item takes, as a SideLoadingProgressState value.
	 */
	void stopSideLoading(int uniqueId, SideLoadingProgressState newState);
	void retrySideLoading(int uniqueId, ISideLoadingActionFlowListener listener);
	void pauseSideLoading(int uniqueId);
	/**
	 * Resume reports back through a Haxe Function callback, and retry through an action-flow
	 * listener; the other per-item calls take neither.
	 */
	void resumeSideLoading(int uniqueId, Function callback);
	void notifyClientAfterDownloadComplete(int uniqueId, boolean result);
	void deleteSideLoading(int uniqueId);
	void deletePremiumRecording(int recordingId, boolean forced);
	void deletePremiumRecordingByRecordingId(String recordingId);
	void startFetchingDrmInfo(int uniqueId, String output, String playbackUrl);
	void init(DatabaseAccess db);
	void updateSideLoadingModel();
	void updateUIOnResumeDone(int uniqueId);
	void updatePremiumRecordingReference(String recordingId);
	void addSideLoadingDataChangedListener(ISideLoadingDataBaseChangedListener listener);
	void removeSideLoadingDataChangedListener(ISideLoadingDataBaseChangedListener listener);
	void onBackToForground();
	boolean isRecordingAlreadyDownloaded(String recordingId);
	boolean isShowsOnDeviceAvailable();
}
