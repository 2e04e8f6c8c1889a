/*
 * Deferred teardown of a WhatToWatchFeedSettingsListModelImpl, queued by its destroy. On the core
 * thread it drops the item map, destroys the selection delegate if one exists, and then nulls the
 * delegate and the backing settings model.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class ModelDestroyTask extends Function {
	public ModelDestroyTask(Array models) {
		super(0, 0);
		this.models = models;
	}

	@Override
	public Object __hx_invoke0_o() {
		((WhatToWatchFeedSettingsListModelImpl) this.models
				.__get(0)).mFeedSettingItemsMap = null;
		if (((WhatToWatchFeedSettingsListModelImpl) this.models.__get(0)).mSelectionDelegate != null) {
			((WhatToWatchFeedSettingsListModelImpl) this.models.__get(0)).mSelectionDelegate
					.destroy();
		}
		((WhatToWatchFeedSettingsListModelImpl) this.models
				.__get(0)).mSelectionDelegate = null;
		((WhatToWatchFeedSettingsListModelImpl) this.models
				.__get(0)).mWhatToWatchFeedSettingsModel = null;
		return null;
	}

	public Array models;
}
