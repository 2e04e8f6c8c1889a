package com.torvatro.haxeui.stream.sideload;

import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.IHxObject;

/**
 * The side-loading queue behind the download service: it runs, pauses, resumes and stops tasks
 * (by key) and reports to its ISideLoadingQueueListeners.
 */
public interface ISideLoadingServiceModel extends IHxObject
{
	void start();
	void addListener(ISideLoadingQueueListener listener);
	void removeListener(ISideLoadingQueueListener listener);
	void synchronizeDataFromDb();
	void pauseTask(int key, SideLoadingProgressState pauseState);
	void resumeTask(int key, int scheduleKey);
	void processTask(int task, int taskKey);
	void stopSideloading(int task, SideLoadingProgressState pauseState);
	void destroy();
	void requestStreamingResource(String streamId);
	void releaseStreamingResource(String streamId);
	void onCellularSettingChanged(boolean cellularStreamingEnabled);
}
