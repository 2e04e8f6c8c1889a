/*
 * Clears the references held by the list model in targets[0] once this no-argument callback is
 * run: its item map, its selection delegate and its settings model.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class ClearSettingsItemsTask extends Function {
    public Array targets;
	
	public ClearSettingsItemsTask(Array targets) {
		super(0, 0);
		this.targets = targets;
	}

	@Override
	public Object __hx_invoke0_o() {
        ((WhatToWatchFeedSettingsListModelImpl2) (targets.__get(0)) ).mFeedSettingItemsMap = null;
        // The delegate is destroyed only when present, and before its field is set to null.
        if (( ((WhatToWatchFeedSettingsListModelImpl2) (targets.__get(0)) ).mSelectionDelegate != null ))
        {
            ((WhatToWatchFeedSettingsListModelImpl2) (targets.__get(0)) ).mSelectionDelegate.destroy();
        }
        
        ((WhatToWatchFeedSettingsListModelImpl2) (targets.__get(0)) ).mSelectionDelegate = null;
        ((WhatToWatchFeedSettingsListModelImpl2) (targets.__get(0)) ).mWhatToWatchFeedSettingsModel = null;
        return null;
	}
	
}
