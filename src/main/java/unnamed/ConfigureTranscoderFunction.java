/*
 * Deferred task that stores, in the shared-preference database table, whether out-of-home
 * streaming is enabled for one transcoder, keyed by its body id; element 0 of each single-element
 * holder is read only when the task runs.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class ConfigureTranscoderFunction extends Function {
	
	public ConfigureTranscoderFunction(Array<Object> values, Array<String> bodyIds) {
		super(0, 0);
		this.values = values;
		this.bodyIds = bodyIds;
	}
	
	
	public Array<Object> values;
	
	public Array<String> bodyIds;
	
	@Override public final Object __hx_invoke0_o() {
		SharedPreferenceDataBaseTable.putBoolProperty(SharedPrefConstants.getOohEnabledKey(this.bodyIds.__get(0)), haxe.lang.Runtime.toBool(this.values.__get(0)), CoreImpl.getInstance().get_shimLoader().getDatabaseAccess());
		return null;
	}
	
	
}
