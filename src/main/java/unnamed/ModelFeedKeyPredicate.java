/*
 * Predicate passed to Lambda.exists over the sticky settings list: it returns whether an entry's
 * mSettingsFeedKey equals, by valEq, the feed key of the list model stored at index 0 of
 * modelArray.
 */
package unnamed;

import com.torvatro.haxeui.model.whattowatch.WhatToWatchListModel;
import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchSettingsDataObject;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Matches a sticky settings entry whose feed key equals the key of the held list model.
 */
public final class ModelFeedKeyPredicate extends Function
{
	public ModelFeedKeyPredicate(Array modelArray)
	{
		super(1, 0);
		this.modelArray = modelArray;
	}
	
	
	@Override
	public final Object __hx_invoke1_o(double __fn_float1, Object settingsItem)
	{
		// The runtime passes the argument in settingsItem or, when that is undefined, in the
		// numeric slot, which is then boxed and cast.
		WhatToWatchSettingsDataObject settingsItem1 = ( settingsItem == haxe.lang.Runtime.undefined )
				? ((WhatToWatchSettingsDataObject) (((Object) (Double.valueOf(__fn_float1)) )) )
				: ((WhatToWatchSettingsDataObject) (settingsItem) );
		return haxe.lang.Runtime.valEq(((WhatToWatchListModel) (this.modelArray.__get(0)) ).getFeedKey(), settingsItem1.mSettingsFeedKey);
	}
	
	
	public Array modelArray;
}
