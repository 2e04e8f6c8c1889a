/*
 * One-argument predicate for Lambda.exists over the settings list. addNewItemsToStickyList in
 * HydraWTWFeedSettingsModelImpl uses it to check whether a strip already has a settings entry. It
 * returns true when a settings item's feed key equals that strip's feed key under Runtime.valEq.
 */
package unnamed;

import com.torvatro.haxeui.model.hydrawtw.HydraWTWStripModel;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWSettingsDataObject;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Predicate over settings items.
 * 
 * @return 	Returns `true` if `stripItem.getFeedKey()` matches the settings feed key.
 */
public final class SettingsFeedKeyMatcher extends Function
{
	public SettingsFeedKeyMatcher(Array<HydraWTWStripModel> stripItem)
	{
		super(1, 0);
		this.stripItem = stripItem;
	}
	

	@Override public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		// A dynArg equal to Runtime.undefined means the value arrived in floatArg, which is then
		// boxed and cast.
		HydraWTWSettingsDataObject item = (( dynArg == Runtime.undefined ) ? ((HydraWTWSettingsDataObject) (( (HydraWTWSettingsDataObject) ((Object) (floatArg)) ))) : ((HydraWTWSettingsDataObject) (( (HydraWTWSettingsDataObject) (dynArg) ))));
		return Runtime.valEq(this.stripItem.__get(0).getFeedKey(), item.mSettingsFeedKey);
	}
	
	
	/**
	 * One-element wrapper; only element 0 is compared, so it must not be empty.
	 */
	public Array<HydraWTWStripModel> stripItem;
}
