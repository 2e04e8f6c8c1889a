/*
 * One-argument predicate for Lambda.exists over the feed list. removeDeadItemsFromStickyList in
 * HydraWTWFeedSettingsModelImpl uses it to keep only the settings entries whose feed key still
 * appears among the strips. The comparison uses Runtime.valEq.
 */
package unnamed;

import com.torvatro.haxeui.model.hydrawtw.HydraWTWStripModel;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWSettingsDataObject;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Predicate over strip models.
 *
 * @return 	Returns `true` if the strip's feed key matches the feed key of `settingsItem`.
 */
 public final class StripFeedKeyMatcher extends Function
 {
	 public StripFeedKeyMatcher(Array<HydraWTWSettingsDataObject> settingsItem)
	 {
		 super(1, 0);
		 this.settingsItem = settingsItem;
	 }
	 

	 @Override public Object __hx_invoke1_o(double floatArg, Object dynArg)
	 {
		 // A dynArg equal to Runtime.undefined means the value arrived in floatArg, which is then
		 // boxed and cast.
		 HydraWTWStripModel item = (( dynArg == Runtime.undefined ) ? ((HydraWTWStripModel) (( (HydraWTWStripModel) ((Object) (floatArg)) ))) : ((HydraWTWStripModel) (( (HydraWTWStripModel) (dynArg) ))));
		 return Runtime.valEq(item.getFeedKey(), this.settingsItem.__get(0).mSettingsFeedKey);
	 }
	 
	 
	 /**
	  * One-element wrapper; only element 0 is read, so it must not be empty.
	  */
	 public Array<HydraWTWSettingsDataObject> settingsItem;

 }
