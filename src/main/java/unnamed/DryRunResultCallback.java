/*
 * One-argument callback that passes a boolean outcome on to the two-argument function in slot 0.
 * It attaches the RecordingTaskModel's dry-run conflicts on true and null on false.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class DryRunResultCallback extends Function{
	public  DryRunResultCallback(Array owners, Array callbacks) {
		super(1, 0);
		this.owners = owners;
		this.callbacks = callbacks;
	}
	
	
	@Override
	public  Object __hx_invoke1_o(double floatValue, Object checkStorageSpace) {
		// An undefined object argument means the value was passed as a double.
		if ((checkStorageSpace == haxe.lang.Runtime.undefined) ? haxe.lang.Runtime.toBool(Double.valueOf(floatValue)) : haxe.lang.Runtime.toBool(checkStorageSpace)) {
			((Function) this.callbacks.__get(0)).__hx_invoke2_o(0.0, true, 0.0, ((RecordingTaskModel) this.owners.__get(0)).mDryRunConflicts);
		}
		else {
			((Function) this.callbacks.__get(0)).__hx_invoke2_o(0.0, false, 0.0, null);
		}
		return null;
	}
	
	
	/**
	 * Slot 0 is read at call time, so the conflicts passed are whatever the model holds at that
	 * moment.
	 */
	public Array owners;
	
	public Array callbacks;
	
}
