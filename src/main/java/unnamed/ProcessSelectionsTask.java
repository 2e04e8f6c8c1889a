/*
 * Passes a selection map to the list model of a selection delegate while holding that delegate's
 * mutex. Both values arrive as the first element of one-element arrays, filled by
 * WhatToWatchFeedSettingsSelectionDelegate.processSelectedItems.
 */
package unnamed;

import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchFeedSettingsListModel;

import haxe.ds.StringMap;
import haxe.lang.Function;
import haxe.root.Array;

@SuppressWarnings("rawtypes")
public final class ProcessSelectionsTask extends Function {
	public Array selectionArgs;
	public Array delegateArgs;
	
	public ProcessSelectionsTask(Array selectionArgs, Array delegateArgs) {
		super(0, 0);
		this.selectionArgs = selectionArgs;
		this.delegateArgs = delegateArgs;
	}

	@Override
	public Object __hx_invoke0_o() {
		
		((WhatToWatchFeedSettingsSelectionDelegate) (delegateArgs.__get(0))).mMutex.acquire();
		
		((WhatToWatchFeedSettingsListModel) (((WhatToWatchFeedSettingsSelectionDelegate) (delegateArgs.__get(0))).mListModel)).processSelections(((StringMap) (selectionArgs.__get(0))));
		
    	((WhatToWatchFeedSettingsSelectionDelegate) (delegateArgs.__get(0))).mMutex.release();
    	
    	return null;
	}
}
