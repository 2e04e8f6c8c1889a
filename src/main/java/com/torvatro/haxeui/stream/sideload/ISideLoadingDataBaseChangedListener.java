package com.torvatro.haxeui.stream.sideload;

import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;

/**
 * Told when the side-loading database changes an item: the int ids are the items' unique ids,
 * previousId and currentUniqueId as the side-loading manager passes them.
 */
public interface ISideLoadingDataBaseChangedListener {
	void onItemAdded();
	void onItemStarted(int previousId, int currentUniqueId);
	void onItemPaused(int currentUniqueId);
	void onItemResumed(int previousId, int currentUniqueId);
	void onItemStopped(int currentUniqueId, SideLoadingProgressState newState);
	void onSideLoadPostProcessingDone(int currentUniqueId);
}
