/*
 * Predicate passed to Lambda.exists over an incoming feed list: it returns whether a list model's
 * feed key equals, by valEq, the mSettingsFeedKey of the settings entry stored at index 0 of
 * stickyArray.
 */
package unnamed;

import com.torvatro.haxeui.model.whattowatch.WhatToWatchListModel;
import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchSettingsDataObject;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Matches a list model whose feed key equals the key of the held sticky settings entry.
 */
public final class StickyFeedKeyPredicate extends Function
{
	public StickyFeedKeyPredicate(Array stickyArray)
	{
		super(1, 0);
		this.stickyArray = stickyArray;
	}
	
	
	@Override
	public final Object __hx_invoke1_o(double __fn_float1, Object modelItem)
	{
		// An undefined object argument means the value arrived in the numeric slot, which is boxed
		// and cast to a list model.
		return haxe.lang.Runtime.valEq(( ( modelItem == haxe.lang.Runtime.undefined )
				? ((WhatToWatchListModel) (((Object) (Double.valueOf(__fn_float1)) )) )
				: ((WhatToWatchListModel) (modelItem) ) ).getFeedKey(),
				((WhatToWatchSettingsDataObject) (this.stickyArray.__get(0)) ).mSettingsFeedKey);
	}
	
	
	public Array stickyArray;
}
