/*
 * Runs a queued selection-processing step. When invoked, it reads the delegate from processList
 * slot 0, holds that delegate's mMutex, and passes the map in selectionList slot 0 to the
 * delegate's list model's processSelections.
 */
package unnamed;

import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModel;

import haxe.ds.StringMap;
import haxe.lang.Function;
import haxe.root.Array;

public final class FeedSettingsProcessTask extends Function {
	public FeedSettingsProcessTask(Array selectionList, Array processList) {
		super(0, 0);
		this.selectionList = selectionList;
		this.processList = processList;
	}

	@Override
	public Object __hx_invoke0_o() {
		((FeedSettingsSelectionDelegate) this.processList
				.__get(0)).mMutex.acquire();
		((HydraWTWFeedSettingsListModel) ((FeedSettingsSelectionDelegate) this.processList
				.__get(0)).mListModel)
				.processSelections((StringMap) this.selectionList.__get(0));
		((FeedSettingsSelectionDelegate) this.processList
				.__get(0)).mMutex.release();
		return null;
	}

	/**
	 * One-element Arrays let the creating method hand these values to the task by reference.
	 */
	public Array selectionList;
	public Array processList;
}
