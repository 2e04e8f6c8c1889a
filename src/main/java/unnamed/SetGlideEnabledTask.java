/*
 * Core-thread task that reads glideFEnabled from the stored out-of-home response. It saves whether
 * that field equals 1 as the out-of-home flag for the captured device's body id in the
 * shared-preference database table, where isTranscoderSetupForOOH later reads it.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SetGlideEnabledTask extends Function {
	
	public SetGlideEnabledTask(Array<Object> result, Array<TranscoderDevice> devices) {
		super(0, 0);
		this.result = result;
		this.devices = devices;
	}
	
	
	public Array<Object> result;
	
	public Array<TranscoderDevice> devices;
	
	@Override public final Object __hx_invoke0_o() {
		SharedPreferenceDataBaseTable.putBoolProperty(SharedPrefConstants.getOohEnabledKey(this.devices.__get(0).get_bodyId()), haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(this.result.__get(0), "glideFEnabled", true), 1), CoreImpl.getInstance().get_shimLoader().getDatabaseAccess());
		return null;
	}
	
	
}
